/*
 * Uses reflection to check that every nested type of R keeps its ids under one upper 16 bits,
 * topped by byte 0x7f and unique per type, and that no id repeats.
 */
package com.example.androidzonews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsOfATypeShareItsHighHalfAndAllAreUnique() throws Exception {
        Set<Integer> highs = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // For 0x7f0b001c, >>> 16 gives 0x7f0b and a further >>> 8 gives 0x7f.
            int high = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, high >>> 8);
            // Set.add returns false on a repeat, so a shared high half fails here.
            assertTrue(type.getSimpleName(), highs.add(high));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), high, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Pins the nested-type count and one known id.
        assertEquals(8, highs.size());
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }
}
