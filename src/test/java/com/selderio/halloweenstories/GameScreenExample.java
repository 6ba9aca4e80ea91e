package com.selderio.halloweenstories;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README start example, not part of the default run: mvn -q test -Dtest=GameScreenExample -Durl=https://...
 * The host's part: starts GameActivity with the URL as its Intent data and prints what the screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class GameScreenExample {
    @Test
    public void start() {
        String url = System.getProperty("url", "https://example.com/");
        GameWebView.liveViews.clear();
        Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup();
        GameWebView view = GameWebView.liveViews.getFirst();
        System.out.println("loaded: " + shadowOf(view).getLastLoadedUrl());
        System.out.println("headers: " + shadowOf(view).getLastAdditionalHttpHeaders());
        System.out.println("views: " + GameWebView.liveViews.size());
    }
}
