/*
 * Builds ConnectionEvents messages by running a DSL block on a builder and returning build().
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializeconnectionEvents")
public inline fun connectionEvents(block: fr.valdero.proto.daemon.ConnectionEventsKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ConnectionEvents =
  fr.valdero.proto.daemon.ConnectionEventsKt.Dsl._create(fr.valdero.proto.daemon.ConnectionEvents.newBuilder()).apply { block() }._build()
/**
 * Copies keep the existing events, so adding in the block extends the list instead of replacing
 * it.
 */
public inline fun fr.valdero.proto.daemon.ConnectionEvents.copy(block: fr.valdero.proto.daemon.ConnectionEventsKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ConnectionEvents =
  fr.valdero.proto.daemon.ConnectionEventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
