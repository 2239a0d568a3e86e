/*
 * Runs the shared create-service test for the Perfil DTO and entity inside the Spring test setup
 * that ConfigTest provides. Spring injects the create service through the setter, and the
 * overridden hooks return that service, the DTO class and a JSON resource path for the interface's
 * default test method.
 */
package tests.services;

import com.evomatik.seaged.dtos.PerfilDTO;
import com.evomatik.seaged.entities.Perfil;
import com.evomatik.seaged.services.creates.PerfilCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class PerfilCreateServiceTest extends ConfigTest implements BaseCreateTestService<PerfilDTO, Perfil> {
    private PerfilCreateService perfilCreateService;

    @Autowired
    public void setPerfilCreateService(PerfilCreateService perfilCreateService) {
       this.perfilCreateService = perfilCreateService;
    }

    @Override
    public CreateService<PerfilDTO, Perfil> getCreateService() {
        return perfilCreateService;
    }

    @Override
    public Class<PerfilDTO> getClazz() {
        return PerfilDTO.class;
    }

    @Override
    public String getPathJson() {
        return "/json/Perfil.json";
    }


    @Test
    public void savePerfilService() {
        try {
            // The explicit interface call selects BaseCreateTestService's default test. Any
            // exception it throws is rethrown as an AssertionError with the original as cause, so
            // JUnit reports it as a failure.
            BaseCreateTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
