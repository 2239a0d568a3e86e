/*
 * Binds ListService to PerfilDTO and Perfil, so Spring injects the Perfil repository and
 * PerfilMapper by generic type.
 */
package com.evomatik.seaged.services.lists;

import com.evomatik.seaged.dtos.PerfilDTO;
import com.evomatik.seaged.entities.Perfil;
import com.evomatik.services.events.ListService;

import org.springframework.stereotype.Service;

@Service
public class PerfilListService extends ListService<PerfilDTO, Perfil> {
}
