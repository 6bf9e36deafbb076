/*
 * Adds a Clikt option type for directory paths. A missing directory is created first, then Clikt's
 * file() checks run on the path, and the result is wrapped as a PlatformFile.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.completion.CompletionCandidates
import com.github.ajalt.clikt.parameters.options.NullableOption
import com.github.ajalt.clikt.parameters.options.RawOption
import com.github.ajalt.clikt.parameters.options.convert
import com.github.ajalt.clikt.parameters.types.file
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import kotlinx.io.files.Path

fun RawOption.directory(
    mustExist: Boolean = false,
    mustBeWritable: Boolean = false,
    mustBeReadable: Boolean = true,
    canBeSymlink: Boolean = true,
): NullableOption<PlatformFile, PlatformFile> =
    convert({ localization.pathMetavar() }, CompletionCandidates.Path) { value ->
        // Create a missing directory before the existence check of file() runs.
        if (mustExist || mustBeWritable || mustBeReadable) {
            // This runs only when some check is requested. With all three flags false, the path
            // passes through unchanged, yet file() still requires it to exist.
            val directory = PlatformFile(Path(value))
            if (!directory.exists()) {
                // Errors from createDirectories(false) are caught and reported as a Clikt usage
                // failure naming the path.
                if (runCatching { directory.createDirectories(false) }.isFailure) {
                    fail("Directory \"$value\" does not exist and could not be created.")
                }
            }
        }
        // The original string is returned, so file() sees the path exactly as given.
        value
    }.file(
        mustExist = true,
        canBeFile = false,
        mustBeWritable = mustBeWritable,
        mustBeReadable = mustBeReadable,
        canBeSymlink = canBeSymlink,
    ).convert { PlatformFile(it) }
