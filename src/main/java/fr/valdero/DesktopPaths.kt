/*
 * Where the program keeps its data on this machine: the system property fr.valdero.dataDir when
 * set, else the valdero folder of XDG_DATA_HOME, else of ~/.local/share.
 */
package fr.valdero

import java.io.File

object DesktopPaths {
    const val DATA_DIR_PROPERTY = "fr.valdero.dataDir"

    private const val APP_DIR_NAME = "valdero"

    /**
     * Read on each access, so a property set before the start takes effect; the folder is not
     * created here.
     */
    val dataDir: File
        get() {
            System.getProperty(DATA_DIR_PROPERTY)?.takeIf { it.isNotBlank() }?.let { return File(it) }
            val xdgDataHome = System.getenv("XDG_DATA_HOME")?.takeIf { it.isNotBlank() }
            val base = xdgDataHome?.let(::File)
                ?: File(System.getProperty("user.home"), ".local/share")
            return File(base, APP_DIR_NAME)
        }
}
