/*
 * Two-way conversion contract between a DTO type and its entity, implemented by the MapStruct
 * mappers.
 */
package com.evomatik.services.mappers;

public interface BaseMapper<D, E> {
    E dtoToEntity(D dto);

    D entityToDto(E entity);
}
