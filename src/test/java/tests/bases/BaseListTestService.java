/*
 * Reusable list check: passes only if the supplied list service returns at least one row, so the
 * table needs seeded data.
 */
package tests.bases;

import com.evomatik.services.events.ListService;

import org.junit.Assert;

public interface BaseListTestService<D, E> {
    ListService<D, E> getListService();

    default void test() throws Exception {
        Assert.assertFalse("La lista esta vacia", getListService().findAll().isEmpty());
    }
}
