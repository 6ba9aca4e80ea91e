/*
 * Reads the buffer as alternating key and value slots and returns each pair as one map entry.
 */
package com.selderio.halloweenstories;

import java.util.Map;

public final class TrieNodeEntriesIterator extends TrieNodeBaseIterator {
   public Map.Entry next() {
      Preconditions.check(hasNextKey());
      setIndex(getIndex() + 2);
      return new MapEntry(getBuffer()[getIndex() - 2], getBuffer()[getIndex() - 1]);
   }
}
