/*
 * Iterates by index through elementAt and removeAt, which subclasses supply. mSize is set at
 * construction and lowered on each removal.
 */
package com.selderio.halloweenstories;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class IndexBasedArrayIterator implements Iterator, KMappedMarker {
    // whether remove() is allowed for the last returned element
    public boolean mCanRemove;
    // cursor
    public int mIndex;
    // size
    public int mSize;

    public abstract Object elementAt(int i);

    public abstract void removeAt(int i);

    public IndexBasedArrayIterator(int i) {
        this.mSize = i;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.mIndex < this.mSize;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (hasNext()) {
            Object obj = elementAt(this.mIndex);
            this.mIndex++;
            // Allows exactly one remove() for the element just returned.
            this.mCanRemove = true;
            return obj;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public void remove() {
        if (this.mCanRemove) {
            // Steps the cursor back so the element that shifts into the removed slot comes next.
            // With mIndex 3, index 2 is removed and iteration resumes at 2.
            int i = this.mIndex - 1;
            this.mIndex = i;
            removeAt(i);
            this.mSize--;
            this.mCanRemove = false;
            return;
        }
        throw new IllegalStateException(SSLDiscover.RewardObserve(-1677320518773938423L));
    }
}
