/*
 * Entry points for building Connection messages. connection wraps a new empty builder and copy
 * wraps this.toBuilder(), so unchanged fields carry over; both run the block on ConnectionKt.Dsl,
 * then call _build.
 */
@file:kotlin.jvm.JvmName("ConnectionKtKt")

package fr.valdero.proto.daemon

/**
 * Construct a [Connection].
 */
@kotlin.jvm.JvmName("-initializeconnection")
public inline fun connection(block: fr.valdero.proto.daemon.ConnectionKt.Dsl.() -> Unit): fr.valdero.proto.daemon.Connection =
  fr.valdero.proto.daemon.ConnectionKt.Dsl._create(fr.valdero.proto.daemon.Connection.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.daemon.Connection`
 */
public inline fun fr.valdero.proto.daemon.Connection.copy(block: fr.valdero.proto.daemon.ConnectionKt.Dsl.() -> Unit): fr.valdero.proto.daemon.Connection =
  fr.valdero.proto.daemon.ConnectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when process_info is unset, rather than the default instance that getProcessInfo
 * gives.
 */
val fr.valdero.proto.daemon.ConnectionOrBuilder.processInfoOrNull: fr.valdero.proto.daemon.ProcessInfo?
  get() = if (hasProcessInfo()) getProcessInfo() else null
