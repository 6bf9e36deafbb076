/*
 * Shows a 28 by 21 dp country flag chosen by drawable name. When no drawable matches, a muted
 * generic icon of the same size takes its place.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import fr.valdero.resources.Res
import fr.valdero.resources.allDrawableResources
import fr.valdero.resources.public_icon

import java.util.Locale

import org.jetbrains.compose.resources.painterResource

@Composable
fun ShiftVpsCountryFlag(
    countryCode: String,
    modifier: Modifier = Modifier,
) {
    // Falls back to a generic globe icon when no flag drawable exists for the code.
    val flagResource = Res.allDrawableResources["flag_" + countryCode.lowercase(Locale.ROOT)]
    // For example, code "FR" looks up the key flag_fr. Lowercasing with Locale.ROOT keeps the key
    // the same whatever the device locale.
    if (flagResource == null) {
        Icon(
            painter = painterResource(Res.drawable.public_icon),
            contentDescription = null,
            modifier = modifier.size(28.dp, 21.dp),
            tint = ShiftVpsPalette.Muted,
        )
        // Returning here keeps the flag image from also being drawn.
        return
    }
    // Clip and border share one shape, so the thin translucent outline follows the rounded corners
    // of the clipped flag.
    val shape = RoundedCornerShape(3.dp)
    Image(
        painter = painterResource(flagResource),
        contentDescription = null,
        modifier = modifier
            .size(28.dp, 21.dp)
            .clip(shape)
            .border(0.5.dp, Color.White.copy(alpha = 0.16f), shape),
    )
}
