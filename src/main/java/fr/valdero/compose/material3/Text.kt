/*
 * The program's Text and Icon: material3's, with the parameters the screens pass. Text draws the
 * flag emoji of its string through the platform's flag styler where one is needed.
 */
package fr.valdero.compose.material3

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import fr.valdero.compose.flagEmojiTextStyler

/**
 * Forwards its parameters to material3's Text. When a styled version of the string is available,
 * that version is drawn in place of the plain string.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    // Keyed on text, so the styler runs once for each distinct string rather than on every
    // recomposition. styled is null when no flag styler is set.
    val styled = remember(text) { flagEmojiTextStyler?.style(text) }
    // Both branches pass the same parameters. They differ only in whether the plain string or the
    // styled text is drawn.
    if (styled == null) {
        androidx.compose.material3.Text(
            text = text,
            modifier = modifier,
            color = color,
            fontWeight = fontWeight,
            overflow = overflow,
            maxLines = maxLines,
            style = style,
        )
    } else {
        androidx.compose.material3.Text(
            text = styled,
            modifier = modifier,
            color = color,
            fontWeight = fontWeight,
            overflow = overflow,
            maxLines = maxLines,
            style = style,
        )
    }
}

/**
 * Forwards its parameters to material3's Icon. tint defaults to LocalContentColor where the Icon
 * is called, so an icon inside a Button takes the button's content colour.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = androidx.compose.material3.LocalContentColor.current,
) {
    androidx.compose.material3.Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
    )
}
