/*
 * Turns a stream of Tailscale status updates from the core client into desktop notifications. Each
 * update is compared with the snapshots kept from the one before, and each resulting notice is
 * shown with a click action that queues navigation to the related screen. A non-null scope marks
 * the watcher as running, and `stop()` clears it.
 */
package fr.valdero.bg

import fr.valdero.core.CoreClient
import fr.valdero.ktx.Logs
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.taildrop_received_notification
import fr.valdero.resources.tailscale_state_needs_login
import fr.valdero.resources.tailscale_with_tag
import fr.valdero.tailscale.TailscaleNoticeSnapshot
import fr.valdero.tailscale.TailscaleNotice
import fr.valdero.tailscale.tailscaleNotices
import fr.valdero.tailscale.toEndpointStates
import fr.valdero.tailscale.toNoticeSnapshots
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.PendingNavigation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

object TailscaleNotificationWatcher {
    /**
     * Set by `start()` and cleared by `stop()`; while non-null, further `start()` calls return at
     * once.
     */
    private var scope: CoroutineScope? = null

    fun start() {
        if (scope != null) return
        val watchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope = watchScope
        val client = GlobalContext.get().get<CoreClient>()

        watchScope.launch {
            // Holds snapshots of the previous update so each update is compared only with the one
            // just before it.
            var previous = emptyMap<String, TailscaleNoticeSnapshot>()
            try {
                client.subscribeTailscaleStatus().collect { update ->
                    val states = update.toEndpointStates()
                    val notices = tailscaleNotices(previous, states)
                    // Replaced before any notice is shown, so the next update is compared against
                    // this one.
                    previous = states.toNoticeSnapshots()
                    notices.forEach { show(it) }
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation from `stop()` ends the coroutine instead of being
                // logged as a failure.
                throw e
            } catch (e: Exception) {
                // Any other error ends the collection, but `scope` stays set, so `start()` does
                // nothing until `stop()` is called.
                Logs.w("tailscale notification watcher", e)
            }
        }
    }

    fun stop() {
        scope?.cancel()
        // Clearing the scope lets a later `start()` launch a new watcher.
        scope = null
    }

    private suspend fun show(notice: TailscaleNotice) {
        val repository = resolveRepository()
        // Both notice kinds share this title built from the endpoint tag.
        val title = repository.getString(Res.string.tailscale_with_tag, notice.endpointTag)
        when (notice) {
            is TailscaleNotice.FilesReceived -> DesktopNotificationCenter.show(
                title = title,
                message = repository.getPluralString(
                    Res.plurals.taildrop_received_notification,
                    notice.count,
                    notice.count,
                ),
                options = DesktopNotificationOptions(),
            ) {
                PendingNavigation.request(NavRoutes.Tailscale.TaildropInbox(notice.endpointTag))
            }
            is TailscaleNotice.NeedsLogin -> DesktopNotificationCenter.show(
                title = title,
                message = repository.getString(Res.string.tailscale_state_needs_login),
                options = DesktopNotificationOptions(),
            ) {
                PendingNavigation.request(NavRoutes.Tailscale.Endpoint(notice.endpointTag))
            }
        }
    }
}
