/*
 * Reflects over R's nested classes, checking that each id starts with byte 0x7f, is unique, and
 * shares its top 16 bits only with ids of its own class.
 */
package com.lantavo.a3pattionline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByTheirClass() throws Exception {
        assertEquals(2131427356, R.layout.activity_main);
        Map<Integer, String> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> shared = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Null works as the instance because R's fields are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName() + " repeats", ids.add(id));
                // The top 16 bits are the 0x7f byte plus the next one.
                shared.add(id >>> 16);
            }
            assertEquals(type.getSimpleName(), 1, shared.size());
            // A non-null result means another class already claimed this prefix.
            String other = types.put(shared.iterator().next(), type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares a type", null, other);
        }
    }
}
