/*
 * Holds the fixed composable slot lambdas that the backup screen passes to buttons, dialogs and
 * text fields: localized labels read through stringResource, vector icons and a progress
 * indicator. Each value is created once at top level, so every use gives Compose the same lambda
 * instance rather than a new one on each recomposition. The receiver type of each lambda matches
 * the slot it fills.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.action_export
import fr.valdero.resources.action_import_file
import fr.valdero.resources.backup
import fr.valdero.resources.backup_age_restore_title
import fr.valdero.resources.backup_import
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.ok
import fr.valdero.resources.password
import fr.valdero.resources.question_mark
import fr.valdero.resources.share
import fr.valdero.resources.username
import fr.valdero.resources.webdav
import fr.valdero.resources.webdav_configure
import fr.valdero.resources.webdav_delete
import fr.valdero.resources.webdav_directory_url
import fr.valdero.resources.webdav_restore
import fr.valdero.resources.webdav_upload
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal val backupText: @Composable () -> Unit = { Text(stringResource(Res.string.backup)) }

/**
 * The RowScope receiver lets this be passed straight into a button content slot, which plain
 * no-receiver texts like backupText cannot fill.
 */
internal val exportAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_export)) }

internal val shareAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.share)) }

internal val importFileAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_import_file)) }

/**
 * A null contentDescription makes accessibility services treat this icon as decorative.
 */
internal val errorIcon: @Composable () -> Unit = { Icon(imageVector = vectorResource(Res.drawable.error), contentDescription = null) }

internal val errorTitle: @Composable () -> Unit = { Text(stringResource(Res.string.error_title)) }

internal val questionMarkIcon: @Composable () -> Unit = { Icon(imageVector = vectorResource(Res.drawable.question_mark), contentDescription = null) }

internal val backupImportText: @Composable () -> Unit = { Text(stringResource(Res.string.backup_import)) }

/**
 * The opt-in is needed because CircularWavyProgressIndicator is part of the experimental Material
 * 3 expressive API; called without a progress value, it animates indefinitely.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
internal val circularProgress: @Composable () -> Unit = { CircularWavyProgressIndicator() }

internal val okAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.ok)) }

internal val cancelAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.cancel)) }

internal val backupAgeRestoreTitle: @Composable () -> Unit = { Text(stringResource(Res.string.backup_age_restore_title)) }

internal val webdavConfigureAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.webdav_configure)) }

internal val webdavUploadAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.webdav_upload)) }

internal val webdavRestoreAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.webdav_restore)) }

internal val webdavDeleteAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.webdav_delete)) }

internal val webdavText: @Composable () -> Unit = { Text(stringResource(Res.string.webdav)) }

internal val webdavDirectoryUrlText: @Composable () -> Unit = { Text(stringResource(Res.string.webdav_directory_url)) }

/**
 * This placeholder is a literal example URL rather than a string resource, so it reads the same in
 * every language.
 */
internal val webdavUrlPlaceholderText: @Composable () -> Unit = { Text("https://dav.example.com/husi/") }

internal val usernameText: @Composable () -> Unit = { Text(stringResource(Res.string.username)) }

/**
 * The TextFieldLabelScope receiver fits the scoped label slot of a text field, unlike
 * usernameText, which has no receiver.
 */
internal val passwordLabel: @Composable TextFieldLabelScope.() -> Unit = { Text(stringResource(Res.string.password)) }

/**
 * Shows the same string as backupImportText but needs its own value, since a button slot requires
 * a RowScope receiver.
 */
internal val backupImportAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.backup_import)) }

internal val webdavRestoreText: @Composable () -> Unit = { Text(stringResource(Res.string.webdav_restore)) }

internal val deleteAction: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.delete)) }

internal val webdavDeleteText: @Composable () -> Unit = { Text(stringResource(Res.string.webdav_delete)) }

/**
 * Shows the same text as webdavDeleteText; both have no receiver, so either fits a title or label
 * slot.
 */
internal val webdavDeleteLabel: @Composable () -> Unit = { Text(stringResource(Res.string.webdav_delete)) }
