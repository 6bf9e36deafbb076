/*
 * Finds the core executable that a session is started from. The setting comes first: the system
 * property valdero.core or else the environment variable VALDERO_CORE names the executable (the
 * stand-in core's launcher, stubs/core/run-core, is pointed at this way). Then an executable of
 * the core's name next to the program (the folder of its jar or launcher, and its bin folder),
 * then one on PATH. Null when none is found.
 */
package fr.valdero.repository

import io.github.vinceglb.filekit.PlatformFile
import java.io.File

internal const val CORE_PATH_PROPERTY = "valdero.core"
internal const val CORE_PATH_ENV = "VALDERO_CORE"
private const val CORE_NAME = "valdero-core"

internal fun resolveNativeCoreBinary(): File? {
    val setting = System.getProperty(CORE_PATH_PROPERTY)?.takeIf { it.isNotBlank() }
        ?: System.getenv(CORE_PATH_ENV)?.takeIf { it.isNotBlank() }
    if (setting != null) {
        // A setting that names no executable is an error to report, not a reason to look
        // elsewhere: the user asked for that file.
        val file = File(setting).absoluteFile
        require(file.isFile && file.canExecute()) { "$CORE_PATH_ENV / -D$CORE_PATH_PROPERTY: not an executable file: $file" }
        return file
    }
    val name = executableName(CORE_NAME)
    for (dir in programDirectories()) {
        val candidate = File(dir, name)
        if (candidate.isFile && candidate.canExecute()) return candidate
    }
    return resolveOnPath(name)?.file
}

/**
 * The first executable called [name] in the folders of PATH, or null.
 */
fun resolveOnPath(name: String): PlatformFile? {
    val path = System.getenv("PATH") ?: return null
    return path.split(File.pathSeparatorChar)
        .asSequence()
        .filter { it.isNotBlank() }
        .map { File(it, name) }
        .firstOrNull { it.isFile && it.canExecute() }
        ?.let(::PlatformFile)
}

internal val isWindowsHost: Boolean = System.getProperty("os.name").orEmpty().startsWith("Windows")
internal val isMacOsHost: Boolean = System.getProperty("os.name").orEmpty().startsWith("Mac")

private fun executableName(name: String) = if (isWindowsHost) "$name.exe" else name

/**
 * The folder the program's classes were loaded from (its jar's folder, or the classes folder
 * itself), that folder's parent, and their bin folders.
 */
private fun programDirectories(): List<File> {
    val location = runCatching {
        File(Repository::class.java.protectionDomain.codeSource.location.toURI())
    }.getOrNull() ?: return emptyList()
    val home = if (location.isFile) location.parentFile else location
    return listOfNotNull(home, File(home, "bin"), home.parentFile, home.parentFile?.let { File(it, "bin") })
}
