/*
 * Entry points that build a TailscaleSSHExit, or a changed copy of one, by running a block on the
 * Dsl.
 */
@file:kotlin.jvm.JvmName("TailscaleSSHExitKtKt")

package fr.valdero.proto.daemon

import kotlin.jvm.JvmName

/**
 * Builds from an empty builder, so any field the block does not assign keeps its default.
 */
@JvmName("-initializetailscaleSSHExit")
public inline fun tailscaleSSHExit(block: fr.valdero.proto.daemon.TailscaleSSHExitKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleSSHExit =
  fr.valdero.proto.daemon.TailscaleSSHExitKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHExit.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TailscaleSSHExit.copy(block: fr.valdero.proto.daemon.TailscaleSSHExitKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHExit =
  fr.valdero.proto.daemon.TailscaleSSHExitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
