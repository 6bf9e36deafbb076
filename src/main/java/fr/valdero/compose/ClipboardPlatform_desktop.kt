/*
 * Bridges Compose's Clipboard to AWT data transfer on desktop: text is written as a
 * StringSelection and images as a single-flavor Transferable, and reads go through the entry's AWT
 * Transferable. getFirstContent scans the flavors for text or an image, reading and converting on
 * the IO dispatcher. Read failures are logged or swallowed and come back as null instead of being
 * thrown.
 */
package fr.valdero.compose

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.asAwtTransferable
import fr.valdero.ktx.Logs
import java.awt.Image
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection
import java.awt.datatransfer.Transferable
import java.awt.image.BufferedImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Clipboard.setPlainText(text: String) {
    setClipEntry(ClipEntry(StringSelection(text)))
}

/**
 * Writes to the AWT system clipboard directly and returns a Result that holds any exception; the
 * null owner means nothing is notified when the contents are later replaced.
 */
fun setSystemClipboardPlainText(text: String) = runCatching {
    Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(text), null)
}

/**
 * Yields null when there is no entry, no AWT transferable, no string flavor, or any exception
 * during the read.
 */
suspend fun Clipboard.getPlainText(): String? = runCatching {
    val clipEntry = getClipEntry() ?: return@runCatching null
    val data = clipEntry.asAwtTransferable ?: return@runCatching null
    if (!data.isDataFlavorSupported(DataFlavor.stringFlavor)) return@runCatching null
    data.getTransferData(DataFlavor.stringFlavor) as? String
}.getOrNull()

suspend fun Clipboard.getFirstContent(): ClipboardContent? {
    val data = try {
        getClipEntry()?.asAwtTransferable
    } catch (e: Exception) {
        Logs.e(e)
        null
    } ?: return null

    // Only text and image flavors are considered; the first readable one wins.
    for (flavor in data.transferDataFlavors) {
        if (flavor != DataFlavor.stringFlavor && flavor != DataFlavor.imageFlavor)
            continue
        val content = try {
            withContext(Dispatchers.IO) { data.getTransferData(flavor) }
        } catch (e: Exception) {
            Logs.e(e)
            continue
        }
        // Other content types fall through to the next flavor, but an image whose conversion fails
        // returns null at once without trying later flavors.
        when (content) {
            is String -> return ClipboardContent.Text(content)
            is Image -> return content.toImageBitmap()?.let { ClipboardContent.Image(it) }
        }
    }
    return null
}

private fun Image.toBufferedImage(): BufferedImage? {
    if (this is BufferedImage) return this
    val width = getWidth(null)
    val height = getHeight(null)
    // getWidth and getHeight return -1 while the size is not yet known, so such images give null
    // rather than an invalid buffer.
    if (width <= 0 || height <= 0) return null
    val bufferedImage = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
    val graphics = bufferedImage.createGraphics()
    try {
        graphics.drawImage(this, 0, 0, null)
    } finally {
        graphics.dispose()
    }
    return bufferedImage
}

private suspend fun Image.toImageBitmap(): ImageBitmap? = withContext(Dispatchers.IO) {
    try {
        toBufferedImage()?.toComposeImageBitmap()
    } catch (e: Exception) {
        Logs.e(e)
        null
    }
}

suspend fun Clipboard.setImage(bitmap: ImageBitmap) {
    val image = bitmap.toAwtImage()
    // Hands out the same converted AWT image on every request; require throws
    // IllegalArgumentException for any other flavor.
    setClipEntry(ClipEntry(object : Transferable {
        override fun getTransferDataFlavors(): Array<DataFlavor> =
            arrayOf(DataFlavor.imageFlavor)

        override fun isDataFlavorSupported(flavor: DataFlavor) =
            flavor == DataFlavor.imageFlavor

        override fun getTransferData(flavor: DataFlavor): Any {
            require(isDataFlavorSupported(flavor))
            return image
        }
    }))
}
