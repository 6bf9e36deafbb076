/*
 * STAND-IN for a Tailscale node of the core. The tailnet it belongs to is read from a JSON file:
 * CORE_STANDIN_TAILNET, else <base path>/tailnet.json. Without that file the Tailscale endpoints
 * of the config are reported as stopped. The file names this node and its peers, all on this
 * machine's loopback addresses:
 *
 *     {"networkName": "example.ts.net", "magicDNSSuffix": "example.ts.net",
 *      "self": {"id": "n-desk", "hostName": "desk", "addresses": ["127.0.0.1"]},
 *      "users": [{"id": 1, "loginName": "alice@example.com", "displayName": "Alice",
 *                 "peers": [{"id": "n-box", "hostName": "box", "addresses": ["127.0.0.2"],
 *                            "port": 22, "online": true, "exitNodeOption": true,
 *                            "canReceiveFiles": true}]}],
 *      "taildrop": "taildrop"}
 *
 * Taildrop keeps a folder per node under the "taildrop" folder (relative to the base path): a file
 * sent to a peer is written into the peer's folder, and this node's inbox is its own folder. Ping
 * is a real TCP connect to the peer's first address and port. SSH runs a shell on this machine
 * (under `script` for a terminal, when it is installed, sized by the client's resizes).
 * Certificates are self-signed, made by the JDK's keytool. Login is local: reauthentication shows
 * an auth URL, then the node runs again.
 */
package fr.valdero.stub.core

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

