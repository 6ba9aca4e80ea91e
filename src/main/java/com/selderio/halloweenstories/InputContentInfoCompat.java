package com.selderio.halloweenstories;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Content a keyboard commits, over the platform's InputContentInfo.
 */
public class InputContentInfoCompat {
    public final InputContentInfo info;

    public InputContentInfoCompat(InputContentInfo info) {
        this.info = info;
    }

    // wraps the platform object
    public static InputContentInfoCompat FunIdentify(InputContentInfo inputContentInfo) {
        return new InputContentInfoCompat(inputContentInfo);
    }

    // the content URI
    public Uri RewardObserve() {
        return this.info.getContentUri();
    }

    public ClipDescription AppEngine() {
        return this.info.getDescription();
    }

    // the link URI, may be null
    public Uri ItemsTap() {
        return this.info.getLinkUri();
    }

    // asks for temporary read permission on the content URI; throws when refused
    public void ChallengeApp() {
        this.info.requestPermission();
    }

    // the platform object
    public Object FindObjectsGameNative() {
        return this.info;
    }
}
