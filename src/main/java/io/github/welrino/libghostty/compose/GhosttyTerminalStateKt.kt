@file:JvmName("GhosttyTerminalStateKt")

package io.github.welrino.libghostty.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Creates and remembers a [GhosttyTerminalState]. */
@Composable
fun rememberGhosttyTerminalState(): GhosttyTerminalState =
    remember { GhosttyTerminalState() }
