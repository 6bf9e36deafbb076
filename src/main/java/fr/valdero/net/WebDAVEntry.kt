/*
 * Describes one listed remote file by its name, size and modification time.
 */
package fr.valdero.net

data class WebDAVEntry(
    val name: String,
    val size: Long,
    val modified: Long,
)
