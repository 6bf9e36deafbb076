/*
 * Builds CloseConnectionRequest messages by wrapping a builder in the DSL, running the block on it
 * and returning build().
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializecloseConnectionRequest")
public inline fun closeConnectionRequest(block: fr.valdero.proto.daemon.CloseConnectionRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.CloseConnectionRequest =
  fr.valdero.proto.daemon.CloseConnectionRequestKt.Dsl._create(fr.valdero.proto.daemon.CloseConnectionRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() on this message, so the original stays unchanged and only the fields the
 * block sets differ.
 */
public inline fun fr.valdero.proto.daemon.CloseConnectionRequest.copy(block: fr.valdero.proto.daemon.CloseConnectionRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.CloseConnectionRequest =
  fr.valdero.proto.daemon.CloseConnectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
