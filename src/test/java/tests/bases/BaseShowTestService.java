package tests.bases;

import com.evomatik.services.events.ShowService;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Assert;

/**
 * Reusable lookup check: fetches the supplied id and confirms the returned DTO's id equals it.
 */
public interface BaseShowTestService<D, E, K> {
    ShowService<D, K, E> getShowService();

    K getIdItem();

    default void test() throws Exception {
        D item = getShowService().findById(getIdItem());
        // Compares as text so a Long id 1 matches the JSON number's text "1"; a missing id field
        // would make get return null.
        Assert.assertEquals(getIdItem().toString(), new ObjectMapper().valueToTree(item).get("id").asText());
    }
}
