/*
 * Bundles finished files, in-progress receipts and an optional directory; a no-argument instance
 * holds empty lists and null.
 */
package fr.valdero.tailscale

data class TaildropInboxUiState(
    val files: List<TaildropFileState> = emptyList(),
    val receiving: List<TaildropReceivingFileState> = emptyList(),
    val filesDirectory: TaildropFilesDirectory? = null,
)
