/*
 * An updater of downloaded assets (rule sets and the like): check finds the updates of its source,
 * performUpdate downloads them into cacheDir, unpacks them into destinationDir and records the new
 * version in versionFiles, reporting its progress (shares of 100) through updateProgress.
 */
package fr.valdero.bg

import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.HttpFetcher
import fr.valdero.net.buildUserAgent
import fr.valdero.net.localHttpProxy
import io.github.vinceglb.filekit.PlatformFile

abstract class AssetsUpdater(
    protected val versionFiles: List<PlatformFile>,
    protected val updateProgress: (Float) -> Unit,
    protected val cacheDir: PlatformFile,
    protected val destinationDir: PlatformFile,
    protected val httpFetcher: HttpFetcher,
) {
    abstract suspend fun check(): List<UpdateInfo>

    abstract suspend fun performUpdate(updates: List<UpdateInfo>)

    /**
     * Downloads [url] into [target], through the running service's local proxy when there is one.
     */
    protected suspend fun download(url: String, target: PlatformFile) {
        httpFetcher.download(
            HttpFetchRequest(url = url, userAgent = buildUserAgent(), noOverallDeadline = true, proxy = localHttpProxy()),
            target,
        )
    }
}
