/*
 * Runs the shared create-service test for Rol in the ConfigTest Spring setup. Spring injects the
 * create service through the setter, and the hooks return it together with the RolDTO class and a
 * JSON resource path for the interface's default test.
 */
package tests.services;

import com.evomatik.seaged.dtos.autenticacion.RolDTO;
import com.evomatik.seaged.entities.autenticacion.Rol;
import com.evomatik.seaged.services.creates.RolCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class RolCreateServiceTest extends ConfigTest implements BaseCreateTestService<RolDTO, Rol> {
    private RolCreateService rolCreateService;

    @Autowired
    public void setRolCreateService(RolCreateService rolCreateService) {
       this.rolCreateService = rolCreateService;
    }

    @Override
    public CreateService<RolDTO, Rol> getCreateService() {
        return rolCreateService;
    }

    @Override
    public Class<RolDTO> getClazz() {
        return RolDTO.class;
    }

    @Override
    public String getPathJson() {
        // RolUpdateServiceTest returns the same path.
        return "/json/Rol.json";
    }


    @Test
    public void saveRolService() {
        try {
            // Any exception is rethrown as an AssertionError that keeps it as the cause.
            BaseCreateTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
