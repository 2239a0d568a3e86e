/*
 * Checks the failure paths of the generic services using Rol: looking up and updating an id with
 * no row must both throw.
 */
package tests.services;

import com.evomatik.seaged.dtos.autenticacion.RolDTO;
import com.evomatik.seaged.services.shows.RolShowService;
import com.evomatik.seaged.services.updates.RolUpdateService;

import jakarta.persistence.EntityNotFoundException;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.orm.ObjectOptimisticLockingFailureException;

import tests.bases.ConfigTest;

public class ErroresServiceTest extends ConfigTest {
    @Autowired
    private RolShowService rolShowService;

    @Autowired
    private RolUpdateService rolUpdateService;

    @Test
    public void showSinRegistroFalla() {
        // 9999 must be absent from the Rol table; the message check relies on ShowService putting
        // the id into the exception text.
        EntityNotFoundException e = Assert.assertThrows(EntityNotFoundException.class, () -> rolShowService.findById(9999L));
        // Guards the message format, so changing the text in ShowService without keeping the id
        // breaks this test.
        Assert.assertTrue(e.getMessage().contains("9999"));
    }

    @Test
    public void updateSinRegistroFalla() {
        // A non-null id makes the save a merge of an existing row; with no such row the test
        // expects an optimistic locking failure rather than an insert.
        RolDTO rol = new RolDTO();
        rol.setId(9999L);
        rol.setNombre("Inexistente");
        Assert.assertThrows(ObjectOptimisticLockingFailureException.class, () -> rolUpdateService.update(rol));
    }
}
