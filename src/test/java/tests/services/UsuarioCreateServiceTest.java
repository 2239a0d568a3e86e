/*
 * Runs the shared create-service test for Usuario in the ConfigTest Spring setup. Spring injects
 * the create service through the setter, and the hooks return it, the UsuarioDTO class and a JSON
 * resource path for the interface's default test, which the single JUnit method invokes.
 */
package tests.services;

import com.evomatik.seaged.dtos.autenticacion.UsuarioDTO;
import com.evomatik.seaged.entities.autenticacion.Usuario;
import com.evomatik.seaged.services.creates.UsuarioCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class UsuarioCreateServiceTest extends ConfigTest implements BaseCreateTestService<UsuarioDTO, Usuario> {
    private UsuarioCreateService usuarioCreateService;

    @Autowired
    public void setUsuarioCreateService(UsuarioCreateService usuarioCreateService) {
       this.usuarioCreateService = usuarioCreateService;
    }

    @Override
    public CreateService<UsuarioDTO, Usuario> getCreateService() {
        return usuarioCreateService;
    }

    @Override
    public String getPathJson() {
        // UsuarioUpdateServiceTest returns the same path.
        return "/json/Usuario.json";
    }

    @Override
    public Class<UsuarioDTO> getClazz() {
        return UsuarioDTO.class;
    }

    @Test
    public void saveUsuarioService() {
        try {
            // Any exception is rethrown as an AssertionError with the original as cause, so JUnit
            // reports a failure.
            BaseCreateTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
