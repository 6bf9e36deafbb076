/*
 * Builds ConnectionEvent messages through the DSL and adds a null-returning read of the connection
 * field.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializeconnectionEvent")
public inline fun connectionEvent(block: fr.valdero.proto.daemon.ConnectionEventKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ConnectionEvent =
  fr.valdero.proto.daemon.ConnectionEventKt.Dsl._create(fr.valdero.proto.daemon.ConnectionEvent.newBuilder()).apply { block() }._build()
public inline fun fr.valdero.proto.daemon.ConnectionEvent.copy(block: fr.valdero.proto.daemon.ConnectionEventKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ConnectionEvent =
  fr.valdero.proto.daemon.ConnectionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, as both implement ConnectionEventOrBuilder; for example an
 * event with no connection set yields null instead of a default Connection.
 */
public val fr.valdero.proto.daemon.ConnectionEventOrBuilder.connectionOrNull: fr.valdero.proto.daemon.Connection?
  get() = if (hasConnection()) getConnection() else null
