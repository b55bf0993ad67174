/*
 * Checks by reflection that each public static field of the shared module still holds its type's
 * default value. A String must be empty, a boolean false and an int or long zero; a field of any
 * other type fails the test.
 */
package com.jalbevex.PUBGHelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class SharedModuleTest {

    // Runs before anything in this JVM writes the module: no test here assigns a field.
    @Test
    void everyFieldStartsEmptyFalseOrZero() throws IllegalAccessException {
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            // Instance fields are skipped, as get(null) needs a static field.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(null);
            Class<?> type = field.getType();
            if (type == String.class) {
                // A null String fails here too, since it is not equal to the empty string.
                assertEquals("", value, field.getName());
            } else if (type == boolean.class) {
                assertEquals(false, value, field.getName());
            } else if (type == int.class || type == long.class) {
                // The boxed Integer or Long is widened to long, so zero of either type passes
                // against 0L.
                assertEquals(0L, ((Number) value).longValue(), field.getName());
            } else {
                fail("unexpected type " + type + " of " + field.getName());
            }
        }
    }
}
