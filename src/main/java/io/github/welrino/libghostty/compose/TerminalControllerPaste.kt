/*
 * Binds a controller's paste to a () -> Unit, so it can be passed as a plain callback.
 */
package io.github.welrino.libghostty.compose

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TerminalControllerPaste(
    receiver: Any,
) : FunctionReferenceImpl(
    0,
    receiver,
    TerminalController::class.java,
    "paste",
    "paste()V",
    0,
),
    () -> Unit {
    /**
     * The cast fails unless the receiver is a TerminalController.
     */
    override fun invoke() {
        (this.receiver as TerminalController).paste()
    }
}
