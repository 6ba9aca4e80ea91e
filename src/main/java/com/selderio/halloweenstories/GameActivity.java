/*
 * Hosts a full-size GameWebView in a ConstraintLayout and loads the launching Intent's data
 * string. As the view's listener, it starts external-link intents as activities and finishes on
 * close requests. Back goes to the view while it has history or other live views exist.
 */
package com.selderio.halloweenstories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * Launcher: shows a GameWebView that loads the URL given as the launching Intent's data.
 */
public class GameActivity extends Activity implements GameWebView.Listener {
    private GameWebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstraintLayout layout = new ConstraintLayout(this);
        setContentView(layout);
        view = new GameWebView(this, this);
        layout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.loadUrl(getIntent().getDataString());
    }

    public void onPageStarted(String url) {
    }

    public void onExternalLink(Intent intent) {
        startActivity(intent);
    }

    public void onCloseRequested() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // With several live views, GameWebView.goBack routes to the newest one or closes it.
        if (view.canGoBack() || GameWebView.liveViews.size() > 1) view.goBack();
        else super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        GameWebView.destroyAllLater();
        super.onDestroy();
    }
}
