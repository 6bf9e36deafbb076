/*
 * Pairs a GitHub repository with a FileKit file handle for its version.
 */
package fr.valdero.bg

import io.github.vinceglb.filekit.PlatformFile

data class GithubAssetSource(
    val repository: GithubRepository,
    val versionFile: PlatformFile,
)
