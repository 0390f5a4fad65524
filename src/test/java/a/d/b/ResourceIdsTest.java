package a.d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.e.a.a.a.g;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the packed-ID rules that the classes' own comments state, so a hand-edited number fails. */
public class ResourceIdsTest {

    /** The declared public static final int fields of a class, by name, read after it is initialized. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // TreeMap iterates in name order, which the ascending-ID check relies on.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // Reading the static field initializes the class first, so values set in a static
                // block are seen.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // An empty class fails here instead of passing every check vacuously.
        assertTrue(type.getSimpleName() + " declares no IDs", !byName.isEmpty());
        return byName;
    }

    /** Every ID has package 0x7F and the given type byte, and name order is strictly ascending ID order. */
    private static void assertPackedAndAscending(Class<?> type, int typeByte) throws IllegalAccessException {
        String previousName = null;
        // Below every int, so the first entry always passes.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            int value = id.getValue();
            assertEquals(id.getKey() + " package byte", 0x7F, value >>> 24);
            // For example, (0x7F080001 >>> 16) & 0xFF is 0x08.
            assertEquals(id.getKey() + " type byte", typeByte, (value >>> 16) & 0xFF);
            // Strict comparison also rejects two names sharing one ID.
            assertTrue(id.getKey() + " is not above " + previousName, value > previous);
            previousName = id.getKey();
            previous = value;
        }
    }

    @Test
    public void dimenIdsAreDimensionTypeAndAscendByName() throws Exception {
        assertPackedAndAscending(Dimen.class, 0x07);
    }

    @Test
    public void drawableIdsAreDrawableTypeAndAscendByName() throws Exception {
        assertPackedAndAscending(Drawable.class, 0x08);
    }

    @Test
    public void gIdsIncludingStaticBlockOnesAreDrawableTypeAndAscendByName() throws Exception {
        assertPackedAndAscending(g.class, 0x08);
    }

    @Test
    public void eachDrawableIdEqualsTheSameNamedFieldOfG() throws Exception {
        Map<String, Integer> inG = ids(g.class);
        for (Map.Entry<String, Integer> id : ids(Drawable.class).entrySet()) {
            // A name missing from g yields null and fails too.
            assertEquals(id.getKey(), id.getValue(), inG.get(id.getKey()));
        }
    }
}
