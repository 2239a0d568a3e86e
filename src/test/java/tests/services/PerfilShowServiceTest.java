/*
 * Runs the shared show-service test for Perfil in the ConfigTest Spring setup, feeding it the
 * injected show service and a fixed Long id. The interface's type arguments list the entity before
 * the id, while ShowService takes the id before the entity, so the getter's return type reorders
 * them.
 */
package tests.services;

import com.evomatik.seaged.dtos.PerfilDTO;
import com.evomatik.seaged.entities.Perfil;
import com.evomatik.seaged.services.shows.PerfilShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class PerfilShowServiceTest extends ConfigTest implements BaseShowTestService<PerfilDTO, Perfil, Long> {
    private PerfilShowService perfilShowService;

    @Autowired
    public void setPerfilShowService(PerfilShowService perfilShowService) {
       this.perfilShowService = perfilShowService;
    }

    @Override
    public ShowService<PerfilDTO, Long, Perfil> getShowService() {
        return perfilShowService;
    }

    @Override
    public Long getIdItem() {
        return 1L;
    }

    @Test
    public void showPerfilTest() {
        // The guard only rejects a null id. With the fixed 1L it passes, so it matters only if
        // getIdItem is changed to return null.
        Assert.assertNotNull("Define un id Valido", this.getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
