/*
 * Runs GameActivity under Robolectric with a URL as its Intent data and checks what its
 * GameWebView does. The tests cover the first load and its extra header, link handling in the
 * WebViewClient, close requests, popup windows, custom views and teardown. GameWebView.liveViews
 * is static and shared by all views, so start clears it before each test and takes the page view
 * as its first entry. Several effects are posted to the main looper and only show after idle().
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.*;
import android.view.*;
import android.webkit.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    static final String PAGE = "https://127.0.0.1/game";
    ActivityController<GameActivity> ctl;
    GameActivity act;
    GameWebView view;

    @Before
    public void start() {
        GameWebView.liveViews.clear();
        // setup() takes the activity through create, start and resume, so the page view exists and
        // has loaded before any test runs.
        ctl = Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE))).setup();
        act = ctl.get();
        view = GameWebView.liveViews.getFirst();
    }

    static String s(long id) {
        return SSLDiscover.RewardObserve(id);
    }

    static void idle() {
        // Runs the tasks queued on the main looper; finishing, closing, popup loads and custom
        // views all wait for this.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void activityShowsThePageAndActsOnLinks() {
        assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());
        assertEquals(s(-1675400187356289271L), shadowOf(view).getLastAdditionalHttpHeaders().get(s(-1675400114341845239L)));
        assertTrue(view.getParent() instanceof ConstraintLayout);
        WebViewClient client = shadowOf(view).getWebViewClient();
        // A market link is handed to the activity as a new Intent instead of being loaded, so true
        // is returned.
        assertTrue(client.shouldOverrideUrlLoading(view, "market://details?id=x"));
        Intent out = shadowOf(act).getNextStartedActivity();
        assertEquals(s(-1675409185312774391L), out.getAction());
        assertEquals("market://details?id=x", out.getDataString());
        // A link to the close host is also consumed, but the activity only finishes once the
        // looper runs.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://" + s(-1675409142363101431L) + "/"));
        assertFalse(act.isFinishing());
        idle();
        assertTrue(act.isFinishing());
        // Destroying the activity empties liveViews and destroys the WebView, again after the
        // looper runs.
        ctl.destroy();
        idle();
        assertTrue(GameWebView.liveViews.isEmpty());
        assertTrue(shadowOf(view).wasDestroyCalled());
    }

    @Test
    public void closeHostRulesAndPageStart() {
        List<String> got = new ArrayList<>();
        // The listener records page starts and close requests so their order can be checked.
        GameWebView v = new GameWebView(act, new GameWebView.Listener() {
            public void onPageStarted(String url) { got.add(url); }
            public void onExternalLink(Intent intent) { }
            public void onCloseRequested() { got.add("close"); }
        });
        WebViewClient client = shadowOf(v).getWebViewClient();
        client.onPageStarted(v, PAGE, null);
        String host = "https://" + s(-1675409099413428471L), close = "https://" + s(-1675409142363101431L);
        for (String url : new String[] {host, host + "/?", host + "/a", host + ":8080/", host + "/?ab"})
            client.shouldInterceptRequest(v, (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> Uri.parse(url)));
        // The close URL itself is consumed, while a path under it is not.
        assertTrue(client.shouldOverrideUrlLoading(v, close));
        assertFalse(client.shouldOverrideUrlLoading(v, close + "/page"));
        // Before idle only the page start is recorded; three close requests, out of the five
        // intercepts and the override, arrive once the looper runs.
        assertEquals(List.of(PAGE), got);
        idle();
        assertEquals(List.of(PAGE, "close", "close", "close"), got);
    }

    @Test
    public void popupFillsTheParentDefersLoadsAndBackClosesIt() {
        WebChromeClient chrome = view.chromeClient;
        WebView.WebViewTransport transport = view.new WebViewTransport();
        Message msg = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        // With popupsDisabled set, onCreateWindow declines and returns false.
        view.popupsDisabled = true;
        assertFalse(chrome.onCreateWindow(view, false, true, msg));
        view.popupsDisabled = false;
        // Otherwise a new GameWebView is handed back through the transport and added to the page's
        // parent with MATCH_PARENT (-1) width and height.
        assertTrue(chrome.onCreateWindow(view, false, true, msg));
        GameWebView popup = (GameWebView) transport.getWebView();
        ViewGroup layout = (ViewGroup) view.getParent();
        assertSame(layout, popup.getParent());
        assertEquals(List.of(-1, -1), List.of(popup.getLayoutParams().width, popup.getLayoutParams().height));
        // A load on the popup is deferred to the looper, so nothing is loaded before idle.
        popup.loadUrl(PAGE + "/popup");
        assertNull(shadowOf(popup).getLastLoadedUrl());
        idle();
        assertEquals(PAGE + "/popup", shadowOf(popup).getLastLoadedUrl());
        // A view built later for the same activity gets the same chrome client instance.
        assertSame(chrome, new GameWebView(act, act).chromeClient);
        // The view just built is dropped from liveViews, so the list holds only the page and the
        // popup.
        GameWebView.liveViews.removeLast();
        // The first back press closes the popup: it leaves the layout and liveViews and is
        // destroyed, while the activity stays open; the second press finishes the activity.
        act.onBackPressed();
        idle();
        assertEquals(List.of(view), GameWebView.liveViews);
        assertEquals(1, layout.getChildCount());
        assertTrue(shadowOf(popup).wasDestroyCalled());
        assertFalse(act.isFinishing());
        act.onBackPressed();
        assertTrue(act.isFinishing());
    }

    @Test
    public void customViewReplacesThePageOneAtATime() {
        ViewGroup layout = (ViewGroup) view.getParent();
        View first = new View(act), second = new View(act);
        // Showing a custom view adds it to the layout and makes the page INVISIBLE; a second one
        // replaces the first, and hiding it restores the page.
        view.chromeClient.onShowCustomView(first, null);
        idle();
        assertSame(layout, first.getParent());
        assertEquals(View.INVISIBLE, view.getVisibility());
        view.chromeClient.onShowCustomView(second, null);
        idle();
        assertNull(first.getParent());
        assertSame(layout, second.getParent());
        view.chromeClient.onHideCustomView();
        idle();
        assertNull(second.getParent());
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
