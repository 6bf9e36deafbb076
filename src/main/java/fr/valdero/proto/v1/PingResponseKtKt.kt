/*
 * pingResponse builds a PingResponse from an empty builder. copy builds a new one from the
 * receiver's values, with the block's changes applied on top.
 */
@file:kotlin.jvm.JvmName("PingResponseKtKt")

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializepingResponse")
public inline fun pingResponse(block: fr.valdero.proto.v1.PingResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.PingResponse =
  fr.valdero.proto.v1.PingResponseKt.Dsl._create(fr.valdero.proto.v1.PingResponse.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides copy from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PingResponse.copy(block: fr.valdero.proto.v1.PingResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.PingResponse =
  fr.valdero.proto.v1.PingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
