/*
 * Carries a Usuario's id and username outside the persistence layer; UsuarioMapper converts it to
 * and from the Usuario entity.
 */
package com.evomatik.seaged.dtos.autenticacion;

public class UsuarioDTO {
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
