/*
 * Runs the shared update-service test for Usuario in the ConfigTest Spring setup. It supplies the
 * injected update service, the UsuarioDTO class and a JSON resource path through the overridden
 * hooks.
 */
package tests.services;

import com.evomatik.seaged.dtos.autenticacion.UsuarioDTO;
import com.evomatik.seaged.entities.autenticacion.Usuario;
import com.evomatik.seaged.services.updates.UsuarioUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class UsuarioUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<UsuarioDTO, Usuario> {
    private UsuarioUpdateService usuarioUpdateService;

    /**
     * Setter injection: the field is null until Spring wires this instance, and getUpdateService
     * returns it as is.
     */
    @Autowired
    public void setUsuarioUpdateService(UsuarioUpdateService usuarioUpdateService) {
       this.usuarioUpdateService = usuarioUpdateService;
    }

    @Override
    public UpdateService<UsuarioDTO, Usuario> getUpdateService() {
        return usuarioUpdateService;
    }

    @Override
    public String getPathJson() {
        return "/json/Usuario.json";
    }

    @Override
    public Class<UsuarioDTO> getClazz() {
        return UsuarioDTO.class;
    }

    @Test
    public void UpdateUsuarioService() {
        try {
            // Exceptions from the default test come back as an AssertionError with the original as
            // cause.
            BaseUpdateTestService.super.test();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
