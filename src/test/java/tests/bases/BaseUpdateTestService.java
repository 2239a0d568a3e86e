package tests.bases;

import com.evomatik.services.events.UpdateService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Assert;

/**
 * Reusable update check: an implementing test supplies the service, DTO class and a JSON fixture,
 * then test() saves the fixture and expects it back unchanged.
 */
public interface BaseUpdateTestService<D, E> {
    UpdateService<D, E> getUpdateService();

    String getPathJson();

    Class<D> getClazz();

    default void test() throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // Unknown fixture fields make treeToValue fail under the ObjectMapper defaults.
        JsonNode json = objectMapper.readTree(getClass().getResourceAsStream(getPathJson()));
        D actualizado = getUpdateService().update(objectMapper.treeToValue(json, getClazz()));
        // The whole fixture, id included, must round-trip, so it needs every DTO property and an
        // id of an existing row.
        Assert.assertEquals(json, objectMapper.readTree(objectMapper.writeValueAsString(actualizado)));
    }
}
