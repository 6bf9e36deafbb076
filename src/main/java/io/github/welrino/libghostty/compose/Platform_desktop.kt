/*
 * Supplies the desktop clipboard as an AWT-backed GhosttyClipboard, remembered so recompositions
 * keep one instance.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import io.github.welrino.libghostty.GhosttyAwtClipboard
import io.github.welrino.libghostty.GhosttyClipboard

@Composable
public fun rememberPlatformClipboard(): GhosttyClipboard = remember {
    GhosttyAwtClipboard()
}
