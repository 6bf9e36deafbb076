/*
 * Desktop helpers reach the same PlatformFile through java.nio, covering missing-file reads,
 * durable writes, moves and directory walks.
 */
package fr.valdero.ktx

import io.github.vinceglb.filekit.PlatformFile
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URI
import java.nio.file.Files
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlin.sequences.Sequence

fun PlatformFile.toNioPath(): Path = toJavaFile().toPath()

fun PlatformFile.toJavaUri(): URI = toJavaFile().toURI()

/**
 * Only a missing file yields null, and other I/O errors propagate.
 */
fun PlatformFile.openInputStreamIfExists(): InputStream? =
    try {
        Files.newInputStream(toNioPath())
    } catch (_: NoSuchFileException) {
        null
    }

/**
 * fd.sync forces the bytes to storage before the stream closes, and any existing content is
 * replaced.
 */
fun PlatformFile.writeAndSync(bytes: ByteArray) {
    FileOutputStream(toJavaFile()).use { stream ->
        stream.write(bytes)
        stream.fd.sync()
    }
}

/**
 * The move either happens atomically or fails with an exception.
 */
fun PlatformFile.moveAtomically(destination: PlatformFile) {
    Files.move(toNioPath(), destination.toNioPath(), StandardCopyOption.ATOMIC_MOVE)
}

/**
 * An existing destination is replaced, but the move is not required to be atomic.
 */
fun PlatformFile.moveReplacing(destination: PlatformFile) {
    Files.move(toNioPath(), destination.toNioPath(), StandardCopyOption.REPLACE_EXISTING)
}

fun PlatformFile.deleteIfExists() {
    Files.deleteIfExists(toNioPath())
}

/**
 * The lazy sequence starts with this file itself, then visits its contents top-down.
 */
fun PlatformFile.walkFollowingDirectoryLinks(): Sequence<PlatformFile> =
    toJavaFile().walkTopDown().map(::PlatformFile)
