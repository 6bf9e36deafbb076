/*
 * One member of a proxy group as the dashboard lists it: its tag and type and the result of its
 * last URL test (delay in milliseconds, zero when untested; time in epoch milliseconds).
 */
package fr.valdero.ui.dashboard

import fr.valdero.proto.daemon.GroupItem

data class ProxyItem(
    val tag: String,
    val type: String,
    val urlTestDelay: Int,
    val urlTestTime: Long,
)

fun GroupItem.toProxyItem(): ProxyItem = ProxyItem(
    tag = tag,
    type = type,
    urlTestDelay = urlTestDelay,
    urlTestTime = urlTestTime,
)

/** The process behind a connection, as the core reports it. */
typealias ProcessInfo = fr.valdero.proto.daemon.ProcessInfo
