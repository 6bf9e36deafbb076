/*
 * Unpacks a downloaded zip archive into a directory. Entries whose path would land outside the
 * directory (absolute paths, "..") are refused, so an archive can't write elsewhere on disk.
 */
package fr.valdero.ktx

import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream

fun PlatformFile.unpackArchive(destination: PlatformFile) {
    val root = destination.toJavaFile().canonicalFile
    root.mkdirs()
    ZipInputStream(toJavaFile().inputStream().buffered()).use { zip ->
        while (true) {
            val entry = zip.nextEntry ?: break
            val target = File(root, entry.name).canonicalFile
            if (target != root && !target.path.startsWith(root.path + File.separator)) {
                throw IOException("Archive entry ${entry.name} is outside ${root.path}")
            }
            if (entry.isDirectory) {
                target.mkdirs()
            } else {
                target.parentFile?.mkdirs()
                target.outputStream().use { zip.copyTo(it) }
            }
            zip.closeEntry()
        }
    }
}
