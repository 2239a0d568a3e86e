/*
 * MapStruct generates a Spring bean implementing BaseMapper's two conversions between PerfilDTO
 * and Perfil by matching property names.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.seaged.dtos.PerfilDTO;
import com.evomatik.seaged.entities.Perfil;
import com.evomatik.services.mappers.BaseMapper;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PerfilMapper extends BaseMapper<PerfilDTO, Perfil> {
}
