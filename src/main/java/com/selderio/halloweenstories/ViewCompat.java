package com.selderio.halloweenstories;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

public abstract class ViewCompat {
    /**
     * Hands the payload to the view's receive-content path and returns what it did not consume,
     * null when all of it was. Before API 31 there is no such path, so nothing is consumed.
     */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        if (Build.VERSION.SDK_INT < 31) {
            return payload;
        }
        ContentInfo rest = view.performReceiveContent(new ContentInfo.Builder(payload.clip, payload.source)
                .setLinkUri(payload.link)
                .setExtras(payload.extras)
                .build());
        if (rest == null) {
            return null;
        }
        return new ContentInfoCompat(rest.getClip(), rest.getSource(), rest.getLinkUri(), rest.getExtras());
    }
}
