/*
 * Sets the smallest screen width at which the wide layout applies.
 */
package fr.valdero.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val WideLayoutMinWidth: Dp = 600.dp
