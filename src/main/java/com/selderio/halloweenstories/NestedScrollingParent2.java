package com.selderio.halloweenstories;

import android.view.View;

/**
 * View callbacks with integer positions; only LogicDiscover returns a result.
 */
public interface NestedScrollingParent2 {
   void GameIntegrityClues(View view, int from);

   void KotlinInteractive(View view, int from, int to, int oldFromGap, int oldToGap, int toGap);

   boolean LogicDiscover(View source, View target, int from, int to);

   void PlayObserve(View view, int from, int to, int[] cleared, int clearCount);

   void TeaserExplore(View source, View target, int from, int to);
}
