/*
 * How a core is reached and started. A session core is started as `<core> --base-path <path>`: it
 * serves <path>/api.sock and ends when its stdin closes. A daemon (a core installed as a system
 * service) listens at the daemon base path: the system property valdero.daemon or else the
 * environment variable VALDERO_DAEMON when set, otherwise the platform's place for it.
 */
package fr.valdero.repository

import java.io.File

internal const val DAEMON_PATH_PROPERTY = "valdero.daemon"
internal const val DAEMON_PATH_ENV = "VALDERO_DAEMON"

internal fun sessionCommand(core: File, basePath: String): List<String> =
    listOf(core.absolutePath, "--base-path", basePath)

internal fun daemonSocketBasePath(): String =
    System.getProperty(DAEMON_PATH_PROPERTY)?.takeIf { it.isNotBlank() }
        ?: System.getenv(DAEMON_PATH_ENV)?.takeIf { it.isNotBlank() }
        ?: when {
            isWindowsHost -> """\\.\pipe\valdero-core"""
            isMacOsHost -> "/var/run/valdero-core"
            else -> "/run/valdero-core"
        }
