/*
 * Checks the generated resource ids in R by reflection, reading static fields with get(null). The
 * first test pairs each int index in R.styleable with the array it names and the attr id that
 * array should hold at that index. The second test puts the id of each field of each nested class
 * of R except styleable into a map and fails on the first id seen twice.
 */
package com.jalbevex.PUBGHelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void eachStyleableIndexNamesTheSlotHoldingItsAttrId() throws ReflectiveOperationException {
        for (Field index : R.styleable.class.getFields()) {
            // The int[] arrays themselves are skipped; only their int index fields are checked.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The split is at the first underscore, since attr names may hold more:
            // MsgView_mv_strokeColor gives array MsgView and attr mv_strokeColor.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attrId = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(attrId, array[index.getInt(null)], name);
        }
    }

    @Test
    void noTwoResourceIdsAreEqual() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int[] fields, on which getInt would throw.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored under this id, or null if the id is new.
                String other = seen.put(field.getInt(null), name);
                assertTrue(other == null, name + " has the id of " + other);
            }
        }
    }
}
