/*
 * Top-level entry points for building TailscaleSSHClientMessage values through the Dsl, and for
 * reading its oneof payloads as nullable values.
 */
@file:kotlin.jvm.JvmName("TailscaleSSHClientMessageKtKt")

package fr.valdero.proto.daemon

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, applies block to it and builds the result. The hyphen in the JVM
 * name keeps this inline helper from being called from Java.
 */
@JvmName("-initializetailscaleSSHClientMessage")
public inline fun tailscaleSSHClientMessage(block: fr.valdero.proto.daemon.TailscaleSSHClientMessageKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleSSHClientMessage =
  fr.valdero.proto.daemon.TailscaleSSHClientMessageKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHClientMessage.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made by toBuilder, so the receiver stays unchanged and the changes only appear
 * in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TailscaleSSHClientMessage.copy(block: fr.valdero.proto.daemon.TailscaleSSHClientMessageKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHClientMessage =
  fr.valdero.proto.daemon.TailscaleSSHClientMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These work on both messages and builders. getStart gives a default instance when the field is
 * absent, but these give null unless the matching has check is true. For example, a message built
 * with only input set gives null here and a non-null inputOrNull.
 */
public val fr.valdero.proto.daemon.TailscaleSSHClientMessageOrBuilder.startOrNull: fr.valdero.proto.daemon.TailscaleSSHStart?
  get() = if (hasStart()) getStart() else null

public val fr.valdero.proto.daemon.TailscaleSSHClientMessageOrBuilder.inputOrNull: fr.valdero.proto.daemon.TailscaleSSHInput?
  get() = if (hasInput()) getInput() else null

public val fr.valdero.proto.daemon.TailscaleSSHClientMessageOrBuilder.resizeOrNull: fr.valdero.proto.daemon.TailscaleSSHResize?
  get() = if (hasResize()) getResize() else null
