/*
 * Saves one received Taildrop file by streaming its chunks from the client into a local file or
 * stdout. The target path is resolved first, and the output is opened only when the first chunk
 * arrives. Each non-empty chunk is then written, and a progress line tracks bytes against the size
 * reported in that first chunk. On any failure a partly written file is closed and deleted before
 * the exception is rethrown.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.arguments.argument
import com.github.ajalt.clikt.parameters.arguments.optional

import fr.valdero.ktx.deleteBlocking
import fr.valdero.ktx.toNioPath

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isDirectory

import java.io.OutputStream
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.StandardOpenOption

import kotlinx.io.files.Path

internal class ApiTailscaleTaildropGetCommand : ApiTailscaleCommandBase("get") {
    private val name by argument("name", help = "File name")
    private val output by argument("output", help = "Output path").optional()

    override fun help(context: Context): String = "Save a received file"

    override fun run() = withClient {
        val endpointTag = resolveEndpointTag(it)
        // A missing or empty output falls back to the file name, and an existing directory gets
        // the name appended, so output "dl" with name "a.txt" becomes dl/a.txt.
        val outputPath = output.takeUnless { value -> value.isNullOrEmpty() }?.let { out ->
            if (PlatformFile(Path(out)).let { file -> file.exists() && file.isDirectory() }) {
                Path(PlatformFile(PlatformFile(Path(out)), name).file.path).toString()
            } else {
                out
            }
        } ?: name
        // "-" writes the file to stdout
        val isStdout = outputPath == "-"
        var outputStream: OutputStream? = null
        var downloaded = 0L
        var totalSize = 0L
        try {
            it.downloadTaildropFile(endpointTag, name).collect { response ->
                val stream = outputStream ?: run {
                    totalSize = response.size
                    openTaildropOutput(outputPath, isStdout).also { stream -> outputStream = stream }
                }
                val bytes = response.data_.toByteArray()
                if (bytes.isNotEmpty()) {
                    stream.write(bytes)
                    downloaded += bytes.size
                    writeProgress("$name: ${formatTaildropSize(downloaded)} / ${formatTaildropSize(totalSize)}    ")
                }
            }
            // System.out is left open because this command does not own it.
            if (!isStdout) outputStream?.close()
            writeProgress("")
            writeStderrLine("saved $name (${formatTaildropSize(downloaded)})")
        } catch (e: Exception) {
            // Cleanup runs only when this command created a file, so a failure before the first
            // chunk leaves nothing to delete.
            if (!isStdout && outputStream != null) {
                runCatching { outputStream.close() }
                PlatformFile(Path(outputPath)).deleteBlocking()
            }
            throw e
        }
    }

    private fun openTaildropOutput(outputPath: String, isStdout: Boolean): OutputStream {
        if (isStdout) return System.out
        return try {
            // CREATE_NEW refuses to overwrite an existing file, which ends the command with exit
            // status 1.
            Files.newOutputStream(
                PlatformFile(Path(outputPath)).toNioPath(),
                StandardOpenOption.CREATE_NEW,
                StandardOpenOption.WRITE,
            )
        } catch (e: FileAlreadyExistsException) {
            echo("open $outputPath: file exists", err = true)
            throw ProgramResult(1)
        }
    }
}
