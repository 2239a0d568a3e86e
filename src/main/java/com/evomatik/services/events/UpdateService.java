/*
 * Base for update services, whose subclasses fix the DTO and entity types that select the
 * repository and mapper to inject.
 */
package com.evomatik.services.events;

import com.evomatik.services.mappers.BaseMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

public abstract class UpdateService<D, E> {
    @Autowired
    private JpaRepository<E, ?> repository;

    @Autowired
    private BaseMapper<D, E> mapper;

    public D update(D dto) {
        // Same conversion as create: a null id makes the save an insert, and an id with no row
        // makes saving throw, as ErroresServiceTest expects.
        return mapper.entityToDto(repository.saveAndFlush(mapper.dtoToEntity(dto)));
    }
}
