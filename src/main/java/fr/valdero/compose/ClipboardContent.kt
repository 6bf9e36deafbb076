/*
 * What the clipboard holds, as far as the program reads it: a text or an image.
 */
package fr.valdero.compose

import androidx.compose.ui.graphics.ImageBitmap

sealed interface ClipboardContent {
    data class Text(val text: String) : ClipboardContent

    data class Image(val bitmap: ImageBitmap) : ClipboardContent
}
