/*
 * Groups a package name, a Long versionCode and signerSha256 strings; data-class equality compares
 * that Set regardless of order.
 */
package fr.valdero.shiftvps

data class AndroidPackageIdentity(
    val packageName: String,
    val versionCode: Long,
    val signerSha256: Set<String>,
)
