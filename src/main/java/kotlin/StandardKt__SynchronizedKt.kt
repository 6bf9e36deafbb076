/*
 * Provides an inline synchronized helper built from explicit monitor enter and exit calls.
 */
@file:JvmName("StandardKt__SynchronizedKt")
@file:OptIn(ExperimentalContracts::class)

package kotlin

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract
import kotlin.internal.InlineOnly
import kotlin.jvm.internal.unsafe.monitorEnter
import kotlin.jvm.internal.unsafe.monitorExit

/**
 * Executes [block] while holding the monitor of [lock].
 */
@InlineOnly
public inline fun <R> synchronized(lock: Any, block: () -> R): R {
    contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }
    monitorEnter(lock)
    try {
        return block()
    } finally {
        monitorExit(lock)
    }
}
