package com.selderio.halloweenstories;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Content a keyboard commits, over the platform's InputContentInfo.
 */
public class ProgressTiming {
    public final InputContentInfo info;

    public ProgressTiming(InputContentInfo info) {
        this.info = info;
    }

    // wraps the platform object
    public static ProgressTiming FunIdentify(InputContentInfo inputContentInfo) {
        return new ProgressTiming(inputContentInfo);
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
