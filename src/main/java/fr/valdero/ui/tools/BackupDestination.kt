/*
 * Lists where a backup can go (export, share, or WebDAV upload); each constant carries the string
 * resource used as its label.
 */
package fr.valdero.ui.tools

import fr.valdero.resources.Res
import fr.valdero.resources.action_export
import fr.valdero.resources.share
import fr.valdero.resources.webdav_upload
import org.jetbrains.compose.resources.StringResource

internal enum class BackupDestination(val title: StringResource) {
    EXPORT(Res.string.action_export),
    SHARE(Res.string.share),
    WEBDAV(Res.string.webdav_upload),
}
