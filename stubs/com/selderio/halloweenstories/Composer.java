// Stand-in for the app's composer (the composition engine is not rebuilt here): balanced
// replaceable groups, changed(key) against the slot it keeps, remembered values by position, and
// the empty marker under Companion.getEmpty().
package com.selderio.halloweenstories;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

public class Composer {
    private final CoroutineContext context;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private int depth;

    public Composer(CoroutineContext context) {
        this.context = context;
    }

    public static final class Companion {
        private static final Object EMPTY = new Object();

        private Companion() {
        }

        // the value of a slot nothing was stored in
        public static Object getEmpty() {
            return EMPTY;
        }
    }

    // starts a replaceable group; an outermost group starts a pass from the first slot
    public void startReplaceableGroup(int key) {
        if (depth++ == 0) {
            slot = 0;
        }
    }

    // ends the group started last
    public void endReplaceableGroup() {
        if (depth == 0) {
            throw new IllegalStateException("no group to end");
        }
        depth--;
    }

    public CoroutineContext getApplyCoroutineContext() {
        return context;
    }

    // stores the key in the next slot; true when it differs from what the slot held
    public boolean changed(Object key) {
        Object old = next();
        slots.set(slot - 1, key);
        return !Objects.equals(old, key);
    }

    // the value remembered in the next slot
    public Object rememberedValue() {
        return next();
    }

    // remembers the value in the slot read last
    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    private Object next() {
        if (slot == slots.size()) {
            slots.add(Companion.getEmpty());
        }
        return slots.get(slot++);
    }
}
