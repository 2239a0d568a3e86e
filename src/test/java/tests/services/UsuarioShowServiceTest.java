/*
 * Runs the shared show-service test for Usuario in the ConfigTest Spring setup, supplying the
 * injected show service and a fixed Long id. ShowService's type arguments put the id before the
 * entity, the reverse of the interface's order.
 */
package tests.services;

import com.evomatik.seaged.dtos.autenticacion.UsuarioDTO;
import com.evomatik.seaged.entities.autenticacion.Usuario;
import com.evomatik.seaged.services.shows.UsuarioShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class UsuarioShowServiceTest extends ConfigTest implements BaseShowTestService<UsuarioDTO, Usuario, Long> {
    private UsuarioShowService usuarioShowService;

    @Autowired
    public void setUsuarioShowService(UsuarioShowService usuarioShowService) {
       this.usuarioShowService = usuarioShowService;
    }

    @Override
    public ShowService<UsuarioDTO, Long, Usuario> getShowService() {
        return usuarioShowService;
    }

    @Override
    public Long getIdItem() {
        // Hard-coded key 163L. The null check in showUsuarioTest is the only validation this class
        // applies to it.
        return 163L;
    }

    @Test
    public void showUsuarioTest() {
        Assert.assertNotNull("Define un id Valido", this.getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
