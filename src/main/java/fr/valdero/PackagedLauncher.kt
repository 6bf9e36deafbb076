/*
 * The executable that started this program: the packaged launcher when it runs from an installed
 * package, else the JVM's launcher.
 */
package fr.valdero

import java.io.File

/**
 * Null when the system reports no command for this process.
 */
fun resolvePackagedLauncherExecutable(): File? {
    System.getProperty("jpackage.app-path")?.takeIf { it.isNotBlank() }?.let { return File(it) }
    return ProcessHandle.current().info().command().map(::File).orElse(null)
}
