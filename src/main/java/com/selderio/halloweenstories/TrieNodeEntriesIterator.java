package com.selderio.halloweenstories;

import java.util.Map;

public final class TrieNodeEntriesIterator extends TrieNodeBaseIterator {
   public Map.Entry next() {
      Preconditions.RewardObserve(FindObjectsGameNative());
      // Steps two slots per entry: the key is at index-2 and the value at index-1.
      PlayObserve(ChallengeApp() + 2);
      return new MapEntry(ItemsTap()[ChallengeApp() - 2], ItemsTap()[ChallengeApp() - 1]);
   }
}
