/*
 * Binds selectAll of a given controller to a callable that takes no arguments and returns nothing.
 */
package io.github.welrino.libghostty.compose

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor "selectAll()V" names the no-argument method, and the first 0 is its arity.
 */
internal class TerminalControllerSelectAll(
    receiver: Any,
) : FunctionReferenceImpl(
    0,
    receiver,
    TerminalController::class.java,
    "selectAll",
    "selectAll()V",
    0,
),
    () -> Unit {
    override fun invoke() {
        (this.receiver as TerminalController).selectAll()
    }
}
