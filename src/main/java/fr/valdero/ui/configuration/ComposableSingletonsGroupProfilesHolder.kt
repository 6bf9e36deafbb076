/*
 * Keeps a set of fixed icon and title composables as top-level values, so each is created once and
 * can be passed wherever a slot lambda is wanted. Each icon is loaded with vectorResource and has
 * a null contentDescription, which makes it decorative. Four of them tint with the theme's
 * onSurfaceVariant color, and the rest use Icon's default tint. The last value shows the localized
 * error_title string.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_outward
import fr.valdero.resources.copy_all
import fr.valdero.resources.content_copy
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.file_export
import fr.valdero.resources.fingerprint
import fr.valdero.resources.link
import fr.valdero.resources.qr_code
import fr.valdero.resources.send
import fr.valdero.resources.settings
import fr.valdero.resources.share
import fr.valdero.resources.warning
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * lambda-1659214161 draws the same copy_all icon, but the two are separate values, so editing one
 * leaves the other unchanged.
 */
internal val copyAllIcon1: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.copy_all),
        contentDescription = null,
    )
}


internal val copyAllIcon2: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.copy_all),
        contentDescription = null,
    )
}


internal val contentCopyIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.content_copy),
        contentDescription = null,
    )
}


/**
 * The explicit onSurfaceVariant tint is read from MaterialTheme at composition and overrides the
 * default tint. The share, qr_code and settings icons below do the same.
 */
internal val arrowOutwardIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.arrow_outward),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}


internal val fingerprintIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.fingerprint),
        contentDescription = null,
    )
}


internal val linkIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.link),
        contentDescription = null,
    )
}


/**
 * fileExportIcon2 repeats this file_export icon as an independent value.
 */
internal val fileExportIcon1: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.file_export),
        contentDescription = null,
    )
}


/**
 * No tint is given here, so this error glyph uses Icon's default tint rather than a theme error
 * color.
 */
internal val errorIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.error),
        contentDescription = null,
    )
}


internal val shareIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.share),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}


internal val fileExportIcon2: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.file_export),
        contentDescription = null,
    )
}


internal val qrCodeIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.qr_code),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}


internal val settingsIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.settings),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}


internal val warningIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.warning),
        contentDescription = null,
    )
}


internal val sendIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.send),
        contentDescription = null,
    )
}


/**
 * stringResource looks up error_title when composed, so the shown text follows the current locale.
 */
internal val errorTitle: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.error_title))
}
