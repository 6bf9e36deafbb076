/*
 * Being a fun interface, a lambda can implement it.
 */
package fr.valdero.repository

// Reads the proxy settings of the given macOS network services.
fun interface MacOsProxyReader {
    fun readServices(trackedServices: Set<String>): Map<String, MacOsProxyService>
}
