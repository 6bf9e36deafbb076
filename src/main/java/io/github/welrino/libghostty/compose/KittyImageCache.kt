/*
 * Turns Kitty graphics images from the terminal into Compose bitmaps and keeps them across frames
 * under a pixel budget. The renderer calls update with each render state, then get for every
 * placement's generation, and clear to drop everything.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap

import io.github.welrino.libghostty.GhosttyTerminal
import io.github.welrino.libghostty.GhosttyRenderState

import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo

/**
 * Caches decoded Kitty images for rendering across frames.
 *
 * Decoding the pixel data is moderately expensive, so we keep the decoded
 * [ImageBitmap]s keyed by image generation. The least recently used entries
 * are evicted once the cache exceeds [maxPixels].
 */
internal class KittyImageCache {
    // Insertion-ordered so we can evict the oldest image when over budget.
    private val images = LinkedHashMap<Long, ImageBitmap>()
    /**
     * Running total of width times height for the cached bitmaps, used for the budget test instead
     * of their byte size.
     */
    private var pixels: Long = 0

    /**
     * Removing and reinserting moves the hit entry to the end of the map, which turns insertion
     * order into recency order for eviction.
     */
    fun get(generation: Long): ImageBitmap? = images.remove(generation)?.also { images[generation] = it }

    /**
     * Loads bitmaps for any Kitty placements we have not seen yet, then
     * enforces the memory budget.
     */
    fun update(terminal: GhosttyTerminal, render: GhosttyRenderState) {
        for (placement in render.kittyPlacements) {
            // Entries are keyed by image generation rather than id, so a changed image under the
            // same id is decoded again.
            if (placement.imageGeneration in images) continue
            // When the terminal returns no image the placement is skipped and tried again on a
            // later update.
            val image = terminal.kittyImage(placement.imageId) ?: continue
            // Unpack each pixel's bytes LSB first into a BGRA_8888,
            // un-premultiplied raster.
            val source = image.pixels
            // Each source element yields four bytes, lowest first: byte 5 is pixel 1 shifted right
            // 8 bits, its second-lowest byte.
            val bytes = ByteArray(source.size * 4) { byte ->
                (source[byte / 4] ushr ((byte % 4) * 8)).toByte()
            }
            val info = ImageInfo(image.width, image.height, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL)
            // The row stride is width times 4 because each pixel takes four bytes.
            val bitmap = Image.makeRaster(info, bytes, image.width * 4).toComposeImageBitmap()
            images[placement.imageGeneration] = bitmap
            pixels += image.width.toLong() * image.height
        }

        // Evict over-budget entries (oldest first).
        val iterator = images.entries.iterator()
        // A single image larger than the budget is evicted in the same update that loaded it.
        while (pixels > maxPixels && iterator.hasNext()) {
            val entry = iterator.next()
            pixels -= entry.value.width.toLong() * entry.value.height
            iterator.remove()
        }
    }

    fun clear() {
        images.clear()
        // The counter is reset together with the map, so the budget stays consistent with the
        // cache contents.
        pixels = 0
    }

    private companion object {
        // ~64 MB of RGBA pixels across all cached images.
        const val maxPixels = 16 * 1024 * 1024L
    }
}
