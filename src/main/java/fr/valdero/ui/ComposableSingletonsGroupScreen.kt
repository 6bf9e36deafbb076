/*
 * Holds a fixed set of parameterless composable lambdas, each drawing one icon or one text label
 * from the shared resources. Because they are vals on a single object, each lambda is built once
 * and the same instance is returned on every access. They can be passed straight into the content
 * slots of other composables. What they draw depends only on the resources, the current locale and
 * the MaterialTheme in effect where they are invoked. Every icon here passes contentDescription =
 * null, so the text next to it has to carry the meaning for accessibility.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.clear_profiles_message
import fr.valdero.resources.confirm
import fr.valdero.resources.content_copy
import fr.valdero.resources.delete
import fr.valdero.resources.file_export
import fr.valdero.resources.group_update
import fr.valdero.resources.link
import fr.valdero.resources.menu_group
import fr.valdero.resources.mop
import fr.valdero.resources.qr_code
import fr.valdero.resources.share
import fr.valdero.resources.update
import fr.valdero.resources.update_all_subscription

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object ComposableSingletonsGroupScreen {
    /**
     * The RowScope receiver lets this lambda be passed where a Row-scoped slot is expected; the
     * primary color is read from the theme at composition time.
     */
    val groupUpdateText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.group_update),
            color = MaterialTheme.colorScheme.primary,
        )
    }
    val deleteIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.delete), contentDescription = null)
    }
    val actionExportFileIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.file_export), contentDescription = null)
    }
    val actionExportClipboardIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.content_copy), contentDescription = null)
    }
    /**
     * Draws the same drawable as actionExportFileIcon but tints it onSurfaceVariant, where that
     * one leaves the tint to Icon's default.
     */
    val actionExportIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.file_export), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    /**
     * Draws the same content as qrCodeIcon2, but the two are separate values, so changing one
     * leaves the other unchanged.
     */
    val qrCodeIcon1: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.qr_code), contentDescription = null)
    }
    val copyLabelIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.content_copy), contentDescription = null)
    }
    /**
     * Tinted onSurfaceVariant, like actionExportIcon and shareIcon.
     */
    val linkIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.link), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    val qrCodeIcon2: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.qr_code), contentDescription = null)
    }
    val contentCopyIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.content_copy), contentDescription = null)
    }
    val shareIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.share), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    /**
     * Reads only the message string, so any confirmation buttons or title must come from the
     * caller.
     */
    val clearProfilesMessageText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.clear_profiles_message))
    }
    val confirmText1: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.confirm))
    }
    val mopIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.mop), contentDescription = null)
    }
    val updateAllSubscriptionText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.update_all_subscription))
    }
    /**
     * Draws the same text as confirmText1 as a separate value; both reread the string on each
     * composition, so a locale change updates both.
     */
    val confirmText2: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.confirm))
    }
    val updateIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.update), contentDescription = null)
    }
    val menuGroupTitle: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.menu_group))
    }
}
