/*
 * Compares a GitHub repository's latest release tag with a locally stored version and, when they
 * differ, downloads the named asset, unpacks it into destinationDir and records the new version.
 * check returns at most one UpdateInfo.Github for performUpdate, which stages the asset in a
 * temporary cache file that is removed afterwards.
 */
package fr.valdero.bg

import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.deleteOnExit
import fr.valdero.ktx.readText
import fr.valdero.ktx.unpackArchive
import fr.valdero.ktx.writeText
import fr.valdero.net.HTTP_TIMEOUT
import fr.valdero.net.HttpFetcher
import fr.valdero.net.HttpRequestOptions
import fr.valdero.net.buildUserAgent
import fr.valdero.net.localHttpProxy
import fr.valdero.net.requireOkBody
import fr.valdero.net.resolveHttpFetcher
import fr.valdero.net.withHttpDeadline
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.isRegularFile
import io.github.vinceglb.filekit.parent

class GithubReleaseZipUpdater(
    versionFiles: List<PlatformFile>,
    updateProgress: (Float) -> Unit,
    cacheDir: PlatformFile,
    destinationDir: PlatformFile,
    val source: GithubReleaseSource,
    httpFetcher: HttpFetcher = resolveHttpFetcher(),
    private val gitHubApi: GitHubApi = resolveGitHubApi(),
) : AssetsUpdater(
    versionFiles = versionFiles,
    updateProgress = updateProgress,
    cacheDir = cacheDir,
    destinationDir = destinationDir,
    httpFetcher = httpFetcher,
) {
    override suspend fun check(): List<UpdateInfo> {
        val release = withHttpDeadline(HTTP_TIMEOUT) {
            gitHubApi.latestRelease(
                source.repository.author,
                source.repository.name,
                buildUserAgent(),
                options = HttpRequestOptions(localHttpProxy()),
            )
        }.requireOkBody()
        val latestVersion = release.tagName.blankAsNull().orEmpty()
        // A missing or non-regular version file reads as empty, so any non-empty tag counts as
        // new.
        val currentVersion = source.versionFile
            .takeIf { it.isRegularFile() }
            ?.readText()
            ?.trim()
            .orEmpty()
        // An empty or unchanged tag gives no update; the file text is trimmed, so "v1.2\n" matches
        // tag "v1.2".
        return if (latestVersion.isNotEmpty() && latestVersion != currentVersion) {
            listOf(
                UpdateInfo.Github(
                    source = GithubAssetSource(
                        repository = source.repository,
                        versionFile = source.versionFile,
                    ),
                    newVersion = latestVersion,
                )
            )
        } else {
            emptyList()
        }
    }

    override suspend fun performUpdate(updates: List<UpdateInfo>) {
        // Only the first update is used, and anything other than a Github update ends the call
        // without doing anything.
        val update = updates.firstOrNull() as? UpdateInfo.Github ?: return
        val downloadUrl = githubReleaseDownloadUrl(
            source.repository.fullName,
            update.newVersion,
            source.assetName,
        )
        // For repository name core and version v1.2, the staging file is core-v1.2.tmp inside
        // cacheDir.
        val tempFile = PlatformFile(
            cacheDir,
            "${source.repository.name}-${update.newVersion}.tmp",
        )
        tempFile.parent()?.let { it.createDirectories(false) }
        tempFile.deleteOnExit()
        try {
            // The four progress values add up to 100. Version files are written only after
            // unpacking returns, so a failed download or unpack leaves the stored versions
            // unchanged.
            updateProgress(10f)
            download(downloadUrl, tempFile)
            updateProgress(60f)
            tempFile.unpackArchive(destinationDir)
            updateProgress(25f)
            versionFiles.forEach { it.writeText(update.newVersion) }
            updateProgress(5f)
        } finally {
            // runCatching keeps a failing delete from replacing an exception already thrown by the
            // try block.
            runCatching { tempFile.delete(true, false) }
        }
    }
}
