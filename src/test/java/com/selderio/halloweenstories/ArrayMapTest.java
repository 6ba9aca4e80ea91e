/*
 * Exercises ArrayMap through its entry, key and value views: writes through each view reach the
 * map, views taken early still see later changes, and iterators and entries refuse calls out of
 * order. Bulk removal and retention are tested with duplicate and absent arguments. toArray and
 * equality are checked against a HashMap holding the same pairs, including null keys and null
 * values.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ArrayMapTest {

    /**
     * Builds a map from alternating keys and values, put in argument order; the argument count
     * must be even, since kv[i + 1] is read for each key.
     */
    private static ArrayMap map(Object... kv) {
        ArrayMap m = new ArrayMap();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void viewsReadAndWriteTheMapLive() {
        // Capacity 1 makes the map grow across the puts, yet the three views taken before any put
        // still see every later change.
        ArrayMap m = new ArrayMap(1);
        Set entries = m.entrySet();
        Set keys = m.keySet();
        Collection values = m.values();
        m.put("a", 1);
        m.put("b", 2);
        m.put("c", 3);
        // A null key is accepted and, being new, put returns null; replacing b then returns its
        // old value 2, and 2 is no longer among the values.
        assertNull(m.put(null, null));
        assertEquals(2, m.put("b", 20));
        assertEquals(4, entries.size());
        assertTrue(keys.contains(null) && values.contains(20) && !values.contains(2));
        // entrySet hands back the same view object on each call.
        assertSame(entries, m.entrySet());

        Iterator it = entries.iterator();
        Map.Entry e = (Map.Entry) it.next();
        // An entry prints as its key, the string from SSLDiscover.RewardObserve, then its value;
        // setValue returns the old value 1 and writes 10 through to the map.
        assertEquals("a" + SSLDiscover.RewardObserve(-1677448345590601975L) + "1", e.toString());
        assertEquals(1, e.setValue(10));
        e = (Map.Entry) it.next();
        // After this removal the iterator must not skip c, which moved into the removed slot.
        it.remove(); // b goes, c shifts into its slot and comes next
        assertEquals("c", ((Map.Entry) it.next()).getKey());
        // Key-view removal reports whether the key was present.
        assertTrue(keys.remove("c"));
        assertFalse(keys.remove("zz"));
        // Order follows insertion: with b and c gone, a and then null remain.
        assertEquals(Arrays.asList("a", null), Arrays.asList(keys.toArray()));
        assertEquals(10, m.get("a"));
        assertTrue(m.containsKey(null));
        assertEquals(Arrays.asList(10, null), Arrays.asList(values.toArray()));

        // Removing through the values iterator deletes the whole entry, so key a is gone; clearing
        // the key view then empties the map.
        Iterator vi = values.iterator();
        vi.next();
        vi.remove();
        assertFalse(m.containsKey("a"));
        keys.clear();
        assertTrue(m.isEmpty());
    }

    @Test
    public void iteratorsRefuseRemoveTwiceAndEntryUseBeforeNext() {
        ArrayMap m = map("a", 1, "b", 2, "c", 3);
        // Each pass takes one view, removes one entry, and expects a second remove without next to
        // throw IllegalStateException; the three passes empty the three-entry map.
        for (int v = 0; v < 3; v++) {
            Iterator it = (v == 0 ? m.entrySet() : v == 1 ? m.keySet() : m.values()).iterator();
            it.next();
            it.remove();
            try {
                it.remove();
                fail();
            } catch (IllegalStateException expected) {
            }
        }
        assertTrue(m.isEmpty());

        m = map("a", 1);
        // The entry-set iterator is itself the Map.Entry; before next is called, each of the six
        // entry calls must throw IllegalStateException, and setValue(3) must leave the value 1 in
        // place.
        Map.Entry e = (Map.Entry) m.entrySet().iterator();
        for (int i = 0; i < 6; i++) {
            try {
                switch (i) {
                    case 0: e.getKey(); break;
                    case 1: e.getValue(); break;
                    case 2: e.setValue(3); break;
                    case 3: e.hashCode(); break;
                    case 4: e.equals(e); break;
                    default: e.toString();
                }
                fail("call " + i);
            } catch (IllegalStateException expected) {
            }
        }
        assertEquals(1, m.get("a"));
    }

    @Test
    public void removeAllAndRetainAllOnKeysAndValues() {
        ArrayMap m = map("a", 1, "b", 2, "c", 2, "d", 3);
        // removeAll on values drops every entry holding a listed value, here b and c; a call that
        // removes nothing returns false.
        assertTrue(m.values().removeAll(Arrays.asList(2))); // both entries holding 2
        assertEquals(Arrays.asList("a", "d"), Arrays.asList(m.keySet().toArray()));
        assertFalse(m.values().removeAll(Arrays.asList(9)));

        m = map("a", 1, "b", 2, "c", 2, "d", 3);
        // retainAll keeps only the entries whose value is listed; repeating it changes nothing and
        // returns false.
        assertTrue(m.values().retainAll(Arrays.asList(2)));
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(m.keySet().toArray()));
        assertFalse(m.values().retainAll(Arrays.asList(2)));

        m = map("a", 1, "b", 2, "c", 3, "d", 4);
        // Duplicate and absent keys in the argument still give true once b is removed; the order
        // of a and d survives both calls.
        assertTrue(m.keySet().removeAll(Arrays.asList("b", "b", "x")));
        assertTrue(m.keySet().retainAll(Arrays.asList("a", "d")));
        assertFalse(m.keySet().retainAll(Arrays.asList("a", "d")));
        assertEquals(Arrays.asList(1, 4), Arrays.asList(m.values().toArray()));
        assertTrue(m.keySet().containsAll(Arrays.asList("a", "d")) && !m.keySet().containsAll(Arrays.asList("a", "b")));
    }

    @Test
    public void putAllToArrayAndEqualityWithHashMap() {
        ArrayMap m = map("a", 1, "b", 2);
        HashMap<Object, Object> other = new HashMap<>();
        other.put("b", 20);
        other.put("c", null);
        // putAll replaces b's value and adds c with a null value, giving three entries.
        m.putAll(other);
        assertEquals(3, m.size());
        assertEquals(20, m.get("b"));

        // An array too short for the three keys is replaced by a new String array holding all of
        // them.
        String[] shortArr = (String[]) m.keySet().toArray(new String[1]);
        assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(shortArr));
        Integer[] longArr = {7, 7, 7, 7, 7};
        // A long enough array is filled in place: values 1, 20, null, then the slot after them set
        // to null, and the last slot keeps its 7.
        assertSame(longArr, m.values().toArray(longArr));
        assertEquals(Arrays.asList(1, 20, null, null, 7), Arrays.asList(longArr));

        // Equality and hash codes agree in both directions with a HashMap copy, for the map itself
        // and for its entry and key views.
        HashMap<Object, Object> same = new HashMap<>(m);
        assertTrue(m.equals(same) && same.equals(m));
        assertEquals(same.hashCode(), m.hashCode());
        assertTrue(m.entrySet().equals(same.entrySet()) && same.entrySet().equals(m.entrySet()));
        assertTrue(m.keySet().equals(same.keySet()) && same.keySet().hashCode() == m.keySet().hashCode());
        // A null value differs from 0, and a null-valued key c differs from a null-valued key d.
        same.put("c", 0);
        assertFalse(m.equals(same));
        same.remove("c");
        same.put("d", null);
        assertFalse(m.equals(same));
    }
}
