/*
 * Builds `TaildropSource` values from text or from a picked platform file.
 */
package fr.valdero.tailscale

import fr.valdero.ktx.asOkioSource
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.size
import kotlinx.io.files.Path
import okio.Buffer

const val TAILDROP_UNKNOWN_SIZE = -1L

fun TaildropSource(name: String, text: String): TaildropSource {
    // The size is the UTF-8 byte count, not the character count.
    val bytes = text.encodeToByteArray()
    return TaildropSource(
        name = name,
        size = bytes.size.toLong(),
        openSource = { Buffer().write(bytes) },
    )
}

fun TaildropSource(file: PlatformFile): TaildropSource {
    return TaildropSource(
        name = Path(file.file.path).name,
        size = file.size(),
        openSource = { file.asOkioSource() },
    )
}
