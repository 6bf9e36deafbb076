/*
 * One event of the core's service event stream: a change of the service state, a traffic speed
 * sample or an alert. toServiceEvent unwraps the oneof of the wire message.
 */
package fr.valdero.core

import fr.valdero.proto.v1.ServiceAlert
import fr.valdero.proto.v1.ServiceStateUpdate
import fr.valdero.proto.v1.SpeedUpdate
import fr.valdero.proto.v1.SubscribeServiceEventsResponse

sealed interface ServiceEvent {
    data class State(val update: ServiceStateUpdate) : ServiceEvent

    data class Speed(val update: SpeedUpdate) : ServiceEvent

    data class Alert(val alert: ServiceAlert) : ServiceEvent
}

/**
 * Null when the message carries no member, for example one sent by a newer core with a member
 * this client does not know.
 */
fun SubscribeServiceEventsResponse.toServiceEvent(): ServiceEvent? {
    state?.let { return ServiceEvent.State(it) }
    speed?.let { return ServiceEvent.Speed(it) }
    alert?.let { return ServiceEvent.Alert(it) }
    return null
}
