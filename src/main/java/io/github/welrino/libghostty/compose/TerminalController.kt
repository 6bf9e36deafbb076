package io.github.welrino.libghostty.compose

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TerminalController {
    private fun scheduleAccessibilityText() {
        // Refresh the accessibility text after a short delay.
        scope.launch {
            delay(ACCESSIBILITY_TEXT_DELAY)
            // A null session leaves the accessibility text null.
            accessibilityText = session?.withTerminal { viewportText() }
        }
    }
}
