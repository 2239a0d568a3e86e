/*
 * Binds ListService to UsuarioDTO and Usuario, so Spring injects the Usuario repository and
 * UsuarioMapper by their generic types.
 */
package com.evomatik.seaged.services.lists;

import com.evomatik.seaged.dtos.autenticacion.UsuarioDTO;
import com.evomatik.seaged.entities.autenticacion.Usuario;
import com.evomatik.services.events.ListService;

import org.springframework.stereotype.Service;

@Service
public class UsuarioListService extends ListService<UsuarioDTO, Usuario> {
}
