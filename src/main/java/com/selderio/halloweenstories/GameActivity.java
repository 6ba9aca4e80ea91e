package com.selderio.halloweenstories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * Launcher: shows a CheckerKotlin that loads the URL given as the launching Intent's data.
 */
public class GameActivity extends Activity implements CheckerKotlin.ItemsTap {
    private CheckerKotlin view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FindObjectsGameIdentify layout = new FindObjectsGameIdentify(this);
        setContentView(layout);
        view = new CheckerKotlin(this, this);
        layout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.loadUrl(getIntent().getDataString());
    }

    public void DetectiveSolve(String url) {
    }

    public void GameIntegrityClues(Intent intent) {
        startActivity(intent);
    }

    public void FunIdentify() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (view.canGoBack() || CheckerKotlin.AppProgress.size() > 1) view.goBack();
        else super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        CheckerKotlin.ConcentrationDetective();
        super.onDestroy();
    }
}
