/*
 * Wraps a composable lambda so callers can invoke it as a value.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable

class MainScreenSlot(private val content: @Composable () -> Unit) {
    @Composable
    operator fun invoke() {
        content()
    }
}
