/*
 * Runs the shared update-service test for Perfil in the ConfigTest Spring setup. The overridden
 * hooks give the interface the injected update service, the DTO class and a JSON resource path.
 */
package tests.services;

import com.evomatik.seaged.dtos.PerfilDTO;
import com.evomatik.seaged.entities.Perfil;
import com.evomatik.seaged.services.updates.PerfilUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class PerfilUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<PerfilDTO, Perfil> {
    private PerfilUpdateService perfilUpdateService;

    @Autowired
    public void setPerfilUpdateService(PerfilUpdateService perfilUpdateService) {
       this.perfilUpdateService = perfilUpdateService;
    }

    @Override
    public UpdateService<PerfilDTO, Perfil> getUpdateService() {
        return perfilUpdateService;
    }

    @Override
    public String getPathJson() {
        // Returns the same path as PerfilCreateServiceTest, so the create and update tests point
        // at one resource.
        return "/json/Perfil.json";
    }

    @Override
    public Class<PerfilDTO> getClazz() {
        return PerfilDTO.class;
    }

    @Test
    public void UpdatePerfilService() {
        try {
            // Failures surface as an AssertionError wrapping the original exception.
            BaseUpdateTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
