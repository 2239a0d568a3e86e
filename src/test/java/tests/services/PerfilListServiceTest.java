/*
 * Runs the shared list-service test for Perfil in the ConfigTest Spring setup. The only hook is
 * the list service, which Spring injects through the setter and getListService returns to the
 * interface's default test.
 */
package tests.services;

import com.evomatik.seaged.dtos.PerfilDTO;
import com.evomatik.seaged.entities.Perfil;
import com.evomatik.seaged.services.lists.PerfilListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class PerfilListServiceTest extends ConfigTest implements BaseListTestService<PerfilDTO, Perfil> {
    private PerfilListService perfilListService;

    @Autowired
    public void setPerfilListService(PerfilListService perfilListService) {
       this.perfilListService = perfilListService;
    }

    @Override
    public ListService<PerfilDTO, Perfil> getListService() {
        return perfilListService;
    }

    @Test
    public void ListPerfilTest() {
        try {
            // Exceptions from the default test are rethrown as AssertionError with the original as
            // cause, so JUnit counts them as failures.
            BaseListTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
