/*
 * Adds elements from an Iterable or an array to a mutable collection and reports whether the
 * collection changed.
 */
package com.selderio.halloweenstories

open class MutableCollectionsKt : VisualizeEntertainment() {
    companion object {
        @JvmStatic
        fun <T> addAll(collection: MutableCollection<T>, iterable: Iterable<T>): Boolean {
            // A non-Collection iterable is added one element at a time, and changed records
            // whether any add returned true.
            if (iterable is Collection) return collection.addAll(iterable)
            var changed = false
            for (e in iterable) if (collection.add(e)) changed = true
            return changed
        }

        @JvmStatic
        fun <T> addAll(collection: MutableCollection<T>, elements: Array<out T>): Boolean
                = collection.addAll(ArraysUtilJVM.asList(elements))
    }
}
