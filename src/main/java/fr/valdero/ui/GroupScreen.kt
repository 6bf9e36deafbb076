/*
 * Holds ready-made composable lambdas for the group screen's labels and icons. Each one looks up a
 * string or vector drawable from Res when it is composed and draws it with the project's Text or
 * Icon wrapper. As top-level values, every caller gets the same lambda object rather than a new
 * one built during composition. Because lookup happens inside the lambda, text follows the current
 * locale and colors follow the current MaterialTheme.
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
import fr.valdero.resources.link
import fr.valdero.resources.menu_group
import fr.valdero.resources.mop
import fr.valdero.resources.qr_code
import fr.valdero.resources.share
import fr.valdero.resources.update
import fr.valdero.resources.update_all_subscription
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

val menuGroupText = @Composable {
    Text(stringResource(Res.string.menu_group))
}

val updateIcon = @Composable {
    Icon(vectorResource(Res.drawable.update), contentDescription = null)
}

val confirmText = @Composable {
    Text(stringResource(Res.string.confirm))
}

val updateAllSubscriptionText = @Composable {
    Text(stringResource(Res.string.update_all_subscription))
}

val mopIcon = @Composable {
    Icon(vectorResource(Res.drawable.mop), contentDescription = null)
}

/**
 * Draws the same confirm string as confirmText but is a separate lambda object.
 */
val confirmDialogText = @Composable {
    Text(stringResource(Res.string.confirm))
}

val clearProfilesMessageText = @Composable {
    Text(stringResource(Res.string.clear_profiles_message))
}

/**
 * Tinted with onSurfaceVariant; icons given no tint get whatever default the Icon wrapper applies.
 * Every icon here has a null contentDescription, so the icon itself gives screen readers no label.
 */
val shareIcon = @Composable {
    Icon(vectorResource(Res.drawable.share), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

val contentCopyIcon = @Composable {
    Icon(vectorResource(Res.drawable.content_copy), contentDescription = null)
}

val qrCodeIcon = @Composable {
    Icon(vectorResource(Res.drawable.qr_code), contentDescription = null)
}

val linkIcon = @Composable {
    Icon(vectorResource(Res.drawable.link), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

val contentCopyIcon2 = @Composable {
    Icon(vectorResource(Res.drawable.content_copy), contentDescription = null)
}

val qrCodeIcon2 = @Composable {
    Icon(vectorResource(Res.drawable.qr_code), contentDescription = null)
}

val fileExportIcon = @Composable {
    Icon(vectorResource(Res.drawable.file_export), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

val contentCopyIcon3 = @Composable {
    Icon(vectorResource(Res.drawable.content_copy), contentDescription = null)
}

val fileExportIcon2 = @Composable {
    Icon(vectorResource(Res.drawable.file_export), contentDescription = null)
}

val deleteIcon = @Composable {
    Icon(vectorResource(Res.drawable.delete), contentDescription = null)
}

/**
 * The RowScope receiver lets this be passed as Row-scoped content, such as a button's content
 * slot; its primary color is set here rather than inherited.
 */
val updateText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.update), color = MaterialTheme.colorScheme.primary)
}
