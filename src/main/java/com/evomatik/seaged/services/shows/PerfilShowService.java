/*
 * Binds ShowService to PerfilDTO, Long keys and Perfil, so Spring injects the matching repository
 * and PerfilMapper.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.seaged.dtos.PerfilDTO;
import com.evomatik.seaged.entities.Perfil;
import com.evomatik.services.events.ShowService;

import org.springframework.stereotype.Service;

@Service
public class PerfilShowService extends ShowService<PerfilDTO, Long, Perfil> {
}
