/*
 * Copies a WebDAV config's URL, username and password into DataStore settings.
 */
package fr.valdero.ui.tools

import fr.valdero.database.DataStore

suspend fun saveWebDAVConfig(config: WebDAVConfig) {
    // Only the URL is trimmed, so credentials keep any surrounding whitespace.
    DataStore.webdavURL.set(config.url.trim())
    DataStore.webdavUsername.set(config.username)
    DataStore.webdavPassword.set(config.password)
}
