/*
 * Runs one system command (program and arguments) to its end. ProcessCommandRunner starts it as a
 * process, passes its output to the log and throws when it exits with a nonzero status, with the
 * command's own error text.
 */
package fr.valdero.repository

import fr.valdero.ktx.Logs
import java.io.IOException
import java.util.concurrent.TimeUnit

internal fun interface SystemCommandRunner {
    fun run(command: List<String>)
}

internal object ProcessCommandRunner : SystemCommandRunner {
    private const val TIMEOUT_SECONDS = 30L

    override fun run(command: List<String>) {
        val process = ProcessBuilder(command)
            .redirectErrorStream(true)
            .start()
        process.outputStream.close()
        var output = ""
        val reader = Thread { output = process.inputStream.bufferedReader().readText() }
        reader.isDaemon = true
        reader.start()
        if (!process.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
            process.destroyForcibly()
            throw IOException("${command.first()} did not end within $TIMEOUT_SECONDS s")
        }
        reader.join()
        val status = process.exitValue()
        if (status != 0) {
            throw IOException("${command.joinToString(" ")} failed ($status): ${output.trim()}")
        }
        if (output.isNotBlank()) Logs.d("${command.first()}: ${output.trim()}")
    }
}
