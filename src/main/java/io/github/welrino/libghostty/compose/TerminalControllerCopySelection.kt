/*
 * Wraps a controller as a no-argument function that copies its selection when invoked.
 */
package io.github.welrino.libghostty.compose

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TerminalControllerCopySelection(
    receiver: Any,
) : FunctionReferenceImpl(
    0,
    receiver,
    TerminalController::class.java,
    "copySelection",
    "copySelection()V",
    0,
),
    () -> Unit {
    /**
     * The receiver must be a TerminalController, or the cast throws.
     */
    override fun invoke() {
        (this.receiver as TerminalController).copySelection()
    }
}
