/*
 * JPA entity holding a Usuario's id and username, stored as one row per instance and reached
 * through UsuarioRepository.
 */
package com.evomatik.seaged.entities.autenticacion;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Usuario {
    /**
     * The database's identity column fills this on insert; a non-null value makes saving treat the
     * object as an existing row, so an unknown id is not inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String username;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
