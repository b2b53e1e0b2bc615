/*
 * Checks, by reflection, the public static fields of ResourceIds. Every resourceIdSet array must
 * be strictly ascending, and every resourceIndex value must fall within the length of the longest
 * such array. Both tests gather their fields through a shared prefix filter.
 */
package app.res;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    /** Public static fields of ResourceIds whose names start with the given prefix. */
    private static List<Field> fields(String prefix) {
        List<Field> found = new ArrayList<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith(prefix)) {
                found.add(field);
            }
        }
        // Failing on an empty list keeps both tests from passing vacuously when no field has the
        // prefix.
        assertFalse("no " + prefix + " fields", found.isEmpty());
        return found;
    }

    @Test
    public void everyIdTableIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : fields("resourceIdSet")) {
            int[] table = (int[]) field.get(null);
            // Comparing each neighbouring pair with < catches both descending order and repeats,
            // so {3, 5, 5} fails at position 2.
            for (int i = 1; i < table.length; i++) {
                assertTrue(field.getName() + " is out of order or repeats at position " + i,
                        table[i - 1] < table[i]);
            }
        }
    }

    @Test
    public void everyIndexIsInRangeForSomeTable() throws IllegalAccessException {
        // The bound is the longest table's length, so an index passes here if any one table is
        // long enough to hold it.
        int longest = 0;
        for (Field field : fields("resourceIdSet")) {
            longest = Math.max(longest, ((int[]) field.get(null)).length);
        }
        for (Field field : fields("resourceIndex")) {
            int index = field.getInt(null);
            assertTrue(field.getName() + " = " + index + " is past the end of every table",
                    index >= 0 && index < longest);
        }
    }
}
