/*
 * Spring Data JPA repository for Usuario keyed by Long, injected into the generic services by
 * type.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.autenticacion.Usuario;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UsuarioRepository extends JpaRepository<Usuario, Long> {
}
