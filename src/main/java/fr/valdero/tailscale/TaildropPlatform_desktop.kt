/*
 * Desktop implementation of the Taildrop platform hooks and drag-and-drop target. Files are read
 * straight from the core run directory only when the core is not a daemon. In every other case
 * they are downloaded into the data directory. Opening a path converts it to a URI and passes it
 * to the system opener. An error there is logged and reported as false. Sharing received files is
 * not supported.
 */
package fr.valdero.tailscale

import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.hasFileList
import fr.valdero.compose.rememberFileDropTarget
import fr.valdero.ktx.Logs
import fr.valdero.ktx.openUri
import fr.valdero.ktx.toJavaUri
import fr.valdero.repository.resolveDesktopRepository
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.isRegularFile

@Composable
internal fun Modifier.taildropDropTarget(
    enabled: Boolean,
    onHoverChanged: (Boolean) -> Unit,
    onFilesDropped: (List<TaildropSource>) -> Unit,
): Modifier {
    // Remembered before the enabled check so this composable call happens on every recomposition,
    // whatever the flag.
    val target = rememberFileDropTarget(
        onHoverChanged = onHoverChanged,
        onDrop = { files -> onFilesDropped(files.map { TaildropSource(it) }) },
    )
    if (!enabled) return this
    // Drags start only when the event carries a file list.
    return dragAndDropTarget(
        shouldStartDragAndDrop = { event -> event.hasFileList() },
        target = target,
    )
}

internal object TaildropPlatform {
    fun receiveDirectory(): PlatformFile? {
        val repository = resolveDesktopRepository()
        // Returning null here makes materializeTaildropFile always download into the data
        // directory.
        if (repository.coreHostState.value.isDaemon) return null
        return PlatformFile(repository.coreRunDir, "Taildrop")
    }

    fun downloadDirectory(): PlatformFile {
        return PlatformFile(resolveDesktopRepository().dataDir, "TaildropDownloads")
    }

    fun canShareReceivedFile(): Boolean = false

    fun openDirectory(directory: PlatformFile): Boolean {
        // The directory is created first so it can open before any file has arrived; if creation
        // throws, false is returned without opening.
        return runCatching { directory.createDirectories() }.isSuccess && directory.openPath()
    }

    fun openReceivedFile(file: PlatformFile): Boolean {
        return file.isRegularFile() && file.openPath()
    }

    fun shareReceivedFile(file: PlatformFile): Boolean = false
}

private fun PlatformFile.openPath(): Boolean {
    // openUri yields null on success and an error description otherwise.
    val error = toJavaUri().toString().openUri()
    if (error == null) return true
    Logs.w("open taildrop path: $error")
    return false
}
