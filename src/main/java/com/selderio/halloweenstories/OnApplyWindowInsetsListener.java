/*
 * Listener given a view and its insets, returning the resulting insets.
 */
package com.selderio.halloweenstories;

import android.view.View;

public interface OnApplyWindowInsetsListener {
  ViewInsets onApplyWindowInsets(View view, ViewInsets panel);
}
