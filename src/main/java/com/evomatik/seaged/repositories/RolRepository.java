/*
 * Spring Data JPA repository for Rol keyed by Long, injected into the generic services.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.autenticacion.Rol;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RolRepository extends JpaRepository<Rol, Long> {
}
