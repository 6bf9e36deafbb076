/*
 * The WebDAV folder that backups go to: its URL and the credentials for it, as the backup screen
 * edits them and saveWebDAVConfig stores them.
 */
package fr.valdero.ui.tools

import fr.valdero.net.WebDAVServer

data class WebDAVConfig(
    val url: String,
    val username: String,
    val password: String,
) {
    val isConfigured: Boolean get() = url.isNotBlank()

    fun toServer(): WebDAVServer = WebDAVServer(url = url.trim(), username = username, password = password)
}
