/*
 * Immutable send progress for one file, which starts at zero sentBytes and not completed.
 */
package fr.valdero.tailscale

data class TaildropSendFileState(
    val name: String,
    val size: Long,
    val sentBytes: Long = 0,
    val completed: Boolean = false,
)
