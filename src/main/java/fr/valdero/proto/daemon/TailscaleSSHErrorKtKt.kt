/*
 * Entry points that build a new TailscaleSSHError, or a changed copy of an existing one, through
 * the Dsl.
 */
@file:kotlin.jvm.JvmName("TailscaleSSHErrorKtKt")

package fr.valdero.proto.daemon

import kotlin.jvm.JvmName

/**
 * Creates a fresh builder, lets block set message, then builds. The hyphenated JVM name keeps this
 * function from being called from Java.
 */
@JvmName("-initializetailscaleSSHError")
public inline fun tailscaleSSHError(block: fr.valdero.proto.daemon.TailscaleSSHErrorKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleSSHError =
  fr.valdero.proto.daemon.TailscaleSSHErrorKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHError.newBuilder()).apply { block() }._build()

/**
 * Works on a builder taken from toBuilder, so the original error stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TailscaleSSHError.copy(block: fr.valdero.proto.daemon.TailscaleSSHErrorKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHError =
  fr.valdero.proto.daemon.TailscaleSSHErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
