/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): its
 * start. It serves the core's gRPC methods on <base path>/api.sock and, with --listen, on a TCP
 * port of 127.0.0.1, keeps real state from what it is sent, and carries no traffic. Started as the
 * program starts its core (a child process given the base path) it ends when its stdin closes;
 * started by hand with --daemon it runs until it is stopped. stubs/core/run-core launches it.
 *
 *     run-core [--daemon] [--listen [127.0.0.1:]PORT] [--secret SECRET] [--base-path] BASE_PATH
 */
package fr.valdero.stub.core

import fr.valdero.proto.v1.Hosting
import java.io.IOException
import java.net.StandardProtocolFamily
import java.net.UnixDomainSocketAddress
import java.nio.channels.SocketChannel
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.attribute.PosixFilePermissions
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val USAGE = "usage: run-core [--daemon] [--listen [127.0.0.1:]PORT] [--secret SECRET] [--base-path] BASE_PATH"

fun main(args: Array<String>) {
    var basePath: String? = null
    var daemon = false
    var listen: String? = null
    var secret = System.getenv("CORE_STANDIN_SECRET").orEmpty()
    var index = 0
    fun value(option: String): String = args.getOrNull(++index) ?: fail("$option needs a value")
    while (index < args.size) {
        when (val arg = args[index]) {
            "--daemon" -> daemon = true
            "--listen" -> listen = value(arg)
            "--secret" -> secret = value(arg)
            "--base-path", "-D" -> basePath = value(arg)
            "-h", "--help" -> {
                println(USAGE)
                return
            }
            else -> if (arg.startsWith("-") || basePath != null) fail("unknown argument $arg") else basePath = arg
        }
        index++
    }
    val base = Paths.get(basePath ?: fail("missing base path")).toAbsolutePath()
    val (tcpHost, tcpPort) = listen?.let { text ->
        val host = if (text.contains(':')) text.substringBeforeLast(':') else "127.0.0.1"
        val port = text.substringAfterLast(':').toIntOrNull()?.takeIf { it in 0..65535 } ?: fail("bad --listen $text")
        if (host != "127.0.0.1" && host != "localhost") fail("--listen takes 127.0.0.1 only")
        "127.0.0.1" to port
    } ?: ("127.0.0.1" to null)

    val log = StandInLog()
    val state = StandInState(log)
    val http = HttpWork()
    val routes = GrpcRoutes()
    DaemonServices(state, log, if (daemon) Hosting.HOSTING_DAEMON else Hosting.HOSTING_SESSION, http).register(routes)
    StartedServices(state, log, Tailnet.load(base, log)).register(routes)
    ApplicationServices(log).register(routes)
    ApplicationTransfers(http, log).register(routes)

    Files.createDirectories(base)
    val socket = base.resolve("api.sock")
    clearStaleSocket(socket)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val server = GrpcServer(routes, socket, tcpHost, tcpPort, secret, scope, log)
    try {
        server.start()
    } catch (e: Exception) {
        fail("cannot listen: $e")
    }
    runCatching { Files.setPosixFilePermissions(socket, PosixFilePermissions.fromString("rw-------")) }
    Runtime.getRuntime().addShutdownHook(Thread { Files.deleteIfExists(socket) })
    log.info("stand-in core ${StandInVersion.VERSION} listening on $socket" +
        (server.tcpLocalPort()?.let { " and $tcpHost:$it" + if (secret.isNotEmpty()) " (bearer secret required)" else "" } ?: ""))

    if (!daemon) {
        // A session core ends when the program closes its stdin.
        val input = System.`in`
        val buffer = ByteArray(4096)
        try {
            while (input.read(buffer) >= 0) Unit
        } catch (_: IOException) {
        }
        log.info("stdin closed: stopping")
        runCatching { server.stop() }
        Files.deleteIfExists(socket)
        exitProcess(0)
    }
}

/** Removes a socket file that nobody listens on; a live one means another core runs there. */
private fun clearStaleSocket(socket: Path) {
    if (!Files.exists(socket)) return
    val live = try {
        SocketChannel.open(StandardProtocolFamily.UNIX).use { it.connect(UnixDomainSocketAddress.of(socket)) }
        true
    } catch (_: IOException) {
        false
    }
    if (live) fail("a core already listens on $socket")
    Files.delete(socket)
}

private fun fail(message: String): Nothing {
    System.err.println("core-standin: $message")
    System.err.println(USAGE)
    exitProcess(2)
}
