/*
 * Merges two accessibility actions field by field, taking each field from the first action and
 * falling back to the second. It is exposed as a Kotlin two-argument function through the shared
 * INSTANCE.
 */
package com.selderio.halloweenstories;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionMergePolicy extends Lambda implements Function2 {
    public static final ActionMergePolicy INSTANCE = new ActionMergePolicy();

    public ActionMergePolicy() {
        super(2);
    }

    /**
     * Label and action are chosen separately: merging ("A", null) with ("B", f) gives ("A", f),
     * and a null first argument gives the second's label and action.
     */
    public final AccessibilityAction merge(AccessibilityAction accessibilityAction, AccessibilityAction accessibilityAction2) {
        String str;
        Function function;
        if (accessibilityAction == null || (str = accessibilityAction.getLabel()) == null) {
            str = accessibilityAction2.getLabel();
        }
        if (accessibilityAction == null || (function = accessibilityAction.getAction()) == null) {
            function = accessibilityAction2.getAction();
        }
        return new AccessibilityAction(str, function);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Arguments are cast, so both must be AccessibilityAction or null.
        return merge((AccessibilityAction) object, (AccessibilityAction) object2);
    }
}
