/*
 * Sends a WebDAV download request over the client's one-shot stream and passes every response on
 * to the given collector.
 */
package fr.valdero.core

import fr.valdero.proto.v1.ApplicationServiceKurpc
import fr.valdero.proto.v1.WebDAVDownloadRequest
import fr.valdero.proto.v1.WebDAVDownloadResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class WebDavDownloadFlowBuilder(
    private val collector: FlowCollector<WebDAVDownloadResponse>,
    private val client: KurpcCoreClient,
    private val request: WebDAVDownloadRequest,
) {
    /**
     * Suspends until the download stream finishes, and any failure from that stream propagates out
     * of this call; each invocation sends the same request again.
     */
    suspend operator fun invoke() {
        collector.emitAll(client.oneShotStream(ApplicationServiceKurpc.WebDAVDownload, request))
    }
}