class Tailnet private constructor(
    val networkName: String,
    val magicDNSSuffix: String,
    val self: Node,
    val users: List<User>,
    private val taildropRoot: Path,
) {
    class Node(
        val id: String,
        val hostName: String,
        val dnsName: String,
        val os: String,
        val addresses: List<String>,
        val port: Int,
        val online: Boolean,
        val exitNodeOption: Boolean,
        val canReceiveFiles: Boolean,
        val sshHostKeys: List<String>,
    )

    class User(
        val id: Long,
        val loginName: String,
        val displayName: String,
        val peers: List<Node>,
    )

    val peers: List<Node> get() = users.flatMap { it.peers }

    fun peer(stableId: String): Node? = peers.firstOrNull { it.id == stableId }

    fun peerByAddress(address: String): Node? =
        peers.firstOrNull { address in it.addresses || address == it.hostName || address == it.dnsName.removeSuffix(".") }

    /** The Taildrop folder of [node], made on first use. */
    fun taildropFolder(node: Node): Path = taildropRoot.resolve(node.id).also { Files.createDirectories(it) }

    /** Finished files in this node's own folder, oldest first. */
    fun inboxFiles(): List<Path> = Files.list(taildropFolder(self)).use { stream ->
        stream.filter { Files.isRegularFile(it) && !it.fileName.toString().endsWith(PARTIAL) }
            .toList()
            .sortedBy { Files.getLastModifiedTime(it).toMillis() }
    }

    companion object {
        const val PARTIAL = ".partial"

        /** The tailnet of the file, or null when there is none. A file that can't be read stops the start. */
        fun load(base: Path, log: StandInLog): Tailnet? {
            val file = System.getenv("CORE_STANDIN_TAILNET")?.takeIf { it.isNotEmpty() }?.let { Paths.get(it) }
                ?: base.resolve("tailnet.json")
            if (!Files.isRegularFile(file)) return null
            val root = Json.parseToJsonElement(Files.readString(file)) as? JsonObject
                ?: error("$file: not a JSON object")
            val suffix = root.string("magicDNSSuffix") ?: "tailnet.invalid"
            fun node(value: JsonObject, isSelf: Boolean): Node {
                val hostName = value.string("hostName") ?: error("$file: a node without hostName")
                return Node(
                    id = value.string("id") ?: "n-$hostName",
                    hostName = hostName,
                    dnsName = value.string("dnsName") ?: "$hostName.$suffix.",
                    os = value.string("os") ?: System.getProperty("os.name").lowercase(),
                    addresses = value.strings("addresses").ifEmpty { listOf("127.0.0.1") },
                    port = (value["port"] as? JsonPrimitive)?.intOrNull ?: 22,
                    online = (value["online"] as? JsonPrimitive)?.booleanOrNull ?: true,
                    exitNodeOption = (value["exitNodeOption"] as? JsonPrimitive)?.booleanOrNull ?: false,
                    canReceiveFiles = (value["canReceiveFiles"] as? JsonPrimitive)?.booleanOrNull ?: !isSelf,
                    sshHostKeys = value.strings("sshHostKeys"),
                )
            }
            val self = node(root["self"] as? JsonObject ?: error("$file: no self node"), true)
            val users = (root["users"] as? JsonArray).orEmpty().map { element ->
                val user = element as JsonObject
                User(
                    id = (user["id"] as? JsonPrimitive)?.longOrNull ?: 0L,
                    loginName = user.string("loginName") ?: "",
                    displayName = user.string("displayName") ?: "",
                    peers = (user["peers"] as? JsonArray).orEmpty().map { node(it as JsonObject, false) },
                )
            }
            val taildrop = base.resolve(root.string("taildrop") ?: "taildrop")
            log.info("tailnet ${root.string("networkName")}: this node ${self.hostName}, ${users.sumOf { it.peers.size }} peers (from $file)")
            return Tailnet(root.string("networkName") ?: suffix, suffix, self, users, taildrop)
        }

        private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

        private fun JsonObject.strings(key: String): List<String> =
            (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

        /**
         * A self-signed certificate and its key for [domain], valid for [days] days, as PEM. keytool
         * of the running JDK makes them in a scratch PKCS#12 store.
         */
        fun selfSignedCertificate(domain: String, days: Int): Pair<String, String> {
            val folder = Files.createTempDirectory("standin-cert")
            try {
                val store = folder.resolve("cert.p12")
                val password = "standin"
                val keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString()
                val process = ProcessBuilder(
                    keytool, "-genkeypair", "-alias", "cert", "-keyalg", "EC", "-groupname", "secp256r1",
                    "-dname", "CN=$domain", "-ext", "SAN=dns:$domain", "-validity", days.toString(),
                    "-keystore", store.toString(), "-storetype", "PKCS12",
                    "-storepass", password, "-keypass", password,
                ).redirectErrorStream(true).start()
                val output = process.inputStream.readBytes().decodeToString()
                check(process.waitFor() == 0) { "keytool: $output" }
                val keyStore = KeyStore.getInstance("PKCS12")
                Files.newInputStream(store).use { keyStore.load(it, password.toCharArray()) }
                val certificate = keyStore.getCertificate("cert") as X509Certificate
                val key = keyStore.getKey("cert", password.toCharArray())
                return pem("CERTIFICATE", certificate.encoded) to pem("PRIVATE KEY", key.encoded)
            } finally {
                folder.toFile().deleteRecursively()
            }
        }

        private fun pem(type: String, der: ByteArray): String =
            "-----BEGIN $type-----\n" +
                Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(der) +
                "\n-----END $type-----\n"
    }
}

/** A shell on this machine for one SSH session: its output is read by the caller, its input written. */
class StandInShell(terminalType: String, columns: Int, rows: Int) {
    private val process: Process

    init {
        val size = if (columns > 0 && rows > 0) "stty cols $columns rows $rows 2>/dev/null; " else ""
        val command = if (Files.isExecutable(Paths.get("/usr/bin/script"))) {
            // script gives the shell a terminal, which echoes typed input and handles line endings.
            listOf("/usr/bin/script", "-q", "-f", "-e", "-c", "${size}exec /bin/sh -i", "/dev/null")
        } else {
            listOf("/bin/sh", "-i")
        }
        process = ProcessBuilder(command)
            .redirectErrorStream(true)
            .apply {
                environment()["TERM"] = terminalType.ifEmpty { "xterm-256color" }
                environment()["PS1"] = "\$ "
                if (columns > 0) environment()["COLUMNS"] = columns.toString()
                if (rows > 0) environment()["LINES"] = rows.toString()
                directory(java.io.File(System.getProperty("user.home")))
            }
            .start()
    }

    val output get() = process.inputStream

    fun write(data: ByteArray) {
        process.outputStream.write(data)
        process.outputStream.flush()
    }

    /** Sets the size of the shell's terminal (under script, on Linux): stty on the shell's own tty. */
    fun resize(columns: Int, rows: Int) {
        val shell = process.children().findFirst().orElse(null) ?: return
        val tty = runCatching { Files.readSymbolicLink(Paths.get("/proc/${shell.pid()}/fd/0")).toString() }.getOrNull()
        if (tty == null || !tty.startsWith("/dev/pts/") || columns <= 0 || rows <= 0) return
        runCatching { ProcessBuilder("stty", "-F", tty, "cols", columns.toString(), "rows", rows.toString()).start().waitFor() }
    }

    fun waitFor(): Int = process.waitFor()

    fun close() {
        runCatching { process.outputStream.close() }
        process.descendants().forEach { it.destroy() }
        process.destroy()
    }
}

/** Per endpoint state of the stand-in node. */
internal class TailnetEndpoint {
    @Volatile var backendState: String? = null
    @Volatile var authUrl: String = ""
    @Volatile var exitNode: String = ""
    /** Inbox files modified after this time are unread. */
    @Volatile var readUntilMillis: Long = 0L
}

internal val tailnetEndpoints = ConcurrentHashMap<String, TailnetEndpoint>()
