/*
 * Entry points that build a TailscaleSSHResize, or a changed copy of one, by running a block on
 * the Dsl.
 */
@file:kotlin.jvm.JvmName("TailscaleSSHResizeKtKt")

package fr.valdero.proto.daemon

import kotlin.jvm.JvmName

/**
 * Builds from an empty builder, so any dimension the block does not set reads as zero.
 */
@JvmName("-initializetailscaleSSHResize")
public inline fun tailscaleSSHResize(block: fr.valdero.proto.daemon.TailscaleSSHResizeKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleSSHResize =
  fr.valdero.proto.daemon.TailscaleSSHResizeKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHResize.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so only the dimensions the block assigns differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TailscaleSSHResize.copy(block: fr.valdero.proto.daemon.TailscaleSSHResizeKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHResize =
  fr.valdero.proto.daemon.TailscaleSSHResizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
