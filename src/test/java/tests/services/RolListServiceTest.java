/*
 * Runs the shared list-service test for Rol in the ConfigTest Spring setup, with the injected list
 * service as the only hook the class supplies.
 */
package tests.services;

import com.evomatik.seaged.dtos.autenticacion.RolDTO;
import com.evomatik.seaged.entities.autenticacion.Rol;
import com.evomatik.seaged.services.lists.RolListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class RolListServiceTest extends ConfigTest implements BaseListTestService<RolDTO, Rol> {
    private RolListService rolListService;

    /**
     * Setter injection leaves the field null until Spring wires the test instance, and
     * getListService returns whatever is set at that point.
     */
    @Autowired
    public void setRolListService(RolListService rolListService) {
       this.rolListService = rolListService;
    }

    @Override
    public ListService<RolDTO, Rol> getListService() {
        return rolListService;
    }

    @Test
    public void ListRolTest() {
        try {
            BaseListTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
