/*
 * Prints the daemon version to stdout, then tries a second version query and writes its details to
 * stderr.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

internal class ApiVersionCommand : ApiClientCommand("version") {
    override fun help(context: Context): String {
        return "Print the API service version"
    }

    override fun run() = withClient<Unit> { client ->
        val version = client.getDaemonVersion()
        println(version.version)
        // If getVersion fails, runCatching swallows the error and the stderr line is skipped, so
        // the command still succeeds with only the daemon version.
        runCatching {
            client.getVersion()
        }.getOrNull()?.let { husiVersion ->
            writeStderrLine("husi ${husiVersion.version}, sing-box daemon API ${husiVersion.api_version}")
        }
    }
}
