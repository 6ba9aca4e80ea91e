package com.selderio.halloweenstories;

import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class ArrayMap extends SimpleArrayMap implements Map {
    public EntrySet mEntrySet;            // Initialize lazily
    public KeySet mKeySet;              // Initialize lazily
    public ValueCollection mValues; // Initialize lazily

    /**
     * The view is created on first call and cached, so later calls return the same object. It has
     * no fields of its own and reads the map live.
     */
    public Set entrySet() {
        EntrySet set = mEntrySet;

        if (set == null) {
            set = new EntrySet();
            mEntrySet = set;
        }

        return set;
    }

    public Set keySet() {
        KeySet set = mKeySet;

        if (set == null) {
            set = new KeySet();
            mKeySet = set;
        }

        return set;
    }

    public Collection values() {
        ValueCollection collection = mValues;

        if (collection == null) {
            collection = new ValueCollection();
            mValues = collection;
        }

        return collection;
    }

    /**
     * Create a new empty map.
     */
    public ArrayMap()
    {
    }
    /**
     * Create a new map with the given initial capacity.
     *
     * @param capacity the initial capacity of the instance.
     */
    public ArrayMap(int capacity)
    {
        super(capacity);
    }

    /**
     * Capacity is reserved once for the sum of both sizes. Overlapping keys make this more than
     * needed: 3 entries plus 5 incoming reserves 8 even if two keys are shared.
     */
    public void putAll(Map map) {
        // Reserve room for the incoming entries
        ensureCapacity(size() + map.size());

        for (Object aMap : map.entrySet()) {
            Map.Entry entry = (Map.Entry) aMap;
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Stops at the first missing key. An empty collection yields true.
     */
    public boolean containsAll(Collection collection) {
        for (Object o : collection) {
            if (!containsKey(o)) return false;
        }
        return true;
    }

    /**
     * Iterator over the entries in the map. It also serves as the entry it
     * is currently positioned on.
     */
    public final class MapIterator implements Iterator, Map.Entry {
        /**
         * The index of the entry that was last gotten.
         */
        public int mIndex;
        /**
         * Last index this iterator may visit. It is fixed from size() at creation and only lowered
         * by this iterator's own remove().
         */
        public int mEnd;
        /**
         * True only between next() and remove(). Every entry accessor throws IllegalStateException
         * while it is false.
         */
        public boolean mEntryValid;

        public MapIterator() {
            mIndex = -1;
            // The position starts before index 0. For an empty map, -1 < -1 is false, so hasNext()
            // is false at once.
            mEnd = size() - 1;
        }

        /**
         * Return whether the iterator has more elements.
         *
         * @return true if the iterator has more elements, false otherwise.
         */
        public boolean hasNext() {
            return mIndex < mEnd;
        }

        /**
         * Go the the next entry and return a {@link Map.Entry}
         * representing that entry.
         *
         * @return a {@link Map.Entry} for the next entry.
         */
        @SuppressWarnings("unchecked")
        public Map.Entry next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }

            mIndex++;
            mEntryValid = true;
            // The iterator itself is the entry, so an entry kept from next() changes when
            // iteration advances. Copy its key and value if they must outlive the step.
            return this;
        }

        public void remove() {
            if (!mEntryValid) {
                throw new IllegalStateException();
            }

            // Stepping both position and end back by one makes the next call land on the entry
            // that now fills the removed slot. At index 2 of 5 (end 4), remove leaves position 1
            // and end 3, and next() reads index 2 again.
            ArrayMap.this.removeAt(mIndex);
            mIndex--;
            mEnd--;
            mEntryValid = false;
        }

        /**
         * Compares the specified object to this entry and returns true if they
         * are equal. The object must be an instance of Map.Entry and have the
         * same key and value as this entry.
         * <p>
         * In other words, this entry is equal to the
         * specified object, if it is an instance of Map.Entry and its key and
         * value are equal to the key and value of this entry.
         *
         * @param object
         *            the object to compare this instance with.
         * @return true if the specified object is equal to this Map.Entry,
         *         false otherwise.
         * @see #hashCode
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (!mEntryValid) {
                // Checked before any key or value is read, so equals never compares against an
                // unpositioned slot.
                throw new IllegalStateException(SSLDiscover.RewardObserve(-1677447830194526455L));
            }

            if (!(object instanceof Map.Entry)) {
                return false;
            }

            Map.Entry entry = (Map.Entry) object;
            Object key = ArrayMap.this.keyAt(mIndex);
            Object value = ArrayMap.this.valueAt(mIndex);
            if (!ObjectChecks.equal(entry.getKey(), key)) return false;
            if (!ObjectChecks.equal(entry.getValue(), value)) return false;
            return true;
        }

        /**
         * Returns the key of this entry.
         *
         * @return the key of this entry.
         */
        public Object getKey() {
            if (!mEntryValid) {
                throw new IllegalStateException(SSLDiscover.RewardObserve(-1677447057100413175L));
            }
            return ArrayMap.this.keyAt(mIndex);
        }

        /**
         * Returns the value of this entry.
         *
         * @return the value of this entry.
         */
        public Object getValue() {
            if (!mEntryValid) {
                throw new IllegalStateException(SSLDiscover.RewardObserve(-1677447314798450935L));
            }
            return ArrayMap.this.valueAt(mIndex);
        }

        /**
         * Returns the hash code of this entry. The hash code is the exclusive
         * or of the hash code of the key and the hash code of the value of this
         * entry.
         *
         * @return the hash code of this Map.Entry.
         * @see #equals
         */
        @Override
        public int hashCode() {
            if (!mEntryValid) {
                throw new IllegalStateException(SSLDiscover.RewardObserve(-1677448087892564215L));
            }
            Object key = ArrayMap.this.keyAt(mIndex);
            Object value = ArrayMap.this.valueAt(mIndex);
            // XOR of the key and value hashes, with null counting as 0, as Map.Entry requires.
            // This lets the entry match entries of other maps.
            return (key == null ? 0 : key.hashCode())
                    ^ (value == null ? 0 : value.hashCode());
        }

        /**
         * Replaces the value of this entry with the specified value. In the
         * backing map, the value is replaced. If the entry has been removed
         * from the backing map, an IllegalStateException is thrown.
         *
         * @param object the new value to store.
         * @return the old value.
         * @throws IllegalStateException
         *                if the Iterator is previously is ahead of the first
         *                entry or has removed the entry.
         */
        public Object setValue(Object object) {
            if (!mEntryValid) {
                throw new IllegalStateException(SSLDiscover.RewardObserve(-1677447572496488695L));
            }

            // Writes through to the map at the current index. The value returned is whatever the
            // map returns for that slot.
            return ArrayMap.this.setValueAt(mIndex, object);
        }

        /**
         * Returns the string representation of this entry: the key and the
         * value of this entry joined by a separator.
         *
         * @return the string representation of this Map.Entry.
         */
        @Override
        public String toString() {
            // Uses the checked getters, so toString also throws before the first next().
            return getKey() + SSLDiscover.RewardObserve(-1677448345590601975L) + getValue();
        }
    }

    /**
     * Entry set view of this map.
     */
    public final class EntrySet extends AbstractSet {

        /**
         * Return an iterator over the entries in the set.
         *
         * @return an iterator over the entries in the set.
         */
        @Override
        public Iterator iterator() {
            // Each call returns a fresh, independent iterator bounded by the size at that moment.
            return new MapIterator();
        }

        /**
         * Return the size of this set, the same as the size of this map.
         *
         * @return the size of this set.
         */
        @Override
        public int size() {
            return ArrayMap.this.size();
        }
    }

    /**
     * Key set view of this map.
     */
    public final class KeySet implements Set {

        /**
         * Add the given object to this set, fails always with an
         * UnsupportedOperationException.
         *
         * @param object
         *            the object to add.
         * @throws UnsupportedOperationException
         *             when adding to a set is not supported
         */
        public boolean add(Object object) {
            throw new UnsupportedOperationException();
        }

        /**
         * Add the objects in the given collection to this set, fails always
         * with an UnsupportedOperationException.
         *
         * @param collection
         *            the collection of objects.
         * @throws UnsupportedOperationException
         *             when adding to a set is not supported
         */
        public boolean addAll(Collection collection) {
            throw new UnsupportedOperationException();
        }

        /**
         * Remove all objects from this set, the same as the backing map.
         *
         * @see Map#clear
         */
        public void clear() {
            ArrayMap.this.clear();
        }

        /**
         * Check for the presence of the specified object, the same as the
         * backing map.
         *
         * @param object
         *            the object to check for.
         * @return true if object is present in this set.
         */
        public boolean contains(Object object) {
            return containsKey(object);
        }

        /**
         * Check for the presence of the objects in the specified collection,
         * the same as the backing map.
         *
         * @param collection
         *            the collection of objects.
         * @return true if all the objects are present.
         */
        public boolean containsAll(Collection collection) {
            // Same check as containsKey for every element, delegated to the map.
            return ArrayMap.this.containsAll(collection);
        }

        /**
         * Compare the specified object with this set. Return true when it has
         * the same size and contains all the objects of the specified set.
         *
         * @param object
         *            the object to compare with.
         * @return true if the specified object is equal to this set.
         */
        @Override
        public boolean equals(Object object) {
            // Equal when the other object is a Set of the same size containing all these keys.
            return ArrayMap.equalsSetHelper(this, object);
        }

        /**
         * Return the hash code of this set. The hash code is the sum of
         * hashes of all the elements of this set.
         *
         * @return the hash code of this object.
         */
        @Override
        public int hashCode() {
            // Sum of key hashes, with null as 0. Addition makes the result independent of order,
            // as Set.hashCode requires, and overflow simply wraps.
            int result = 0;
            for (int i = size() - 1; i >= 0; i--) {
                Object key = ArrayMap.this.keyAt(i);
                result += key == null ? 0 : key.hashCode();
            }
            return result;
        }

        /**
         * Return whether this set is empty, the same as the backing map.
         *
         * @return true if this set is empty.
         */
        public boolean isEmpty() {
            return ArrayMap.this.isEmpty();
        }

        /**
         * Return an iterator over the keys in the set.
         *
         * @return an iterator over the keys in the set.
         */
        public Iterator iterator() {
            return new KeyIterator();
        }

        /**
         * Remove the specified object from this set, the same as the backing
         * map.
         *
         * @param object
         *            the object to remove.
         * @return true if object was removed.
         */
        public boolean remove(Object object) {
            // Removing a key removes the whole entry, value included.
            int index = ArrayMap.this.indexOfKey(object);
            if (index >= 0) {
                ArrayMap.this.removeAt(index);
                return true;
            }
            return false;
        }

        /**
         * Remove the objects in the specified collection from this set, the
         * same as the backing map.
         *
         * @param collection
         *            the collection of objects to remove.
         * @return true if any or all of the objects were removed.
         */
        public boolean removeAll(Collection collection) {
            // Goes through map removal, so the result reflects a change in map size.
            return ArrayMap.this.removeAll(collection);
        }

        /**
         * Remove all objects but the ones in the specified collection from this
         * set, the same as the backing map.
         *
         * @param collection
         *            the collection of objects to retain.
         * @return true if this set changed.
         */
        public boolean retainAll(Collection collection) {
            return ArrayMap.this.retainAll(collection);
        }

        /**
         * Return the size of this set, the same as the size of this map.
         *
         * @return the size of this set.
         */
        public int size() {
            return ArrayMap.this.size();
        }

        /**
         * Answer a newly created array with all of the elements of this set.
         *
         * @return an array of the elements from this set.
         */
        public Object[] toArray() {
            int size = size();
            Object[] contents = new Object[size];
            for (int i = 0; i < size; i++) {
                contents[i] = ArrayMap.this.keyAt(i);
            }
            return contents;
        }

        /**
         * Answer an array of the elements contained in this set. If the
         * specified array is large enough to hold the elements, the specified
         * array is used, otherwise an array of the same type is created. If the
         * specified array is used and is larger than this set, the array element
         * following the collection elements is set to null.
         *
         * @param array
         *            the array
         * @return an array of the elements from this set.
         * @throws ArrayStoreException
         *             when the type of an element in this set cannot be stored
         *             in the type of the specified array
         */
        @SuppressWarnings("unchecked")
        public Object[] toArray(Object[] array) {
            int size = size();
            // A too-small array is replaced by a new one of the same component type and exact
            // size. Otherwise the caller's array is filled in place.
            if (array.length < size) {
                array = (Object[]) Array.newInstance(array.getClass()
                        .getComponentType(), size);
            }
            for (int i = 0; i < size; i++) {
                array[i] = ArrayMap.this.keyAt(i);
            }
            if (array.length > size) {
                // A null marker follows the last key only when the array has spare room.
                array[size] = null;
            }
            return array;
        }
    }

    /**
     * Iterator over the keys in the map. The keys are returned in the same
     * order as the {@link #values} iterator.
     */
    public final class KeyIterator extends IndexBasedArrayIterator {
        public KeyIterator() {
            // The iterator is bounded by the map size at the moment it is created.
            super(ArrayMap.this.size());
        }

        @Override
        public void removeAt(int pos) {
            ArrayMap.this.removeAt(pos);
        }

        @Override
        public Object elementAt(int pos) {
            return ArrayMap.this.keyAt(pos);
        }
    }

    /**
     * Iterator over the values in the map. The values are returned in the
     * same order as the {@link #keySet()} iterator.
     */
    public final class ValueIterator extends IndexBasedArrayIterator {
        public ValueIterator() {
            super(ArrayMap.this.size());
        }

        @Override
        public void removeAt(int pos) {
            ArrayMap.this.removeAt(pos);
        }

        @Override
        public Object elementAt(int pos) {
            return ArrayMap.this.valueAt(pos);
        }
    }

    /**
     * Values view of this map.
     */
    public final class ValueCollection implements Collection {

        /**
         * Add the given object to this collection, fails always with an
         * UnsupportedOperationException.
         *
         * @param object
         *            the object to add.
         * @throws UnsupportedOperationException
         *             when adding to a set is not supported
         */
        public boolean add(Object object) {
            throw new UnsupportedOperationException();
        }

        /**
         * Add the objects in the given collection to this collection, fails
         * always with an UnsupportedOperationException.
         *
         * @param collection
         *            the collection of objects.
         * @throws UnsupportedOperationException
         *             when adding to a set is not supported
         */
        public boolean addAll(Collection collection) {
            throw new UnsupportedOperationException();
        }

        /**
         * Remove all objects from this collection, the same as the backing map.
         *
         * @see Map#clear
         */
        public void clear() {
            ArrayMap.this.clear();
        }

        /**
         * Check for the presence of the specified object, the same as the
         * backing map.
         *
         * @param object
         *            the object to check for.
         * @return true if object is present in this collection.
         */
        public boolean contains(Object object) {
            // A non-negative index means some entry holds this value.
            return ArrayMap.this.indexOfValue(object) >= 0;
        }

        /**
         * Check for the presence of the objects in the specified collection,
         * the same as the backing map.
         *
         * @param collection
         *            the collection of objects.
         * @return true if all the objects are present.
         */
        public boolean containsAll(Collection collection) {
            for (Object o : collection) {
                if (!contains(o)) return false;
            }
            return true;
        }

        /**
         * Return whether this collection is empty, the same as the backing map.
         *
         * @return true if this collection is empty.
         */
        public boolean isEmpty() {
            return ArrayMap.this.isEmpty();
        }

        /**
         * Return an iterator over the values in the collection.
         *
         * @return an iterator over the values in the collection.
         */
        public Iterator iterator() {
            return new ValueIterator();
        }

        /**
         * Remove the specified object from this collection, the same as the
         * backing map.
         *
         * @param object
         *            the object to remove.
         * @return true if object was removed.
         */
        public boolean remove(Object object) {
            // Only the one entry at the returned index is removed, even if several entries hold
            // the same value.
            int index = ArrayMap.this.indexOfValue(object);
            if (index >= 0) {
                ArrayMap.this.removeAt(index);
                return true;
            }
            return false;
        }

        /**
         * Remove the objects in the specified collection from this collection,
         * the same as the backing map.
         *
         * @param collection
         *            the collection of objects to remove.
         * @return true if any or all of the objects were removed.
         */
        public boolean removeAll(Collection collection) {
            int size = size();
            boolean result = false;
            for (int i = 0; i < size; i++) {
                if (collection.contains(ArrayMap.this.valueAt(i))) {
                    ArrayMap.this.removeAt(i);
                    // After removing slot i, the next entry moves into it. Stepping i and size
                    // back re-checks that slot. For values [a,b,b] and {b}, index 1 is removed
                    // twice, leaving [a].
                    i--;
                    size--;
                    result = true;
                }
            }
            return result;
        }

        /**
         * Remove all objects but the ones in the specified collection from this
         * collection, the same as the backing map.
         *
         * @param collection
         *            the collection of objects to retain.
         * @return true if this collection changed.
         */
        public boolean retainAll(Collection collection) {
            int size = size();
            boolean result = false;
            for (int i = 0; i < size; i++) {
                if (!collection.contains(ArrayMap.this.valueAt(i))) {
                    ArrayMap.this.removeAt(i);
                    // Same re-check of the shifted slot as in removeAll, here for values not
                    // retained.
                    i--;
                    size--;
                    result = true;
                }
            }
            return result;
        }

        /**
         * Return the size of this collection, the same as the size of this map.
         *
         * @return the size of this collection.
         */
        public int size() {
            return ArrayMap.this.size();
        }

        /**
         * Answer a newly created array with all of the elements of this
         * collection.
         *
         * @return an array of the elements from this collection.
         */
        public Object[] toArray() {
            int size = size();
            Object[] contents = new Object[size];
            for (int i = 0; i < size; i++) {
                contents[i] = ArrayMap.this.valueAt(i);
            }
            return contents;
        }

        /**
         * Answer an array of the elements contained in this collection. If the
         * specified array is large enough to hold the elements, the specified
         * array is used, otherwise an array of the same type is created. If the
         * specified array is used and is larger than this collection, the
         * array
         * element following the collection elements is set to null.
         *
         * @param array
         *            the array
         * @return an array of the elements from this collection.
         * @throws ArrayStoreException
         *             when the type of an element in this collection cannot be
         *             stored in the type of the specified array
         */
        public Object[] toArray(Object[] array) {
            int size = size();
            if (array.length < size) {
                array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
            }
            for (int i = 0; i < size; i++) {
                array[i] = ArrayMap.this.valueAt(i);
            }
            if (array.length > size) {
                array[size] = null;
            }
            return array;
        }
    }

    // Set equality as defined by Set#equals
    public static boolean equalsSetHelper(Set s, Object o) {
        // Identity short-cut avoids the size and containment pass.
        if (s == o) {
            return true;
        }

        if (!(o instanceof Set)) {
            return false;
        }

        Set other = (Set) o;
        try {
            if (s.size() != other.size()) {
                return false;
            }

            return s.containsAll(other);
        } catch (NullPointerException unused) {
            return false;
        } catch (ClassCastException unused) {
            return false;
        }
    }

    /**
     * Elements are treated as keys. The result is only whether the size changed, so duplicates or
     * absent keys in the collection do not affect it.
     */
    public boolean removeAll(Collection collection) {
        int oldSize = size();
        for (Object object : collection) {
            remove(object);
        }
        return oldSize != size();
    }

    public boolean retainAll(Collection collection) {
        int oldSize = size();
        // Walking from the last index down means removing slot i never shifts entries still to be
        // checked.
        for (int i = size() - 1; i >= 0; i--) {
            if (!collection.contains(keyAt(i))) {
                removeAt(i);
            }
        }
        return oldSize != size();
    }

    /**
     * These overrides only forward to the superclass.
     */
    @Override
    public boolean containsKey(Object key) {
        return super.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return super.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return super.get(key);
    }

    @Override
    public Object remove(Object key) {
        return super.remove(key);
    }
}
