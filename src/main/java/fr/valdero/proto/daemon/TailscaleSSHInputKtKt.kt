/*
 * Entry points that create a TailscaleSSHInput, or a changed copy of one, through the Dsl.
 */
@file:kotlin.jvm.JvmName("TailscaleSSHInputKtKt")

package fr.valdero.proto.daemon

import kotlin.jvm.JvmName

/**
 * Wraps a new builder, applies block and builds. The hyphenated JVM name hides this function from
 * Java callers.
 */
@JvmName("-initializetailscaleSSHInput")
public inline fun tailscaleSSHInput(block: fr.valdero.proto.daemon.TailscaleSSHInputKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleSSHInput =
  fr.valdero.proto.daemon.TailscaleSSHInputKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHInput.newBuilder()).apply { block() }._build()

/**
 * Because it starts from toBuilder, the receiver is never changed and only the returned message
 * carries the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TailscaleSSHInput.copy(block: fr.valdero.proto.daemon.TailscaleSSHInputKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHInput =
  fr.valdero.proto.daemon.TailscaleSSHInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
