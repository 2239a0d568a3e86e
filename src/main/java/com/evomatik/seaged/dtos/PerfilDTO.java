/*
 * Carries a Perfil's id and name outside the persistence layer; PerfilMapper converts it to and
 * from the Perfil entity.
 */
package com.evomatik.seaged.dtos;

public class PerfilDTO {
    private Long id;

    private String nombre;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
