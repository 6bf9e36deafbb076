/*
 * Files dragged from the system onto a field or row: hasFileList tells whether a drag carries
 * files, rememberFileDropTarget reports when such a drag hovers and hands over the dropped files.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draganddrop.awtTransferable
import io.github.vinceglb.filekit.PlatformFile
import java.awt.datatransfer.DataFlavor
import java.io.File

/** Whether the drag carries a list of files. */
fun DragAndDropEvent.hasFileList(): Boolean =
    awtTransferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor)

private fun DragAndDropEvent.fileList(): List<PlatformFile> =
    runCatching {
        (awtTransferable.getTransferData(DataFlavor.javaFileListFlavor) as List<*>)
            .filterIsInstance<File>()
            .map(::PlatformFile)
    }.getOrDefault(emptyList())

/**
 * A drop target that calls the hover callback (the first argument, or onHoverChanged or
 * onDraggingChanged) with true while files hover over it and false when they leave or drop, and
 * the drop callback (the second argument, or onDrop or onFilesDropped) with the dropped files.
 * A drop without files is refused.
 */
@Composable
fun rememberFileDropTarget(
    onHoverChanged: ((Boolean) -> Unit)? = null,
    onDrop: ((List<PlatformFile>) -> Unit)? = null,
    onDraggingChanged: ((Boolean) -> Unit)? = null,
    onFilesDropped: ((List<PlatformFile>) -> Unit)? = null,
): DragAndDropTarget {
    val hover by rememberUpdatedState(onHoverChanged ?: onDraggingChanged ?: {})
    val drop by rememberUpdatedState(onDrop ?: onFilesDropped ?: {})
    return remember {
        object : DragAndDropTarget {
            override fun onEntered(event: DragAndDropEvent) = hover(true)

            override fun onExited(event: DragAndDropEvent) = hover(false)

            override fun onEnded(event: DragAndDropEvent) = hover(false)

            override fun onDrop(event: DragAndDropEvent): Boolean {
                hover(false)
                val files = event.fileList()
                if (files.isEmpty()) return false
                drop(files)
                return true
            }
        }
    }
}
