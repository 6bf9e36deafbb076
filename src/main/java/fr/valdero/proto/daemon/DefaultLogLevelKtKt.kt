@file:kotlin.jvm.JvmName("DefaultLogLevelKtKt")

package fr.valdero.proto.daemon

/**
 * Construct a [DefaultLogLevel].
 */
@kotlin.jvm.JvmName("-initializedefaultLogLevel")
public inline fun defaultLogLevel(block: fr.valdero.proto.daemon.DefaultLogLevelKt.Dsl.() -> Unit): fr.valdero.proto.daemon.DefaultLogLevel =
  fr.valdero.proto.daemon.DefaultLogLevelKt.Dsl._create(fr.valdero.proto.daemon.DefaultLogLevel.newBuilder()).apply { block() }._build()
/**
 * ```
 * ---------------------------------------------------------------------------
 * Log Level
 * ---------------------------------------------------------------------------
 * ```
 *
 * Protobuf type `fr.valdero.proto.daemon.DefaultLogLevel`
 */
public inline fun fr.valdero.proto.daemon.DefaultLogLevel.copy(block: fr.valdero.proto.daemon.DefaultLogLevelKt.Dsl.() -> Unit): fr.valdero.proto.daemon.DefaultLogLevel =
  fr.valdero.proto.daemon.DefaultLogLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
