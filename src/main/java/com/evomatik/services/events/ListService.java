/*
 * Base for list services, whose subclasses fix the DTO and entity types that select the repository
 * and mapper to inject.
 */
package com.evomatik.services.events;

import com.evomatik.services.mappers.BaseMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

public abstract class ListService<D, E> {
    @Autowired
    private JpaRepository<E, ?> repository;

    @Autowired
    private BaseMapper<D, E> mapper;

    public List<D> findAll() {
        // Loads every row with no paging or filter and converts each one; an empty table gives an
        // empty list, and the returned list is unmodifiable.
        return repository.findAll().stream().map(mapper::entityToDto).toList();
    }
}
