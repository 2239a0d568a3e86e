/*
 * Runs the shared show-service test for Rol in the ConfigTest Spring setup with the injected show
 * service and a fixed id. The interface takes the entity then the id as type arguments, while
 * ShowService takes the id then the entity.
 */
package tests.services;

import com.evomatik.seaged.dtos.autenticacion.RolDTO;
import com.evomatik.seaged.entities.autenticacion.Rol;
import com.evomatik.seaged.services.shows.RolShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class RolShowServiceTest extends ConfigTest implements BaseShowTestService<RolDTO, Rol, Long> {
    private RolShowService rolShowService;

    @Autowired
    public void setRolShowService(RolShowService rolShowService) {
       this.rolShowService = rolShowService;
    }

    @Override
    public ShowService<RolDTO, Long, Rol> getShowService() {
        return rolShowService;
    }

    @Override
    public Long getIdItem() {
        // Fixed key 119L. The Perfil and Usuario show tests hard-code their own different ids (1L
        // and 163L).
        return 119L;
    }

    @Test
    public void showRolTest() {
        Assert.assertNotNull("Define un id Valido", this.getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
