package com.selderio.halloweenstories;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility node over the platform one.
 */
public class ActionNode {
    public final AccessibilityNodeInfo info;

    public ActionNode(AccessibilityNodeInfo info) {
        this.info = info;
    }

    // performs the action with its arguments on the wrapped node
    public boolean performAction(int action, Bundle arguments) {
        return this.info.performAction(action, arguments);
    }
}
