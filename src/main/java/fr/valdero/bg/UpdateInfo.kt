/*
 * An update that an assets updater found: for a GitHub source, the new version (the release tag)
 * and where it goes.
 */
package fr.valdero.bg

sealed interface UpdateInfo {
    data class Github(
        val source: GithubAssetSource,
        val newVersion: String,
    ) : UpdateInfo
}
