/*
 * Carries content handed to a view as four final fields. Builder fixes the clip and source up
 * front, lets link and extras be set in any order, and build copies all four into a new holder.
 */
package com.selderio.halloweenstories;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Content handed to a view: the clip, where it came from, its link and extras.
 */
public class ContentInfoCompat {
    public final ClipData clip;
    public final int source;
    public final Uri link;
    public final Bundle extras;

    public ContentInfoCompat(ClipData clip, int source, Uri link, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.link = link;
        this.extras = extras;
    }

    public static class Builder {
        public final ClipData clip;
        public final int source;
        /**
         * link and extras stay null unless their setters are called before build.
         */
        public Uri link;
        public Bundle extras;

        public Builder(ClipData clip, int source) {
            this.clip = clip;
            this.source = source;
        }

        /**
         * Returns this so the setters chain; a second call replaces the earlier value.
         */
        public Builder setLinkUri(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Each call makes a new holder from the builder's current fields, so the builder can be
         * reused afterwards.
         */
        public ContentInfoCompat build() {
            return new ContentInfoCompat(this.clip, this.source, this.link, this.extras);
        }
    }
}
