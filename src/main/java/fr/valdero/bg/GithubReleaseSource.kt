/*
 * Names the GitHub repository, release asset and version file that one updater tracks.
 */
package fr.valdero.bg

import io.github.vinceglb.filekit.PlatformFile

data class GithubReleaseSource(
    val repository: GithubRepository,
    val assetName: String,
    val versionFile: PlatformFile,
)
