/*
 * Records one lifecycle event, with an optional server id and error code.
 */
package fr.valdero.shiftvps

data class LifecycleMetric(
    val event: String,
    val serverId: String?,
    val errorCode: String? = null,
)
