/*
 * Binds UpdateService to UsuarioDTO and Usuario, so Spring injects the Usuario repository and
 * UsuarioMapper by their generic types.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.seaged.dtos.autenticacion.UsuarioDTO;
import com.evomatik.seaged.entities.autenticacion.Usuario;
import com.evomatik.services.events.UpdateService;

import org.springframework.stereotype.Service;

@Service
public class UsuarioUpdateService extends UpdateService<UsuarioDTO, Usuario> {
}
