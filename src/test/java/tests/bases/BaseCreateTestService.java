/*
 * Reusable create check: an implementing test supplies the service, DTO class and a JSON fixture
 * path, then calls test() to save the fixture and compare the result.
 */
package tests.bases;

import com.evomatik.services.events.CreateService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Assert;

public interface BaseCreateTestService<D, E> {
    CreateService<D, E> getCreateService();

    Class<D> getClazz();

    String getPathJson();

    default void test() throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // The fixture must be a JSON object; getResourceAsStream resolves the path against the
        // implementing class.
        ObjectNode json = (ObjectNode) objectMapper.readTree(getClass().getResourceAsStream(getPathJson()));
        // Removing the fixture's id makes the save an insert, and keeping it lets the check
        // confirm the new id differs.
        JsonNode idJson = json.remove("id");
        D guardado = getCreateService().save(objectMapper.treeToValue(json, getClazz()));
        ObjectNode resultado = (ObjectNode) objectMapper.readTree(objectMapper.writeValueAsString(guardado));
        JsonNode id = resultado.remove("id");
        Assert.assertTrue("Sin id nuevo: " + id, id.isNumber() && !id.equals(idJson));
        // With both ids removed, every other field must come back unchanged, so the fixture must
        // list every DTO property.
        Assert.assertEquals(json, resultado);
    }
}
