/*
 * Exports a Tailscale HTTPS certificate and its private key for one domain. run checks the
 * requested domain against the endpoint's certificate domains, turns the optional minimum validity
 * into seconds, fetches the certificate, and writes both PEM parts to stdout or to files. Files
 * that do not exist yet are created first with a fixed POSIX mode where the file system supports
 * one, and are then written with the content.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.arguments.argument
import com.github.ajalt.clikt.parameters.options.default
import com.github.ajalt.clikt.parameters.options.option
import fr.valdero.ktx.parseGoDuration
import fr.valdero.ktx.outputStream
import fr.valdero.ktx.toNioPath
import fr.valdero.proto.daemon.TailscaleCertificate
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.exists
import kotlinx.io.files.Path
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermissions

internal class ApiTailscaleCertificateExportCommand : ApiTailscaleCommandBase("export") {
    private val domain by argument("domain", help = "Certificate domain")
    private val certFile by option("--cert-file", help = "Output certificate file (default: <domain>.crt, \"-\" for stdout)").default("")
    private val keyFile by option("--key-file", help = "Output private key file (default: <domain>.key, \"-\" for stdout)").default("")
    private val minValidity by option("--min-validity", help = "Renew the certificate if it expires within this duration").default("")

    override fun help(context: Context): String = "Export the HTTPS certificate and private key for a domain"

    override fun run() = withClient { client ->
        val status = fetchTailscaleEndpoint(client)
        val domains = status.certDomains
        if (domains.isEmpty()) {
            echo("no certificate domains, enable HTTPS in the Tailscale admin console", err = true)
            throw ProgramResult(1)
        }
        // The domain must match one of the endpoint's certDomains exactly; otherwise the known
        // domains are printed one per indented line to stderr and the command exits with status 1.
        if (domain !in domains) {
            echo("unknown certificate domain: $domain\nknown domains:\n${domains.joinToString("\n") { "  $it" }}", err = true)
            throw ProgramResult(1)
        }

        // An empty option falls back to a name derived from the domain, so "example.ts.net"
        // becomes "example.ts.net.crt" and "example.ts.net.key".
        val certPath = certFile.ifEmpty { "$domain.crt" }
        val keyPath = keyFile.ifEmpty { "$domain.key" }
        val minValiditySeconds = parseMinValidity(minValidity)

        writeStderrLine("fetching certificate for $domain")
        val cert: TailscaleCertificate = client.getTailscaleCertificate(status.endpointTag, domain, minValiditySeconds)
        // When both outputs are "-", the certificate and then the key go to stdout as one stream,
        // with a single flush.
        if (certPath == "-" && keyPath == "-") {
            System.out.write(cert.certificatePEM.toByteArray())
            System.out.write(cert.privateKeyPEM.toByteArray())
            System.out.flush()
        } else {
            writeTailscaleCertificateFile(certPath, cert.certificatePEM.toByteArray(), isKey = false)
            writeTailscaleCertificateFile(keyPath, cert.privateKeyPEM.toByteArray(), isKey = true)
        }
    }

    private fun parseMinValidity(value: String): Long {
        // No option means 0 seconds is sent to getTailscaleCertificate.
        if (value.isEmpty()) return 0
        return try {
            // inWholeSeconds truncates fractions, so a 90.5-second duration becomes 90.
            parseGoDuration(value).inWholeSeconds
        } catch (e: IllegalArgumentException) {
            // A duration that does not parse reports its message to stderr and exits with status
            // 1.
            echo(e.message, err = true)
            throw ProgramResult(1)
        }
    }

    private fun writeTailscaleCertificateFile(path: String, content: ByteArray, isKey: Boolean) {
        if (path == "-") {
            System.out.write(content)
            System.out.flush()
            return
        }
        val file = PlatformFile(Path(path))
        // Only a newly created file gets the explicit mode; creation is skipped for an existing
        // file, whose permissions are left as they are.
        if (!file.exists()) {
            createCertificateFile(file.toNioPath(), isKey)
        }
        file.outputStream().use { it.write(content) }
        writeStderrLine("wrote $path")
    }

    // On POSIX file systems, create the file up front with the proper permissions
    private fun createCertificateFile(target: java.nio.file.Path, isKey: Boolean) {
        // On non-POSIX file systems nothing is created here and no explicit mode is applied.
        if (target.getFileSystem().supportedFileAttributeViews().contains("posix")) {
            val mode = if (isKey) CERTIFICATE_KEY_PERMISSIONS else CERTIFICATE_PERMISSIONS
            Files.createFile(target, PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString(mode)))
        }
    }

    private companion object {
        /**
         * Certificates are owner read/write and readable by everyone; keys are owner read/write
         * only.
         */
        const val CERTIFICATE_PERMISSIONS = "rw-r--r--"
        const val CERTIFICATE_KEY_PERMISSIONS = "rw-------"
    }
}
