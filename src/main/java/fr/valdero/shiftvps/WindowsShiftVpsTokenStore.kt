/*
 * Keeps one session token in a file, encrypted with WindowsSessionProtection, and does all file
 * work on the IO dispatcher. Plaintext byte copies are zeroed as soon as they have been converted.
 * save writes a sibling .pending file and then moves it over the target.
 */
package fr.valdero.shiftvps

import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WindowsShiftVpsTokenStore(
    private val file: File,
) : ShiftVpsTokenStore {
    override suspend fun load(): String? = withContext(Dispatchers.IO) {
        if (!file.exists()) return@withContext null
        // Empty files and files over 16 KiB are rejected before reading, matching the output cap
        // in WindowsSessionProtection.
        require(file.length() in 1..MAX_ENCRYPTED_BYTES) { "Invalid saved session" }
        val encrypted = file.readBytes()
        val plaintext = WindowsSessionProtection.unprotect(encrypted)
        try {
            plaintext.toString(Charsets.UTF_8)
        } finally {
            plaintext.fill(0)
        }
    }

    override suspend fun save(token: String) = withContext(Dispatchers.IO) {
        // Counts UTF-16 characters, not encoded bytes.
        require(token.length in 32..1024) { "Invalid session token" }
        val plaintext = token.toByteArray(Charsets.UTF_8)
        val encrypted = try {
            WindowsSessionProtection.protect(plaintext)
        } finally {
            plaintext.fill(0)
        }
        file.parentFile.mkdirs()
        val pending = File(file.parentFile, "${file.name}.pending")
        try {
            pending.outputStream().use { it.write(encrypted) }
            Files.move(pending.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } finally {
            encrypted.fill(0)
            // Removes a leftover file when writing or moving failed.
            pending.delete()
        }
        Unit
    }

    override suspend fun clear() = withContext(Dispatchers.IO) {
        // A missing file counts as already cleared.
        if (file.exists() && !file.delete()) error("Could not remove saved session")
        Unit
    }

    private companion object {
        const val MAX_ENCRYPTED_BYTES = 16 * 1024L
    }
}
