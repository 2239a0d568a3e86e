/*
 * Runs the shared update-service test for Rol in the ConfigTest Spring setup. It supplies the
 * injected update service, the RolDTO class and a JSON resource path through the overridden hooks.
 */
package tests.services;

import com.evomatik.seaged.dtos.autenticacion.RolDTO;
import com.evomatik.seaged.entities.autenticacion.Rol;
import com.evomatik.seaged.services.updates.RolUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class RolUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<RolDTO, Rol> {
    private RolUpdateService rolUpdateService;

    @Autowired
    public void setRolUpdateService(RolUpdateService rolUpdateService) {
       this.rolUpdateService = rolUpdateService;
    }

    @Override
    public UpdateService<RolDTO, Rol> getUpdateService() {
        return rolUpdateService;
    }

    @Override
    public String getPathJson() {
        // Same path as RolCreateServiceTest, so both tests point at one resource.
        return "/json/Rol.json";
    }

    @Override
    public Class<RolDTO> getClazz() {
        return RolDTO.class;
    }

    @Test
    public void UpdateRolService() {
        try {
            // The explicit interface call runs BaseUpdateTestService's default test. Exceptions
            // come back as an AssertionError with the original as cause.
            BaseUpdateTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
