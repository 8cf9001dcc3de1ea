/*
 * Checks by reflection that a newly built SongInfo holds the default for each declared field, and
 * that a new Weight starts with weight zero.
 */
package obtario.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * A fresh SongInfo holds only the defaults that its comments promise.
 */
public class SongInfoTest {
    @Test
    public void freshInstancesHoldOnlyPromisedDefaults() throws Exception {
        SongInfo song = new SongInfo();
        for (Field field : SongInfo.class.getDeclaredFields()) {
            Class<?> type = field.getType();
            Object value = field.get(song);
            String name = field.getName();
            if (type == boolean.class) {
                // Of the boolean fields only isVisible must start true; any other boolean must be
                // false, because the expected value is the result of the name comparison.
                assertEquals(name, name.equals("isVisible"), value);
            } else if (type == int.class) {
                assertEquals(name, 0, value);
            } else if (type == long.class) {
                assertEquals(name, 0L, value);
            } else {
                assertNull(name, value);
            }
        }
        assertEquals(0, new Weight().weight);
    }
}
