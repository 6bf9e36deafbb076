/*
 * Extension helpers let a FileKit PlatformFile be used with java.io, kotlinx-io and okio. Most
 * helpers rebuild a java.io.File or an okio path from the file's path string and then call the
 * library. Operations that touch the file system through java.io run inside withScopedAccess.
 * Streams returned here are owned by the caller, who must close them.
 */
package fr.valdero.ktx

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.list
import io.github.vinceglb.filekit.sink
import io.github.vinceglb.filekit.source
import io.github.vinceglb.filekit.withScopedAccess
import java.io.File
import java.io.IOException
import kotlinx.io.asInputStream
import kotlinx.io.asOutputStream
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.readByteArray
import okio.FileSystem
import okio.HashingSink
import okio.blackholeSink
import okio.buffer
import okio.sink
import okio.source
import okio.Path.Companion.toPath

fun PlatformFile.toJavaFile(): File = File(Path(file.path).toString())

fun PlatformFile.toAbsoluteFile(): PlatformFile = PlatformFile(Path(file.absolutePath))

/**
 * The okio path comes from the same path string as toJavaFile, so both name the same file.
 */
private fun PlatformFile.toOkioPath() = Path(file.path).toString().toPath()

fun PlatformFile.atomicReplace(destination: PlatformFile) {
    FileSystem.SYSTEM.atomicMove(toOkioPath(), destination.toOkioPath())
}

/**
 * Backslashes become forward slashes, so a path such as C:\data\a.json reads as C:/data/a.json on
 * every platform.
 */
fun PlatformFile.invariantPathString(): String =
    file.absolutePath.replace('\\', '/')

/**
 * Trailing slashes are trimmed before exactly one is added, so both /a/b and /a/b/ give /a/b/.
 */
fun PlatformFile.invariantDirectoryPathString(): String =
    invariantPathString().trimEnd('/') + "/"

/**
 * The kotlinx source is buffered before it is wrapped, and closing the returned stream closes the
 * source.
 */
fun PlatformFile.inputStream(): java.io.InputStream =
    source().buffered().asInputStream()

fun PlatformFile.outputStream(append: Boolean = false): java.io.OutputStream =
    sink(append).buffered().asOutputStream()

/**
 * use closes the reader and the stream under it, even when reading throws.
 */
fun PlatformFile.readText(): String =
    inputStream().bufferedReader(Charsets.UTF_8).use { it.readText() }

fun PlatformFile.readBytesBlocking(): ByteArray =
    source().buffered().use { it.readByteArray() }

/**
 * outputStream is opened without append, so any existing content is replaced.
 */
fun PlatformFile.writeText(text: String) {
    outputStream().bufferedWriter(Charsets.UTF_8).use {
        it.write(text)
    }
}

fun PlatformFile.asOkioSource() = inputStream().source()

fun PlatformFile.asOkioSink() = outputStream().sink()

/**
 * Bytes go through a SHA-256 hashing sink that throws them away, and the hash is read only after
 * readAll has consumed the whole file; the result is lowercase hex.
 */
fun PlatformFile.sha256Hex(): String =
    HashingSink.sha256(blackholeSink()).use { hashingSink ->
        asOkioSource().buffer().use { it.readAll(hashingSink) }
        hashingSink.hash.hex()
    }

/**
 * A null result marks a listing that failed with IOException, while an empty directory gives an
 * empty list.
 */
fun PlatformFile.listFilesOrNull(predicate: (PlatformFile) -> Boolean = { true }): List<PlatformFile>? =
    try {
        list().filter(predicate)
    } catch (_: IOException) {
        null
    }

/**
 * The canonical path resolves . and .. segments and symbolic links.
 */
fun PlatformFile.canonicalFile(): PlatformFile =
    withScopedAccess { PlatformFile(Path(it.toJavaFile().canonicalPath)) }

fun PlatformFile.canonicalPath(): String =
    canonicalFile().file.absolutePath

fun PlatformFile.canExecute(): Boolean = withScopedAccess { it.toJavaFile().canExecute() }

fun PlatformFile.createNewFile(): Boolean = withScopedAccess { it.toJavaFile().createNewFile() }

fun PlatformFile.deleteBlocking(): Boolean = withScopedAccess { it.toJavaFile().delete() }

fun PlatformFile.deleteRecursivelyBlocking(): Boolean =
    withScopedAccess { it.toJavaFile().deleteRecursively() }

/**
 * Unlike the other java.io helpers, this call does not run inside withScopedAccess.
 */
fun PlatformFile.deleteOnExit() {
    toJavaFile().deleteOnExit()
}

/**
 * Both files are held under scoped access for the whole rename.
 */
fun PlatformFile.renameTo(target: PlatformFile): Boolean =
    withScopedAccess { source ->
        target.withScopedAccess { dest ->
            source.toJavaFile().renameTo(dest.toJavaFile())
        }
    }

/**
 * With a null directory, File.createTempFile uses the system temporary directory.
 */
fun createPlatformTempFile(
    prefix: String,
    suffix: String,
    directory: PlatformFile? = null,
): PlatformFile =
    PlatformFile(Path(File.createTempFile(prefix, suffix, directory?.toJavaFile()).path))

/**
 * The source is opened first, so a missing source fails before any destination file is created; an
 * existing destination is never overwritten.
 */
fun PlatformFile.copyNewFileTo(destination: PlatformFile) {
    inputStream().use { input ->
        if (!destination.createNewFile()) {
            throw IOException("File already exists: $destination")
        }
        destination.outputStream().use { output ->
            input.copyTo(output)
        }
    }
}
