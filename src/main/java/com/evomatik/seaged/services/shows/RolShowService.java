/*
 * Binds ShowService to RolDTO, Long keys and Rol, so Spring injects the matching repository and
 * RolMapper by type.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.seaged.dtos.autenticacion.RolDTO;
import com.evomatik.seaged.entities.autenticacion.Rol;
import com.evomatik.services.events.ShowService;

import org.springframework.stereotype.Service;

@Service
public class RolShowService extends ShowService<RolDTO, Long, Rol> {
}
