/*
 * Desktop implementation of LocalRepository that places its directories under dataDir, creating
 * each on first access, and hands service and daemon control to a lazily built CoreHostController.
 * With an instance id, runtime files go into a per-process subdirectory of core/instances, which
 * releaseCoreRunDir deletes and pruneStaleCoreRunDirs clears for processes that have exited. The
 * socket base path follows that run directory unless overridden.
 */
package fr.valdero.repository

import fr.valdero.ktx.deleteRecursivelyBlocking
import fr.valdero.ktx.invariantDirectoryPathString
import fr.valdero.ktx.listFilesOrNull

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories

import kotlinx.coroutines.flow.StateFlow
import kotlinx.io.files.Path

class DesktopRepository(
    val dataDir: PlatformFile,
    private val instanceId: String? = null,
) : LocalRepository {
    /**
     * Both role flags are true, so code gated on either role runs here.
     */
    override val isMainProcess: Boolean = true
    override val isBgProcess: Boolean = true
    override val isTv: Boolean = false

    val coreDir: PlatformFile by lazy {
        PlatformFile(dataDir, "core").also {
            it.createDirectories(mustCreate = false)
        }
    }

    /**
     * With instance id "1234" this resolves to core/instances/1234; without one, the shared core
     * directory is used. Reading it also creates coreDir.
     */
    val coreRunDir: PlatformFile by lazy {
        val target = if (instanceId != null) {
            PlatformFile(PlatformFile(coreDir, INSTANCE_DIR_NAME), instanceId)
        } else {
            coreDir
        }
        target.createDirectories(mustCreate = false)
        target
    }

    val sessionSocketBasePath: String
        get() = coreRunDir.invariantDirectoryPathString()

    fun releaseCoreRunDir() {
        // A null id returns early, so the shared core directory is never deleted.
        if (instanceId == null) return
        coreRunDir.deleteRecursivelyBlocking()
    }

    // Instance directories are named after the owning process id; remove those whose process is gone.
    fun pruneStaleCoreRunDirs() {
        val instances = PlatformFile(coreDir, INSTANCE_DIR_NAME).listFilesOrNull() ?: return
        for (dir in instances) {
            // Comparing against coreRunDir creates this process's own directory if it was not yet
            // made.
            if (dir == coreRunDir) continue
            // Entries whose names are not numbers are left alone.
            val pid = Path(dir.file.path).name.toLongOrNull() ?: continue
            // A pid with no running process gives an empty Optional, which counts as dead.
            val alive = ProcessHandle.of(pid).map { it.isAlive }.orElse(false)
            if (!alive) {
                dir.deleteRecursivelyBlocking()
            }
        }
    }

    /**
     * Volatile so a value set on one thread is seen by readers on other threads.
     */
    @Volatile
    private var coreSocketBasePathOverride: String? = null

    /**
     * Reads the override when set, otherwise the session path; resetCoreSocketBasePath returns it
     * to that default.
     */
    var coreSocketBasePath: String
        get() = coreSocketBasePathOverride ?: sessionSocketBasePath
        set(value) {
            coreSocketBasePathOverride = value
        }

    /**
     * Created on the first service or daemon call, with this repository passed in.
     */
    internal val coreHostController: CoreHostController by lazy { CoreHostController(this) }

    fun resetCoreSocketBasePath() {
        coreSocketBasePathOverride = null
    }

    val coreHostState: StateFlow<CoreHostState> get() = coreHostController.hostState

    suspend fun reattachDaemon() = coreHostController.reattachDaemon()

    suspend fun takeOverDaemon() = coreHostController.takeOverDaemon()

    override val cacheDir: PlatformFile by lazy {
        PlatformFile(dataDir, "cache").also {
            it.createDirectories(mustCreate = false)
        }
    }

    override val filesDir: PlatformFile by lazy {
        PlatformFile(dataDir, "files").also {
            it.createDirectories(mustCreate = false)
        }
    }
    override val externalAssetsDir: PlatformFile by lazy {
        PlatformFile(dataDir, "external").also {
            it.createDirectories(mustCreate = false)
        }
    }

    /**
     * Database files sit directly in dataDir, not in filesDir.
     */
    override fun resolveDatabaseFile(name: String): PlatformFile =
        PlatformFile(dataDir, name)

    override fun startService() = coreHostController.start()
    override fun reloadService() = coreHostController.reload()
    override fun stopService() = coreHostController.stop()

    companion object {
        private const val INSTANCE_DIR_NAME = "instances"

        // Decimal process id, the same form pruneStaleCoreRunDirs parses back from directory
        // names.
        fun currentInstanceId(): String = ProcessHandle.current().pid().toString()
    }
}
