/*
 * Binds UpdateService to RolDTO and Rol, so Spring injects the Rol repository and RolMapper by
 * their generic types.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.seaged.dtos.autenticacion.RolDTO;
import com.evomatik.seaged.entities.autenticacion.Rol;
import com.evomatik.services.events.UpdateService;

import org.springframework.stereotype.Service;

@Service
public class RolUpdateService extends UpdateService<RolDTO, Rol> {
}
