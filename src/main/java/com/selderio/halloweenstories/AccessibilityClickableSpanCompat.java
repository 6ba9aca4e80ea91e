/*
 * A clickable text span that, when tapped, runs an accessibility action on its node and passes its
 * span id in a Bundle.
 */
package com.selderio.halloweenstories;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/** A {@link ClickableSpan} that keeps track of which span it represents. */
public final class AccessibilityClickableSpanCompat extends ClickableSpan {

    public static final String EXTRA_SPAN_ID = SSLDiscover.RewardObserve(-1677143656315656439L);

    public final int spanId;
    public final ActionNode nodeInfo;
    /**
     * Passed to performAction as the action id, not as a text offset.
     */
    public final int position;

    public AccessibilityClickableSpanCompat(int spanId, ActionNode teaser, int position) {
        super();
        this.spanId = spanId;
        this.nodeInfo = teaser;
        this.position = position;
    }

    @Override
    public void onClick(View widget) {
        final Bundle extras = new Bundle();
        // The span id travels under this key so the action's handler can tell which span was
        // clicked.
        extras.putInt(SSLDiscover.RewardObserve(-1677143518876702967L), spanId);
        nodeInfo.performAction(position, extras);
    }
}
