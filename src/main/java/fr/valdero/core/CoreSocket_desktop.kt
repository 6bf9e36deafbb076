/*
 * Picks a named pipe socket for pipe-prefixed paths, otherwise a unix socket.
 */
package fr.valdero.core

import java.net.Socket

fun newLocalCoreSocket(path: String): Socket = if (isCorePipePath(path)) DesktopPipeSocket(path) else DesktopUnixSocket(path)
