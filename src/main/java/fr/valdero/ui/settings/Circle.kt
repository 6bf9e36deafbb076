/*
 * A filled circle of the given color, sized by the modifier (the theme swatch of the general
 * settings group).
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color

@Composable
internal fun Circle(modifier: Modifier, color: Color) {
    Box(modifier.clip(CircleShape).background(color))
}
