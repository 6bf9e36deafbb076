/*
 * Updates a subscription group: fetches its link (a list of share links, plain or base64, or a
 * SIP008 / Open Online Config document when the subscription type says so), keeps the profiles
 * whose names match the filter regex, drops duplicates of one server when deduplication is on,
 * resolves the servers' addresses when force resolve is on, and replaces the group's profiles with
 * the result; an answer from which no profile parses fails the update instead. A profile that is
 * still served keeps its id (so the selected profile stays selected where it still exists); the
 * counts say what changed. Subscriptions with auto update are updated again after their delay
 * while the program runs.
 */
package fr.valdero.group

import fr.valdero.bg.BackendState
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.parseShareLinks
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.ktx.Logs
import fr.valdero.ktx.blankAsNull
import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.HttpFetcher
import fr.valdero.net.buildUserAgent
import fr.valdero.net.resolveHttpFetcher
import fr.valdero.resources.Res
import fr.valdero.resources.no_proxies_found_in_subscription
import java.net.InetAddress
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.koin.core.context.GlobalContext

/** What one update changed in its group. */
data class GroupUpdateResult(
    val added: Int,
    val updated: Int,
    val removed: Int,
) {
    val changed: Int get() = added + updated + removed
}

object GroupUpdater {

    suspend fun update(
        groupId: Long,
        fetcher: HttpFetcher = resolveHttpFetcher(),
    ): GroupUpdateResult {
        val group = SagerDatabase.groupDao.getById(groupId).first() ?: error("Group $groupId not found")
        val subscription = group.subscription ?: error("${group.name} is no subscription")
        // An answer without a single profile (a web page, a link that is no URL) keeps the group as it is.
        val beans = fetchBeans(subscription, fetcher)
            .ifEmpty { error("${getString(Res.string.no_proxies_found_in_subscription).trim()}: ${subscription.link.trim().take(80)}") }
            .filter { bean -> subscription.filterRegex.isBlank() || Regex(subscription.filterRegex).containsMatchIn(bean.name) }
            .let { if (subscription.deduplication) it.distinctBy(::serverKey) else it }
        if (subscription.forceResolve) {
            withContext(Dispatchers.IO) {
                beans.forEach { it.serverAddress = InetAddress.getByName(it.serverAddress).hostAddress }
            }
        }
        return replaceProfiles(group, beans)
    }

    private suspend fun fetchBeans(subscription: SubscriptionBean, fetcher: HttpFetcher): List<AbstractBean> {
        val userAgent = subscription.customUserAgent.ifBlank { buildUserAgent() }
        val link = subscription.link.trim()
        return when (subscription.type) {
            SubscriptionBean.TYPE_SIP008 -> GlobalContext.get().get<SIP008Api>().fetch(link, userAgent).servers.map {
                shadowsocks(it.remarks, it.server, it.serverPort, it.method, it.password, it.plugin, it.pluginOpts)
            }
            SubscriptionBean.TYPE_OOCV1 -> GlobalContext.get().get<OpenOnlineConfigApi>().fetch(link, userAgent).shadowsocks.map {
                shadowsocks(it.name, it.address, it.port, it.method, it.password, it.pluginName.orEmpty(), it.pluginOptions.orEmpty())
            }
            else -> {
                // The link field takes the subscription's content itself as well as its URL.
                val content = if (link.startsWith("http://") || link.startsWith("https://")) {
                    fetcher.fetchText(
                        HttpFetchRequest(url = link, userAgent = userAgent, ageIdentities = subscription.ageIdentity.blankAsNull()),
                    ).content
                } else {
                    link
                }
                val parsed = parseShareLinks(content)
                parsed.failures.forEach { Logs.w("subscription: ${it.link.take(40)}", it.error) }
                parsed.beans
            }
        }
    }

    private fun shadowsocks(
        name: String,
        server: String,
        port: Int,
        method: String,
        password: String,
        plugin: String,
        pluginOptions: String,
    ) = ShadowsocksBean().apply {
        this.name = name
        serverAddress = server
        serverPort = port
        this.method = method
        this.password = password
        this.plugin = if (plugin.isBlank()) "" else if (pluginOptions.isBlank()) plugin else "$plugin;$pluginOptions"
        initializeDefaultValues()
    }

    private fun serverKey(bean: AbstractBean) = Triple(bean::class, bean.serverAddress, bean.serverPort)

    /**
     * A served profile equal to a stored one keeps it as it is; one with the name and type of a
     * stored one replaces that one's bean under its id; the rest are added, and the stored ones
     * that are no longer served are removed.
     */
    private suspend fun replaceProfiles(group: ProxyGroup, beans: List<AbstractBean>): GroupUpdateResult {
        val dao = SagerDatabase.proxyDao
        val stored = dao.getByGroup(group.id).first().toMutableList()
        val toInsert = mutableListOf<ProxyEntity>()
        val toUpdate = mutableListOf<ProxyEntity>()
        var order = dao.nextOrder(group.id)
        for (bean in beans) {
            val same = stored.firstOrNull { it.requireBean() == bean }
                ?: stored.firstOrNull { it.requireBean()::class == bean::class && it.requireBean().name == bean.name }
            if (same == null) {
                toInsert += ProxyEntity(groupId = group.id, userOrder = order++).putBean(bean)
                continue
            }
            stored.remove(same)
            if (same.requireBean() != bean) toUpdate += same.putBean(bean)
        }
        dao.syncProxies(toInsert, toUpdate, stored)
        return GroupUpdateResult(added = toInsert.size, updated = toUpdate.size, removed = stored.size)
    }

    /**
     * Updates each subscription with auto update once its delay has passed since the last update
     * this run made, skipping those that update only while connected when the service is not.
     */
    suspend fun runAutoUpdates(): Nothing {
        val lastUpdate = mutableMapOf<Long, Long>()
        val started = System.currentTimeMillis()
        while (true) {
            for (group in SagerDatabase.groupDao.subscriptions()) {
                val subscription = group.subscription ?: continue
                if (!subscription.autoUpdate) continue
                if (subscription.updateWhenConnectedOnly && !BackendState.status.value.state.connected) continue
                val since = System.currentTimeMillis() - (lastUpdate[group.id] ?: started)
                if (since < subscription.autoUpdateDelay.minutes.inWholeMilliseconds) continue
                lastUpdate[group.id] = System.currentTimeMillis()
                runCatching { update(group.id) }.onFailure { Logs.w("auto update of ${group.name}", it) }
            }
            delay(1.minutes)
        }
    }
}
