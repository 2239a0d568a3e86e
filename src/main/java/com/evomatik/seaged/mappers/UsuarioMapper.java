/*
 * MapStruct generates a Spring bean implementing BaseMapper's two conversions between UsuarioDTO
 * and Usuario, matching properties by their names.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.seaged.dtos.autenticacion.UsuarioDTO;
import com.evomatik.seaged.entities.autenticacion.Usuario;
import com.evomatik.services.mappers.BaseMapper;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface UsuarioMapper extends BaseMapper<UsuarioDTO, Usuario> {
}
