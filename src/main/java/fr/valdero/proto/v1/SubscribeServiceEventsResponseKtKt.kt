/*
 * Adds copy for SubscribeServiceEventsResponse, plus stateOrNull, speedOrNull and alertOrNull.
 * These return null when the field is unset, instead of the default instance the plain getter
 * gives. They work on both messages and builders through the OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("SubscribeServiceEventsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun SubscribeServiceEventsResponse.copy(block: SubscribeServiceEventsResponseKt.Dsl.() -> kotlin.Unit): SubscribeServiceEventsResponse =
  SubscribeServiceEventsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val SubscribeServiceEventsResponseOrBuilder.stateOrNull: fr.valdero.proto.v1.ServiceStateUpdate?
  get() = if (hasState()) getState() else null

val SubscribeServiceEventsResponseOrBuilder.speedOrNull: fr.valdero.proto.v1.SpeedUpdate?
  get() = if (hasSpeed()) getSpeed() else null

val SubscribeServiceEventsResponseOrBuilder.alertOrNull: fr.valdero.proto.v1.ServiceAlert?
  get() = if (hasAlert()) getAlert() else null
