/*
 * Watches the core client's Tailscale status stream and turns changes between successive endpoint
 * snapshots into desktop notifications, keeping at most one live notification per endpoint tag and
 * notice kind. start builds a supervised scope and launches one collector. Each update is compared
 * with the previous snapshots, the resulting notices are shown, and login prompts for endpoints no
 * longer in NeedsLogin are dismissed. stop cancels the scope and dismisses every tracked handle.
 * One lock guards both the scope and the handle map, and dismiss calls always run after the lock
 * is released.
 */
package fr.valdero.bg

import fr.valdero.core.CoreClient
import fr.valdero.ktx.Logs
import fr.valdero.platform.PlatformInfo
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.taildrop_received_notification
import fr.valdero.resources.tailscale
import fr.valdero.resources.tailscale_state_needs_login
import fr.valdero.resources.tailscale_with_tag
import fr.valdero.tailscale.TailscaleNotice
import fr.valdero.tailscale.TailscaleNoticeSnapshot
import fr.valdero.tailscale.tailscaleNotices
import fr.valdero.tailscale.toEndpointStates
import fr.valdero.tailscale.toNoticeSnapshots
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.PendingNavigation

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext

/**
 * The core client is resolved from the Koin root scope only when start runs, not at construction.
 */
internal class DesktopTailscaleNotificationWatcher(
    private val notificationSender: DesktopNotificationSender = DesktopNotificationCenter,
    private val isMacOs: Boolean = PlatformInfo.isMacOs(),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val resolveCoreClient: () -> CoreClient = {
        GlobalContext.get().scopeRegistry.rootScope.get()
    },
) {
    private val lock = Any()

    private var scope: CoroutineScope? = null

    // Tracks shown notifications by endpoint tag and kind, so a newer notice for the same key
    // dismisses and replaces the older one.
    private val activeNotifications = LinkedHashMap<NoticeKey, DesktopNotificationHandle>()

    fun start() {
        val watchScope = synchronized(lock) {
            // Repeated start calls while a scope exists return without launching a second
            // collector.
            if (scope != null) return
            CoroutineScope(SupervisorJob() + dispatcher).also { scope = it }
        }
        val coreClient = resolveCoreClient()
        watchScope.launch {
            var previous = emptyMap<String, TailscaleNoticeSnapshot>()
            try {
                coreClient.subscribeTailscaleStatus().collect { update ->
                    val endpointStates = update.toEndpointStates()
                    val notices = tailscaleNotices(previous, endpointStates)
                    // The snapshots are saved before notices are shown, so the next update is
                    // compared with this one.
                    previous = endpointStates.toNoticeSnapshots()
                    notices.forEach { notice -> show(watchScope, notice) }
                    // Example: if login notices for "a" and "b" are tracked and this update
                    // reports only "a" as NeedsLogin, the notice for "b" is dismissed.
                    dismissClearedNeedsLogin(endpointStates
                        .filter { it.backendState == "NeedsLogin" }
                        .mapTo(HashSet()) { it.endpointTag })
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancellation from stop ends the collector
                // quietly instead of being logged as a failure.
                throw e
            } catch (error: Exception) {
                // Any other failure ends the collection while the scope stays set, so start does
                // nothing again until stop has been called.
                Logs.w("tailscale notification watcher", error)
            }
        }
    }

    fun stop() {
        val watchScope: CoroutineScope?
        val handles: List<DesktopNotificationHandle>
        // The scope and handles are taken and cleared under the lock, and cancel and dismiss run
        // afterwards without holding it.
        synchronized(lock) {
            watchScope = scope
            scope = null
            handles = activeNotifications.values.toList()
            activeNotifications.clear()
        }
        watchScope?.cancel()
        handles.forEach { it.dismiss() }
    }

    private suspend fun show(watchScope: CoroutineScope, notice: TailscaleNotice) {
        val repository = resolveRepository()
        // On macOS the title leaves out the endpoint tag, while elsewhere it includes it.
        val title = if (isMacOs) {
            repository.getString(Res.string.tailscale)
        } else {
            repository.getString(Res.string.tailscale_with_tag, notice.endpointTag)
        }
        // Login prompts get a louder sound and require interaction, and each payload carries the
        // route that PendingNavigation opens when the user activates the notification.
        val payload = when (notice) {
            is TailscaleNotice.FilesReceived -> NoticePayload(
                kind = NoticeKind.FILES_RECEIVED,
                message = repository.getPluralString(
                    Res.plurals.taildrop_received_notification,
                    notice.count,
                    notice.count,
                ),
                options = DesktopNotificationOptions(
                    linuxCategory = LINUX_CATEGORY_TRANSFER_COMPLETE,
                    macSubtitle = notice.endpointTag,
                    macRelevanceScore = MAC_RELEVANCE_INFO,
                ),
                route = NavRoutes.Tailscale.TaildropInbox(notice.endpointTag),
            )

            is TailscaleNotice.NeedsLogin -> NoticePayload(
                kind = NoticeKind.NEEDS_LOGIN,
                message = repository.getString(Res.string.tailscale_state_needs_login),
                options = DesktopNotificationOptions(
                    linuxCategory = LINUX_CATEGORY_NETWORK,
                    macSubtitle = notice.endpointTag,
                    macRelevanceScore = MAC_RELEVANCE_ACTION_REQUIRED,
                    linuxNeverExpire = true,
                ),
                route = NavRoutes.Tailscale.Endpoint(notice.endpointTag),
            )
        }

        val key = NoticeKey(notice.endpointTag, payload.kind)
        val replacedHandle = synchronized(lock) {
            // If stop or a later start replaced the scope while the strings were loading, nothing
            // is shown; !== compares scope identity.
            if (scope !== watchScope || !watchScope.isActive) return
            activeNotifications.remove(key)
        }
        // The old notification for this key is removed before the new one is shown.
        replacedHandle?.dismiss()

        // A null handle means nothing was displayed, so nothing is tracked.
        val handle = notificationSender.show(
            title = title,
            message = payload.message,
            options = payload.options,
            onActivated = { PendingNavigation.request(payload.route) },
        ) ?: return

        // Either the handle previously stored under this key, or the new one if the watcher was stopped meanwhile
        val staleHandle = synchronized(lock) {
            if (scope !== watchScope || !watchScope.isActive) {
                return@synchronized handle
            }
            // put returns any handle that a concurrent show stored under the same key, and that
            // handle is dismissed below.
            activeNotifications.put(key, handle)
        }
        staleHandle?.dismiss()
    }

    private fun dismissClearedNeedsLogin(needsLoginEndpointTags: Set<String>) {
        val staleHandles = mutableListOf<DesktopNotificationHandle>()
        synchronized(lock) {
            val iterator = activeNotifications.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key
                val activeNotification = entry.value
                // Only login prompts are cleared here; file notices stay until they are replaced
                // or stop is called.
                if (key.kind == NoticeKind.NEEDS_LOGIN && key.endpointTag !in needsLoginEndpointTags) {
                    iterator.remove()
                    staleHandles += activeNotification
                }
            }
        }
        staleHandles.forEach { it.dismiss() }
    }

    // Data-class equality makes one tag plus one kind a single map slot.
    private data class NoticeKey(val endpointTag: String, val kind: NoticeKind)

    private data class NoticePayload(
        val kind: NoticeKind,
        val message: String,
        val options: DesktopNotificationOptions,
        val route: NavRoutes,
    )

    private enum class NoticeKind {
        FILES_RECEIVED,
        NEEDS_LOGIN,
    }
}
