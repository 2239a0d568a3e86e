/*
 * Binds UpdateService to PerfilDTO and Perfil, so Spring injects the Perfil repository and
 * PerfilMapper by generic type.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.seaged.dtos.PerfilDTO;
import com.evomatik.seaged.entities.Perfil;
import com.evomatik.services.events.UpdateService;

import org.springframework.stereotype.Service;

@Service
public class PerfilUpdateService extends UpdateService<PerfilDTO, Perfil> {
}
