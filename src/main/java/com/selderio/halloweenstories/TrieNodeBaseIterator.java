package com.selderio.halloweenstories;

import java.util.Iterator;

/**
 * Iterator over the first data-size slots of a buffer; the index tells how far it has read.
 */
public abstract class TrieNodeBaseIterator implements Iterator {
    private Object[] buffer = new Object[0];
    private int size;
    private int index;

    public final void reset(Object[] buffer, int size) {
        this.buffer = buffer;
        this.size = size;
        this.index = 0;
    }

    public final Object[] getBuffer() {
        return buffer;
    }

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final boolean hasNextKey() {
        return index < size;
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
