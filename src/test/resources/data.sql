INSERT INTO perfil (nombre) VALUES ('Perfil inicial');
INSERT INTO rol (id, nombre) VALUES (119, 'Rol inicial');
INSERT INTO usuario (id, username) VALUES (163, 'usuario.inicial');
