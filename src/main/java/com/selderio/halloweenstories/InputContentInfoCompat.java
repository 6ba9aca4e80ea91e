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
    public static InputContentInfoCompat wrap(InputContentInfo inputContentInfo) {
        return new InputContentInfoCompat(inputContentInfo);
    }

    // the content URI
    public Uri getContentUri() {
        return this.info.getContentUri();
    }

    public ClipDescription getDescription() {
        return this.info.getDescription();
    }

    // the link URI, may be null
    public Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    // asks for temporary read permission on the content URI; throws when refused
    public void requestPermission() {
        this.info.requestPermission();
    }

    // the platform object
    public Object unwrap() {
        return this.info;
    }
}
