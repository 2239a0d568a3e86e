/*
 * Base for lookup-by-id services; subclasses fix the DTO, key and entity types, and the key type
 * must match the repository's.
 */
package com.evomatik.services.events;

import com.evomatik.services.mappers.BaseMapper;

import jakarta.persistence.EntityNotFoundException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

public abstract class ShowService<D, K, E> {
    @Autowired
    private JpaRepository<E, K> repository;

    @Autowired
    private BaseMapper<D, E> mapper;

    public D findById(K id) {
        // A missing row becomes EntityNotFoundException carrying the id, e.g. id 9999 gives "No
        // existe el registro con id 9999"; a null id is rejected by Spring Data with
        // IllegalArgumentException.
        return repository.findById(id).map(mapper::entityToDto)
                .orElseThrow(() -> new EntityNotFoundException("No existe el registro con id " + id));
    }
}
