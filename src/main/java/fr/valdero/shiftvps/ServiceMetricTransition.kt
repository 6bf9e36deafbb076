/*
 * Immutable snapshot of one service state change, with optional session, endpoint and error.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState

internal data class ServiceMetricTransition(
    val session: ServiceMetricSession?,
    val state: ServiceState,
    val endpoint: String?,
    val errorCode: String?,
    val occurredAt: Long,
)
