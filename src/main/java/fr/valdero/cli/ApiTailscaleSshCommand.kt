/*
 * Opens an interactive SSH session to a Tailscale peer. It splits the target into a user and a
 * peer name, then resolves the peer through the API client's Tailscale endpoint. It then runs the
 * local ssh binary against that peer's Tailscale address. A missing address, a missing ssh binary
 * or a failed start prints to stderr and exits with status 1. A nonzero ssh exit code becomes this
 * command's exit code.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.arguments.argument
import fr.valdero.platform.PlatformInfo
import fr.valdero.repository.resolveOnPath
import io.github.vinceglb.filekit.path
import kotlinx.io.files.Path

class ApiTailscaleSshCommand : ApiTailscaleCommandBase("ssh") {
    private val target by argument("target", "[user@]<peer>")

    override fun help(context: Context) =
        "SSH into a Tailscale peer.\n\n" +
            "The local ssh binary is executed against the Tailscale address of " +
            "the peer, so the machine running this command must be able to route " +
            "Tailscale addresses into the Tailscale endpoint itself, usually by " +
            "running behind a sing-box instance with a tun inbound.\n\n" +
            "The user defaults to the current user, and Tailscale SSH authentication " +
            "is not available: the peer is reached as an ordinary SSH server."

    override fun run() = withClient { client ->
        var user = ""
        var peerName = target
        // Splitting at the last '@' keeps any earlier '@' in the user, so "a@b@host" gives user
        // "a@b" and peer "host". Without '@' the whole target is the peer name.
        val at = target.lastIndexOf('@')
        if (at != -1) {
            user = target.substring(0, at)
            peerName = target.substring(at + 1)
        }
        // This also covers "@host", whose split leaves the user empty.
        if (user.isEmpty()) {
            // Strip a "DOMAIN\" prefix from the local user name.
            user = (System.getProperty("user.name") ?: "").substringAfter('\\')
        }

        val peer = resolvePeer(tailscalePeerEntries(fetchTailscaleEndpoint(client)), peerName).peer
        val address = tailscalePeerAddress(peer)
        if (address.isEmpty()) {
            echo("peer has no tailscale address: ${tailscalePeerName(peer)}", err = true)
            throw ProgramResult(1)
        }
        // If the local user name is empty too, only the address is passed, and ssh chooses the
        // user itself.
        val destination = if (user.isNotEmpty()) "$user@$address" else address

        val ssh = resolveOnPath(if (PlatformInfo.isWindows()) "ssh.exe" else "ssh")
        if (ssh == null) {
            echo("ssh not found in PATH", err = true)
            throw ProgramResult(1)
        }

        val process = try {
            // With inheritIO the ssh child shares this process's terminal, so the session is
            // interactive, and waitFor blocks until it ends.
            ProcessBuilder(Path(ssh.path).toString(), destination)
                .inheritIO()
                .start()
        } catch (e: Exception) {
            echo("failed to run ssh: ${e.message}", err = true)
            throw ProgramResult(1)
        }
        val exitCode = process.waitFor()
        if (exitCode != 0) {
            throw ProgramResult(exitCode)
        }
    }
}
