/*
 * Binds CreateService to PerfilDTO and Perfil, so Spring injects the Perfil repository and
 * PerfilMapper by generic type.
 */
package com.evomatik.seaged.services.creates;

import com.evomatik.seaged.dtos.PerfilDTO;
import com.evomatik.seaged.entities.Perfil;
import com.evomatik.services.events.CreateService;

import org.springframework.stereotype.Service;

@Service
public class PerfilCreateService extends CreateService<PerfilDTO, Perfil> {
}
