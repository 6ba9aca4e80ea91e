package com.selderio.halloweenstories;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * A semantic key: its name, whether it matters to accessibility, and how a parent's value
 * merges with a child's (by default the parent's wins when it is set).
 */
public final class SemanticsPropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public SemanticsPropertyKey(String name, boolean accessibility) {
        this(name, accessibility, (parent, child) -> parent != null ? parent : child);
    }

    public SemanticsPropertyKey(String name, boolean accessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = accessibility;
        this.mergePolicy = mergePolicy;
    }

    // Property-delegate setter: stores the value on the receiver under this key.
    public final void setValue(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
        receiver.set(this, value);
    }
}
