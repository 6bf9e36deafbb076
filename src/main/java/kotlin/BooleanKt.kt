/*
 * Adds inline helpers that act on a Boolean. onTrue and onFalse run their lambda at most once and
 * return the receiver for chaining, while ifOrNull returns the block's result or null.
 */
@file:JvmName("BooleanKt")
@file:OptIn(ExperimentalContracts::class)

package kotlin

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract
import kotlin.internal.InlineOnly

@SinceKotlin("2.5")
@ExperimentalStdlibApi
@IgnorableReturnValue
@InlineOnly
inline fun Boolean.onTrue(action: () -> Unit): Boolean {
    contract {
        callsInPlace(action, InvocationKind.AT_MOST_ONCE)
    }
    if (this) action()
    return this
}

@IgnorableReturnValue
@SinceKotlin("2.5")
@ExperimentalStdlibApi
@InlineOnly
inline fun Boolean.onFalse(action: () -> Unit): Boolean {
    contract {
        callsInPlace(action, InvocationKind.AT_MOST_ONCE)
    }
    if (!this) action()
    return this
}

@SinceKotlin("2.5")
@ExperimentalStdlibApi
@InlineOnly
inline fun <T: Any> ifOrNull(condition: Boolean, block: () -> T): T? {
    contract {
        callsInPlace(block, InvocationKind.AT_MOST_ONCE)
    }
    // Because T is non-null, a null result always means the condition was false.
    return if (condition) block() else null
}
