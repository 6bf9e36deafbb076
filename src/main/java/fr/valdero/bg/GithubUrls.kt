/*
 * Builds GitHub web page URLs from a repository's full name, each function appending one path
 * segment to the previous one's result.
 */
package fr.valdero.bg

fun githubRepositoryUrl(fullName: String): String {
    return "https://github.com/$fullName"
}

fun githubReleasesPageUrl(fullName: String): String {
    return "${githubRepositoryUrl(fullName)}/releases"
}

fun githubLatestReleasePageUrl(fullName: String): String {
    return "${githubReleasesPageUrl(fullName)}/latest"
}

fun githubReleaseDownloadUrl(fullName: String, version: String, assetName: String): String {
    return "${githubReleasesPageUrl(fullName)}/download/$version/$assetName"
}
