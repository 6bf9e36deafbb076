package fr.valdero.shiftvps

private val ANDROID_PACKAGE = Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+")

/**
 * The policy's Android packages routed direct. At most 64 distinct names, each a dotted Android
 * package name of at most 255 characters; the first broken rule throws IllegalArgumentException.
 * The list comes back unchanged.
 */
fun validatedManagedAndroidPackages(packages: List<String>): List<String> {
    require(packages.size <= 64)
    require(packages.distinct().size == packages.size)
    require(packages.all { it.length <= 255 && ANDROID_PACKAGE.matches(it) })
    return packages
}
