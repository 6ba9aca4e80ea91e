package com.selderio.halloweenstories;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Index-based iterator; subclasses supply element lookup and removal by index.
 */
public abstract class IndexBasedArrayIterator implements Iterator, KMappedMarker {
    // whether remove() is allowed for the last returned element
    public boolean GameIntegrityClues;
    // cursor
    public int TeaserExplore;
    // size
    public int IdentifyUnlock;

    public abstract Object elementAt(int i);

    public abstract void removeAt(int i);

    public IndexBasedArrayIterator(int i) {
        this.IdentifyUnlock = i;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.TeaserExplore < this.IdentifyUnlock;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (hasNext()) {
            Object obj = elementAt(this.TeaserExplore);
            this.TeaserExplore++;
            this.GameIntegrityClues = true;
            return obj;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public void remove() {
        // remove is allowed once per next. The cursor steps back so the element that shifts into
        // the freed index is not skipped. For example, after next returns index 2, remove deletes
        // index 2 and leaves the cursor at 2.
        if (this.GameIntegrityClues) {
            int i = this.TeaserExplore - 1;
            this.TeaserExplore = i;
            removeAt(i);
            this.IdentifyUnlock--;
            this.GameIntegrityClues = false;
            return;
        }
        throw new IllegalStateException(SSLDiscover.RewardObserve(-1677320518773938423L));
    }
}
