/*
 * Verifies by reflection that three id tables hold only public static final int fields, that ids
 * rise strictly with name order and leave gaps, and that a name in several tables keeps one id.
 * ids turns a table into a name-sorted map, which assertRisingWithGaps and each test then check.
 */
package g;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** Reads the three id tables by reflection and checks the rules their comments state. */
class IdTablesTest {

    /** The table's ids by name, sorted by name; every field must be a public static final int. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    field.getName());
            // getInt(null) reads the static value after the class initializes, so ids set in a
            // static block are included.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Distinct ids rising in the order of the sorted names, with gaps, so no id is a position. */
    private static void assertRisingWithGaps(TreeMap<String, Integer> ids) {
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            // The comparison is strictly less, so two names sharing an id also fail.
            assertTrue(previous == null || previous.getValue() < entry.getValue(),
                    () -> entry.getKey() + " does not rise above the name before it");
            previous = entry;
        }
        // For n rising ids, last minus first is at least n - 1, so requiring at least n needs a
        // gap: 1, 2, 3 gives 2 and fails, while 1, 2, 4 gives 3 and passes.
        assertTrue(ids.lastEntry().getValue() - ids.firstEntry().getValue() >= ids.size(),
                "ids are packed without gaps");
    }

    @Test
    void drawableGivesAnIdForEachNameIncludingTheFiveSetInTheStaticBlock() throws Exception {
        TreeMap<String, Integer> drawable = ids(g.k.b.drawable.class);
        assertEquals(224, drawable.size());
        assertRisingWithGaps(drawable);
    }

    @Test
    void aGivesDrawablesIdForEachOfItsNames() throws Exception {
        TreeMap<String, Integer> a = ids(g.c.a.a.class);
        assertEquals(127, a.size());
        assertRisingWithGaps(a);
        assertTrue(ids(g.k.b.drawable.class).keySet().containsAll(a.keySet()));
    }

    @Test
    void cGivesAnIdForEachNameIncludingThoseOnlyItHas() throws Exception {
        TreeMap<String, Integer> c = ids(g.e.a.a.c.class);
        assertEquals(166, c.size());
        assertRisingWithGaps(c);
        TreeSet<String> onlyInC = new TreeSet<>(c.keySet());
        onlyInC.removeAll(ids(g.k.b.drawable.class).keySet());
        onlyInC.removeAll(ids(g.c.a.a.class).keySet());
        String own = "(drawer_item|fastscroll|ic_(drawer|edit|fexplorer|file|launcher|menu|search"
                + "|shortcut))_.*|ic_notification_default|ic_tab_close";
        TreeSet<String> ownNames = new TreeSet<>();
        for (String name : c.keySet()) {
            if (name.matches(own)) {
                ownNames.add(name);
            }
        }
        // The names c has beyond the other tables must be exactly those matching own, so a new
        // unmatched name in c fails, and so does a matching name added elsewhere.
        assertEquals(ownNames, onlyInC);
    }

    @Test
    void aNameInTwoTablesHasTheSameIdInBoth() throws Exception {
        TreeMap<String, Integer> all = new TreeMap<>();
        Class<?>[] tables = {g.k.b.drawable.class, g.c.a.a.class, g.e.a.a.c.class};
        for (Class<?> table : tables) {
            ids(table).forEach((name, id) ->
                    assertEquals(all.merge(name, id, (was, now) -> was), id, name));
        }
        assertRisingWithGaps(all);
    }
}
