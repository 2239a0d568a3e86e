/*
 * Spring Data JPA repository for Perfil keyed by Long, injected into the generic services.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Perfil;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PerfilRepository extends JpaRepository<Perfil, Long> {
}
