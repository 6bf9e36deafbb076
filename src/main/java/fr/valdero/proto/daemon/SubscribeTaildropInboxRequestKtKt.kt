/*
 * Offers top-level entry points for the SubscribeTaildropInboxRequest DSL. Both wrap a builder in
 * Dsl, run the caller's block on it, and then build an immutable message.
 */
@file:JvmName("SubscribeTaildropInboxRequestKtKt")

package fr.valdero.proto.daemon

import kotlin.jvm.JvmName

/**
 * A JVM name starting with "-" is not a valid Java identifier, so Java code cannot call this
 * function by that name.
 */
@JvmName("-initializesubscribeTaildropInboxRequest")
public inline fun subscribeTaildropInboxRequest(block: fr.valdero.proto.daemon.SubscribeTaildropInboxRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SubscribeTaildropInboxRequest =
  fr.valdero.proto.daemon.SubscribeTaildropInboxRequestKt.Dsl._create(fr.valdero.proto.daemon.SubscribeTaildropInboxRequest.newBuilder()).apply { block() }._build()

/**
 * The builder starts from toBuilder(), so fields the block does not touch keep this message's
 * values. The receiver itself stays unchanged.
 */
public inline fun SubscribeTaildropInboxRequest.copy(block: fr.valdero.proto.daemon.SubscribeTaildropInboxRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SubscribeTaildropInboxRequest =
  fr.valdero.proto.daemon.SubscribeTaildropInboxRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
