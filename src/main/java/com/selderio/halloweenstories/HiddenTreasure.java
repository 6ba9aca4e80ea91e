package com.selderio.halloweenstories;

import java.util.Map;

public final class HiddenTreasure extends CluesObjects {
   public Map.Entry next() {
      ItemsJava.RewardObserve(FindObjectsGameNative());
      // Steps two slots per entry: the key is at index-2 and the value at index-1.
      PlayObserve(ChallengeApp() + 2);
      return new InteractiveKotlin(ItemsTap()[ChallengeApp() - 2], ItemsTap()[ChallengeApp() - 1]);
   }
}
