/*
 * Narrows a parsed feed to NaiveBean entries fit for managed profiles, testing each one through a
 * new ProxyEntity.
 */
package fr.valdero.shiftvps

import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.naive.NaiveBean

/**
 * Any positive timeout or a set noPostQuantum rejects the bean; zero or negative timeouts pass.
 */
fun AbstractBean.supportsManagedTransport(): Boolean = this is NaiveBean &&
    !noPostQuantum &&
    tunnelTimeout <= 0 &&
    idleTimeout <= 0

suspend fun ProxyEntity.isManagedProfileCompatible(): Boolean {
    val bean = requireBean()
    return bean.supportsManagedTransport() &&
        bean.customOutboundJson.isEmpty() &&
        bean.customConfigJson.isEmpty() &&
        !needExternal()
}

suspend fun prepareManagedFeed(parsed: List<AbstractBean>): List<AbstractBean> {
    // A feed of more than 256 entries fails here, before any bean is changed.
    require(parsed.size <= 256)
    parsed.filterIsInstance<NaiveBean>().forEach { bean ->
        bean.customOutboundJson = ""
        // This edits the caller's own beans, so custom JSON never disqualifies one in the filter
        // below.
        bean.customConfigJson = ""
    }

    val compatible = parsed.filterIsInstance<NaiveBean>().filter { bean ->
        ProxyEntity().putBean(bean).isManagedProfileCompatible()
    }
    // An empty feed also ends here, with the same exception.
    if (compatible.isEmpty()) throw ClientApiException("unsupported_transport")
    // Servers pointing at this one address are rejected.
    require(compatible.none { bean ->
        bean.serverAddress == "203.0.113.10"
    })

    return compatible
}
