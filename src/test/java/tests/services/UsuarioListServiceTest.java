/*
 * Runs the shared list-service test for Usuario in the ConfigTest Spring setup. getListService
 * hands the Spring-injected list service to the interface's default test.
 */
package tests.services;

import com.evomatik.seaged.dtos.autenticacion.UsuarioDTO;
import com.evomatik.seaged.entities.autenticacion.Usuario;
import com.evomatik.seaged.services.lists.UsuarioListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class UsuarioListServiceTest extends ConfigTest implements BaseListTestService<UsuarioDTO, Usuario> {
    private UsuarioListService usuarioListService;

    @Autowired
    public void setUsuarioListService(UsuarioListService usuarioListService) {
       this.usuarioListService = usuarioListService;
    }

    @Override
    public ListService<UsuarioDTO, Usuario> getListService() {
        return usuarioListService;
    }

    @Test
    public void ListUsuarioTest() {
        try {
            // The explicit interface call picks BaseListTestService's default test. Exceptions are
            // rethrown as an AssertionError that keeps the cause.
            BaseListTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
