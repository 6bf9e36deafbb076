/*
 * The name a saved remote server goes by on screen: its own name, or its URL while the name is
 * blank.
 */
package fr.valdero.ui.remote

import fr.valdero.database.RemoteServer

fun RemoteServer.serverDisplayName(): String = name.ifBlank { url }
