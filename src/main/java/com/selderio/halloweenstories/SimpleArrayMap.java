package com.selderio.halloweenstories;

import java.util.Arrays;
import java.util.Map;

/**
 * Array-backed map base. Keys sit at even slots and their values right after them, in insertion
 * order; removing an entry shifts the later ones down by one index.
 */
public class SimpleArrayMap {
    public Object[] mArray;
    public int mSize;

    public SimpleArrayMap() {
        this(0);
    }

    public SimpleArrayMap(int capacity) {
        mArray = new Object[capacity * 2];
    }

    /** Makes room for at least the given number of entries. */
    public void ensureCapacity(int capacity) {
        if (mArray.length < capacity * 2) {
            mArray = Arrays.copyOf(mArray, capacity * 2);
        }
    }

    /** Key at the index. */
    public Object keyAt(int i) {
        return mArray[i << 1];
    }

    /** Value at the index. */
    public Object valueAt(int i) {
        return mArray[(i << 1) + 1];
    }

    /** Sets the value at the index and returns the old one. */
    public Object setValueAt(int i, Object value) {
        Object old = mArray[(i << 1) + 1];
        mArray[(i << 1) + 1] = value;
        return old;
    }

    /** Removes the entry at the index and returns its value. */
    public Object removeAt(int i) {
        Object old = mArray[(i << 1) + 1];
        System.arraycopy(mArray, (i + 1) << 1, mArray, i << 1, (mSize - i - 1) << 1);
        mSize--;
        mArray[mSize << 1] = null;
        mArray[(mSize << 1) + 1] = null;
        return old;
    }

    /** Index of the key, or -1 when absent. */
    public int indexOfKey(Object key) {
        for (int i = 0; i < mSize; i++) {
            if (ObjectChecks.equal(key, mArray[i << 1])) return i;
        }
        return -1;
    }

    /** Index of the first entry holding the value, or -1 when absent. */
    public int indexOfValue(Object value) {
        for (int i = 0; i < mSize; i++) {
            if (ObjectChecks.equal(value, mArray[(i << 1) + 1])) return i;
        }
        return -1;
    }

    public int size() {
        return mSize;
    }

    public boolean isEmpty() {
        return mSize == 0;
    }

    public void clear() {
        Arrays.fill(mArray, null);
        mSize = 0;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? valueAt(i) : null;
    }

    /** Replaces the value of a present key, else appends the entry; returns the old value or null. */
    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) return setValueAt(i, value);
        if ((mSize + 1) * 2 > mArray.length) ensureCapacity(Math.max(4, mSize * 2));
        mArray[mSize << 1] = key;
        mArray[(mSize << 1) + 1] = value;
        mSize++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    /** Equal to any Map with the same entries, as Map#equals defines it. */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Map)) return false;
        Map map = (Map) object;
        if (mSize != map.size()) return false;
        try {
            for (int i = 0; i < mSize; i++) {
                Object key = keyAt(i);
                Object value = valueAt(i);
                Object other = map.get(key);
                if (value == null ? other != null || !map.containsKey(key) : !value.equals(other)) return false;
            }
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
        return true;
    }

    /** Sum of key hash XOR value hash over the entries, null counting as 0. */
    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < mSize; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            result += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    /** Entries as {k=v, k=v}, the map itself shown as (this Map). */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < mSize; i++) {
            if (i > 0) sb.append(", ");
            Object key = keyAt(i);
            Object value = valueAt(i);
            sb.append(key == this ? "(this Map)" : key).append('=').append(value == this ? "(this Map)" : value);
        }
        return sb.append('}').toString();
    }
}
