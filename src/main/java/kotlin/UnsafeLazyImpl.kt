/*
 * Computes a value on first read and keeps it, using a sentinel to tell an uncomputed slot from a
 * stored null. Serialization swaps in an already-initialized form.
 */
package kotlin

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable

/**
 * An implementation of [Lazy] that is not safe for concurrent access from multiple
 * threads.
 */
internal class UnsafeLazyImpl<out T>(initializer: () -> T) : Serializable, Lazy<T> {
    private var initializer: (() -> T)? = initializer
    private var _value: Any? = UNINITIALIZED_VALUE

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            if (_value === UNINITIALIZED_VALUE) {
                _value = initializer!!()
                // Dropping the initializer lets anything it captured be released once the value
                // exists.
                initializer = null
            }
            return _value as T
        }

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    /**
     * Reading value here forces initialization before serializing.
     */
    private fun writeReplace(): Any = InitializedLazyImpl(value)

    private fun readObject(input: ObjectInputStream): Unit =
        throw InvalidObjectException("Deserialization is supported via proxy only")
}
