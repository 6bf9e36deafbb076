/*
 * Entry points for TailscaleSSHReady. With no settable fields, every block builds a message equal
 * to an empty one.
 */
@file:kotlin.jvm.JvmName("TailscaleSSHReadyKtKt")

package fr.valdero.proto.daemon

import kotlin.jvm.JvmName

/**
 * Wraps a fresh builder and builds it straight after block runs. The hyphenated JVM name keeps
 * this function from Java callers.
 */
@JvmName("-initializetailscaleSSHReady")
public inline fun tailscaleSSHReady(block: fr.valdero.proto.daemon.TailscaleSSHReadyKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleSSHReady =
  fr.valdero.proto.daemon.TailscaleSSHReadyKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHReady.newBuilder()).apply { block() }._build()

/**
 * Rebuilds from toBuilder. Since the Dsl has no properties, the result holds the same fields as
 * the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TailscaleSSHReady.copy(block: fr.valdero.proto.daemon.TailscaleSSHReadyKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHReady =
  fr.valdero.proto.daemon.TailscaleSSHReadyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
