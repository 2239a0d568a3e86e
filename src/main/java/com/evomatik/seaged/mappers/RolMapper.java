/*
 * MapStruct generates a Spring bean implementing BaseMapper's two conversions between RolDTO and
 * Rol, matching properties by name.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.seaged.dtos.autenticacion.RolDTO;
import com.evomatik.seaged.entities.autenticacion.Rol;
import com.evomatik.services.mappers.BaseMapper;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface RolMapper extends BaseMapper<RolDTO, Rol> {
}
