package fr.valdero.testing

import java.net.StandardProtocolFamily
import java.net.UnixDomainSocketAddress
import java.nio.channels.SocketChannel
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.concurrent.TimeUnit

/**
 * The stand-in core of stubs/ started as a child process on <base>/api.sock, the way the program
 * starts a session core; close() closes its stdin, which ends it. Options go to the stand-in before the
 * base path (as `--listen 127.0.0.1:PORT --secret SECRET` for remote control over TCP).
 */
class StandInCoreProcess(private val base: Path, vararg options: String) : AutoCloseable {
    private val process: Process

    init {
        val java = Paths.get(System.getProperty("java.home"), "bin", "java").toString()
        val classPath = System.getProperty("surefire.test.class.path") ?: System.getProperty("java.class.path")
        process = ProcessBuilder(java, "-Xmx256m", "-cp", classPath, "fr.valdero.stub.core.StandInCoreKt", *options, base.toString())
            .redirectErrorStream(true)
            .redirectOutput(base.resolve("core.log").toFile())
            .start()
        val socket = base.resolve("api.sock")
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60)
        // The socket file stands from its bind, a moment before the core listens on it.
        while (runCatching { SocketChannel.open(StandardProtocolFamily.UNIX).use { it.connect(UnixDomainSocketAddress.of(socket)) } }.isFailure) {
            check(process.isAlive) { "stand-in core ended: " + Files.readString(base.resolve("core.log")) }
            check(System.nanoTime() < deadline) { "stand-in core did not listen on $socket" }
            Thread.sleep(50)
        }
    }

    override fun close() {
        process.outputStream.close()
        if (!process.waitFor(10, TimeUnit.SECONDS)) process.destroyForcibly()
    }
}
