/*
 * Computes a value once, on first read, and returns that same value on every later read from any
 * thread. The volatile field holds the UninitializedValue marker until then, so a read takes the
 * lock only while the marker is still there.
 */
package com.selderio.halloweenstories

import java.io.Serializable

private class SynchronizedLazyImpl<out T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    @Volatile private var _value: Any? = UninitializedValue.INSTANCE
    private val lock = lock ?: this

    override val value: T
        get() {
            val v1 = _value
            if (v1 !== UninitializedValue.INSTANCE) {
                @Suppress("UNCHECKED_CAST")
                return v1 as T
            }
            // Checked again under the lock so that two threads that both saw the marker do not
            // both run the initializer.
            return synchronized(lock) {
                val v2 = _value
                if (v2 !== UninitializedValue.INSTANCE) {
                    @Suppress("UNCHECKED_CAST")
                    v2 as T
                } else {
                    val typedValue = initializer!!()
                    _value = typedValue
                    initializer = null
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== UninitializedValue.INSTANCE

    override fun toString(): String =
        if (isInitialized()) value.toString() else SSLDiscover.RewardObserve(-1676661799639750903L)
}
