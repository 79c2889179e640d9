/*
 * Reads each static field of every class nested in R by reflection and checks the ids: top byte
 * 0x7f, one nested class per type byte, no id repeated.
 */
package com.nexus.client;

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
    public void idsLieInTheAppPackageWithOneTypeBytePerTypeAndNoneRepeats() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Map<Integer, Class<?>> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                // The null receiver reads a static field; an instance field would throw here.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // computeIfAbsent returns whichever class first claimed this type byte; id
                // 0x7f0b0001 gives byte 0x0b, so another class using 0x0b fails.
                assertEquals(field.getName(), type, typeOfByte.computeIfAbsent(id >>> 16 & 0xff, b -> type));
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // A nested class with no fields adds no byte, so the counts then differ.
        assertEquals(types.length, typeOfByte.size());
    }
}
