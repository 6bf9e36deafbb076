/*
 * Adds copy, which starts from a builder holding the receiver's values, runs the block on it and
 * builds a new message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("SubscribeServiceEventsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun SubscribeServiceEventsRequest.copy(block: SubscribeServiceEventsRequestKt.Dsl.() -> kotlin.Unit): SubscribeServiceEventsRequest =
  SubscribeServiceEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
