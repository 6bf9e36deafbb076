/*
 * Entry points that create a TailscaleSSHOutput, or a changed copy of one, through the Dsl.
 */
@file:kotlin.jvm.JvmName("TailscaleSSHOutputKtKt")

package fr.valdero.proto.daemon

import kotlin.jvm.JvmName

/**
 * Wraps a new builder, applies block and builds. The hyphenated JVM name hides this function from
 * Java callers.
 */
@JvmName("-initializetailscaleSSHOutput")
public inline fun tailscaleSSHOutput(block: fr.valdero.proto.daemon.TailscaleSSHOutputKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleSSHOutput =
  fr.valdero.proto.daemon.TailscaleSSHOutputKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHOutput.newBuilder()).apply { block() }._build()

/**
 * Because it starts from toBuilder, the receiver is never changed and only the returned message
 * carries the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TailscaleSSHOutput.copy(block: fr.valdero.proto.daemon.TailscaleSSHOutputKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHOutput =
  fr.valdero.proto.daemon.TailscaleSSHOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
