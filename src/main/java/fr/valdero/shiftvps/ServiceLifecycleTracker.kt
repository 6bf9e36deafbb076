/*
 * Turns service state transitions into at most one lifecycle metric per call, tied to the session
 * that last began connecting. A Connecting transition replaces any earlier session and resets the
 * flags. Later transitions from other sessions are ignored, and a Stopped transition ends the
 * session.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState

class ServiceLifecycleTracker {
    private var session: ServiceMetricSession? = null
    private var activeEndpoint: String? = null
    private var connected = false
    private var attempting = false

    internal fun transition(transition: ServiceMetricTransition): CapturedLifecycleMetric? {
        if (transition.state == ServiceState.Connecting) {
            session = transition.session
            activeEndpoint = transition.endpoint
            attempting = true
            connected = false
            return null
        }
        // Only transitions of the session that started connecting are tracked
        val current = session ?: return null
        if (current != transition.session) return null
        // A null endpoint keeps the one already known.
        if (transition.endpoint != null) activeEndpoint = transition.endpoint
        val metric = when (transition.state) {
            // Repeated Connected reports give no second success metric.
            ServiceState.Connected -> if (!connected) {
                connected = true
                attempting = false
                LifecycleMetric("connect_succeeded", activeEndpoint)
            } else null
            ServiceState.Stopped -> (if (connected) {
                LifecycleMetric("disconnected", activeEndpoint, transition.errorCode)
            } else if (attempting && transition.errorCode != null) {
                LifecycleMetric("connect_failed", activeEndpoint, transition.errorCode)
            } else null).also {
                connected = false
                attempting = false
                activeEndpoint = null
                session = null
            }
            else -> null
        }
        return metric?.let { CapturedLifecycleMetric(current, transition.occurredAt, it) }
    }
}
