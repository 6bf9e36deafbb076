/*
 * Runs the helper updater bundled inside the macOS app. initialize finds the .app bundle from the
 * launcher executable, checks that a feed exists for this CPU architecture, then starts an IO
 * coroutine loop that checks after 30 seconds and every 6 hours after that. check starts an
 * on-demand interactive run on the same scope. runCheck uses an atomic flag so only one helper
 * process runs at a time, and close cancels the scope and clears state so initialize can run
 * again.
 */
package fr.valdero.shiftvps

import fr.valdero.ktx.Logs
import fr.valdero.platform.PlatformInfo
import fr.valdero.resolvePackagedLauncherExecutable
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object DesktopMacUpdater {
    private var scope: CoroutineScope? = null
    private var applicationBundle: File? = null
    /**
     * Stays true for the whole life of a helper process, so an overlapping periodic or manual
     * check is dropped rather than queued.
     */
    private val checking = AtomicBoolean(false)

    @Synchronized
    fun initialize(): Boolean {
        // Returns false off macOS; a repeat call after success returns true without starting a
        // second loop.
        if (!PlatformInfo.isMacOs() || scope != null) return scope != null
        val bundle = runCatching { macUpdaterApplicationBundle(resolvePackagedLauncherExecutable()) }.getOrNull()
            ?: return false
        macUpdaterFeed(System.getProperty("os.arch")) ?: return false
        // SupervisorJob keeps a failed manual-check child from cancelling the periodic loop that
        // shares this scope.
        val nextScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        nextScope.launch {
            delay(30.seconds)
            while (isActive) {
                runCheck(bundle = bundle, immediate = false)
                delay(6.hours)
            }
        }
        applicationBundle = bundle
        scope = nextScope
        return true
    }

    @Synchronized
    fun check(): Boolean {
        val currentScope = scope ?: return false
        val bundle = applicationBundle ?: return false
        // This is only a fast pre-test: the compareAndSet in runCheck is the real guard, so check
        // can return true while the launched run exits at once.
        if (checking.get()) return false
        currentScope.launch { runCheck(bundle = bundle, immediate = true) }
        return true
    }

    @Synchronized
    fun close() {
        scope?.cancel()
        scope = null
        applicationBundle = null
    }

    internal fun runCheck(bundle: File, immediate: Boolean) {
        if (!checking.compareAndSet(false, true)) return
        try {
            val feed = macUpdaterFeed(System.getProperty("os.arch")) ?: return
            val process = ProcessBuilder(macUpdaterCommand(bundle, feed, immediate))
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start()
            // On timeout the process is destroyed and the finally block still clears the flag, so
            // later checks can run.
            if (!process.waitFor(15, TimeUnit.MINUTES)) {
                process.destroy()
                Logs.w("macOS update check timed out")
            } else if (process.exitValue() != 0 && process.exitValue() != 4) {
                Logs.w("macOS update check did not complete (code ${process.exitValue()})")
            }
        } catch (error: Exception) {
            Logs.w("Unable to start the bundled macOS updater", error)
        } finally {
            checking.set(false)
        }
    }
}

internal fun macUpdaterApplicationBundle(launcher: File?): File? {
    if (launcher == null) return null
    // Canonicalising resolves symlinks, so the MacOS/Contents/.app checks apply to the real
    // location on disk.
    val executable = launcher.canonicalFile
    if (!executable.isFile || !executable.canExecute()) return null
    val macOs = executable.parentFile ?: return null
    if (macOs.name != "MacOS") return null
    val contents = macOs.parentFile ?: return null
    if (contents.name != "Contents") return null
    val bundle = contents.parentFile ?: return null
    // Example: /Applications/ShiftVPS.app/Contents/MacOS/ShiftVPS passes the checks and yields
    // /Applications/ShiftVPS.app.
    if (bundle.extension != "app" || !contents.resolve("Info.plist").isFile) return null
    val updater = macUpdaterExecutable(bundle)
    if (!updater.isFile || !updater.canExecute()) return null
    // The updater helper must resolve to a location inside the application bundle.
    val canonicalUpdater = updater.canonicalFile
    // The bundle comes from the canonical executable, so a helper symlinked outside it fails this
    // prefix test.
    if (!canonicalUpdater.toPath().startsWith(bundle.toPath())) return null
    return bundle
}

private fun macUpdaterExecutable(bundle: File) =
    bundle.resolve("Contents/Helpers/ShiftVPSUpdater.app/Contents/MacOS/ShiftVPSUpdater")

internal fun macUpdaterFeed(architecture: String): String? {
    // Locale.ROOT keeps lowercasing independent of the user's locale. For example, "x86_64" maps
    // to "amd64", and any unlisted value returns null, which disables the updater.
    val suffix = when (architecture.lowercase(Locale.ROOT)) {
        "aarch64", "arm64" -> "arm64"
        "amd64", "x86_64" -> "amd64"
        else -> return null
    }
    return "https://raw.githubusercontent.com/example-user/shiftvps-client/updates/macos-$suffix.xml"
}

internal fun macUpdaterCommand(bundle: File, feed: String, immediate: Boolean): List<String> {
    // Any feed other than the two known ones throws IllegalArgumentException, which runCheck
    // catches as an Exception and logs.
    require(feed == macUpdaterFeed("arm64") || feed == macUpdaterFeed("amd64")) {
        "Unrecognized macOS update feed"
    }
    return buildList {
        add(macUpdaterExecutable(bundle).absolutePath)
        add(bundle.absolutePath)
        addAll(listOf("--application", bundle.absolutePath, "--defer-install"))
        addAll(listOf("--feed-url", feed, "--user-agent-name", "ShiftVPS"))
        // Manual runs check at once in interactive mode; periodic runs instead grant automatic
        // checks.
        if (immediate) addAll(listOf("--check-immediately", "--interactive")) else add("--grant-automatic-checks")
    }
}
