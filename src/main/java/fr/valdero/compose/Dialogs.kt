/*
 * Dialogs in their own window: WindowedDialog frames a form with its buttons, QRCodeDialog shows a
 * text as a QR code to scan with another device.
 */
package fr.valdero.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow
import androidx.compose.ui.window.rememberDialogState
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import fr.valdero.resources.Res
import fr.valdero.resources.action_copy
import fr.valdero.resources.close
import java.awt.image.BufferedImage
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.launch

/**
 * A dialog window titled title, of windowSize, with content above a row of buttons at its end.
 */
@Composable
fun WindowedDialog(
    onDismissRequest: () -> Unit,
    title: String,
    windowSize: DpSize,
    buttons: @Composable RowScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    DialogWindow(
        onCloseRequest = onDismissRequest,
        state = rememberDialogState(size = windowSize),
        title = title,
    ) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surfaceContainerHigh) {
            Column(Modifier.fillMaxSize().padding(vertical = 16.dp)) {
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.headlineSmall,
                )
                Box(Modifier.weight(1f).fillMaxWidth()) { content() }
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                    verticalAlignment = Alignment.CenterVertically,
                    content = buttons,
                )
            }
        }
    }
}

/**
 * Encodes text as a QR code of size by size pixels, black on white with a quiet zone. Throws
 * WriterException when the text does not fit in a QR code.
 */
fun encodeQrCode(text: String, size: Int): ImageBitmap {
    val matrix = QRCodeWriter().encode(
        text,
        BarcodeFormat.QR_CODE,
        size,
        size,
        mapOf(EncodeHintType.MARGIN to 2, EncodeHintType.CHARACTER_SET to "UTF-8"),
    )
    val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
    for (y in 0 until matrix.height) {
        for (x in 0 until matrix.width) {
            image.setRGB(x, y, if (matrix.get(x, y)) 0x000000 else 0xFFFFFF)
        }
    }
    return image.toComposeImageBitmap()
}

/**
 * Shows content as a QR code under the title (given as name or title). The copy button puts
 * content on the clipboard and calls onCopy with it. When content can't be encoded the dialog
 * calls onError with the reason and closes.
 */
@Composable
fun QRCodeDialog(
    content: String,
    onDismiss: () -> Unit,
    name: String? = null,
    title: String? = null,
    onError: ((String) -> Unit)? = null,
    onCopy: ((String) -> Unit)? = null,
) {
    val qrCode = remember(content) { runCatching { encodeQrCode(content, 512) } }
    val failure = qrCode.exceptionOrNull()
    if (failure != null) {
        LaunchedEffect(failure) {
            onError?.invoke(failure.message ?: (failure as? WriterException)?.toString() ?: failure.toString())
            onDismiss()
        }
        return
    }
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = (name ?: title)?.let { text -> { Text(text) } },
        text = {
            Image(
                bitmap = qrCode.getOrThrow(),
                contentDescription = content,
                modifier = Modifier.size(280.dp),
                filterQuality = FilterQuality.None,
            )
        },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) }
        },
        dismissButton = {
            androidx.compose.material3.TextButton(
                onClick = {
                    scope.launch {
                        clipboard.setPlainText(content)
                        onCopy?.invoke(content)
                    }
                },
            ) { Text(stringResource(Res.string.action_copy)) }
        },
    )
}
