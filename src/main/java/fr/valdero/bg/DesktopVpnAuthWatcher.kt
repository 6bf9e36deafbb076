/*
 * Watches a flow of pending VPN authentication notices from the core client and mirrors it as at
 * most one desktop notification. start creates a coroutine scope under the lock and collects the
 * flow built by pending. Each changed notice dismisses the previous notification and, when it is
 * non-null, shows a new one with localized text. stop clears the scope, the last notice and the
 * tracked notification under the same lock, then cancels and dismisses outside it. The lock guards
 * scope and activeNotification, so a notification that appears after stop is dismissed rather than
 * kept.
 */
package fr.valdero.bg

import fr.valdero.core.CoreClient
import fr.valdero.ktx.Logs
import fr.valdero.platform.PlatformInfo
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.auth_required
import fr.valdero.vpn.VpnAuthPendingNotice
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext

internal class DesktopVpnAuthWatcher(
    private val title: StringResource,
    private val logLabel: String,
    private val pending: (CoreClient) -> Flow<VpnAuthPendingNotice?>,
    private val notificationSender: DesktopNotificationSender = DesktopNotificationCenter,
    private val isMacOs: Boolean = PlatformInfo.isMacOs,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val resolveCoreClient: () -> CoreClient = {
        GlobalContext.get().scopeRegistry.rootScope.get<CoreClient>(CoreClient::class, null, null)
    },
) {
    private val lock = Any()
    // Non-null only between start and stop; showNotification compares it by identity to detect a
    // watcher that was stopped or restarted.
    private var scope: CoroutineScope? = null
    private var pendingAuth: VpnAuthPendingNotice? = null
    private var activeNotification: DesktopNotificationHandle? = null

    fun start() {
        val watchScope: CoroutineScope
        synchronized(lock) {
            // Repeated start calls do nothing until stop has cleared the scope.
            if (scope != null) return
            watchScope = CoroutineScope(SupervisorJob() + dispatcher)
            scope = watchScope
        }

        // The client is resolved once per start, outside the lock, and the collected flow stays
        // tied to that client until stop.
        val coreClient = resolveCoreClient()
        watchScope.launch {
            try {
                pending(coreClient).collect { pendingNotice ->
                    val changed = synchronized(lock) {
                        if (scope !== watchScope || pendingNotice == pendingAuth) {
                            false
                        } else {
                            pendingAuth = pendingNotice
                            true
                        }
                    }
                    if (!changed) return@collect
                    // Equal notices are skipped above, so a repeat does not re-show the
                    // notification; a null notice only dismisses the current one.
                    dismissActiveNotification()
                    val notice = pendingNotice ?: return@collect
                    val repo = resolveRepository()
                    val appTitle = repo.getString(title)
                    val baseText = repo.getString(Res.string.auth_required)
                    // On macOS only the base text is shown; elsewhere the endpoint tag is appended
                    // after a colon, as "base: tag".
                    val messageText = if (isMacOs) baseText else "$baseText: ${notice.endpointTag}"
                    showNotification(
                        watchScope = watchScope,
                        titleText = appTitle,
                        messageText = messageText,
                        options = DesktopNotificationOptions(
                            linuxCategory = LINUX_CATEGORY_NETWORK,
                            linuxNeverExpire = true,
                            macSubtitle = notice.endpointTag,
                            macRelevanceScore = MAC_RELEVANCE_ACTION_REQUIRED,
                            windowsLongDuration = true,
                        ),
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so stop can end the coroutine; any other error is
                // logged and ends collection without restarting it.
                throw e
            } catch (e: Exception) {
                Logs.w(logLabel, e)
            }
        }
    }

    fun stop() {
        val oldScope: CoroutineScope?
        val oldNotification: DesktopNotificationHandle?
        synchronized(lock) {
            oldScope = scope
            scope = null
            pendingAuth = null
            oldNotification = activeNotification
            activeNotification = null
        }
        oldScope?.cancel()
        oldNotification?.dismiss()
    }

    private fun dismissActiveNotification() {
        val notification = synchronized(lock) {
            val old = activeNotification
            activeNotification = null
            old
        }
        notification?.dismiss()
    }

    private fun showNotification(
        watchScope: CoroutineScope,
        titleText: String,
        messageText: String,
        options: DesktopNotificationOptions,
    ) {
        val staleNotification = synchronized(lock) {
            // Nothing is shown if stop has run or a newer start replaced the scope.
            if (scope !== watchScope || !watchScope.isActive) return
            val old = activeNotification
            activeNotification = null
            old
        }
        staleNotification?.dismiss()

        val notification = notificationSender.show(titleText, messageText, options) {}
        if (notification == null) return

        // If the watcher was stopped while showing, drop the new notification instead of keeping it.
        val orphanedNotification = synchronized(lock) {
            if (scope !== watchScope || !watchScope.isActive) {
                notification
            } else {
                val old = activeNotification
                // Any notification stored in the meantime is returned and dismissed, so only one
                // handle is tracked.
                activeNotification = notification
                old
            }
        }
        orphanedNotification?.dismiss()
    }
}
