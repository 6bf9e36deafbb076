/*
 * Exposes a supported list of strings that is always empty and read-only.
 */
package fr.valdero.platform

object PlatformAbis {
    val supported: List<String> = emptyList()
}
