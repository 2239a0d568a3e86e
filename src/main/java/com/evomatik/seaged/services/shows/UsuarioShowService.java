/*
 * Binds ShowService to UsuarioDTO, Long keys and Usuario, so Spring injects the matching
 * repository and UsuarioMapper by type.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.seaged.dtos.autenticacion.UsuarioDTO;
import com.evomatik.seaged.entities.autenticacion.Usuario;
import com.evomatik.services.events.ShowService;

import org.springframework.stereotype.Service;

@Service
public class UsuarioShowService extends ShowService<UsuarioDTO, Long, Usuario> {
}
