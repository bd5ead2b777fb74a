/*
 * Checks by reflection that every field of Drawable and Layout is a public static final int, that
 * all of a table's values share one expected upper 16 bits, and that no two fields hold the same
 * value.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdTableTest {
    @Test
    public void drawableIdsShareUpperHalfAndAreUnique() throws Exception {
        checkTable(Drawable.class, 0x7f07);
    }

    @Test
    public void layoutIdsShareUpperHalfAndAreUnique() throws Exception {
        checkTable(Layout.class, 0x7f0c);
    }

    private static void checkTable(Class<?> table, int upperHalf) throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is an int", int.class, field.getType());
            int value = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f070001 yields 0x7f07.
            assertEquals(field.getName() + " upper half", upperHalf, value >>> 16);
            // put returns the name already stored for this value, so a duplicate fails the next
            // assertion.
            String other = names.put(value, field.getName());
            assertTrue(field.getName() + " repeats the value of " + other, other == null);
        }
        // Stops a table with no fields from passing the loop without checking anything.
        assertTrue(table.getSimpleName() + " has fields", !names.isEmpty());
    }
}
