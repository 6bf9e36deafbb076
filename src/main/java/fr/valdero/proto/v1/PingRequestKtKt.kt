/*
 * Top-level entry points for the PingRequest builder block: pingRequest starts from an empty
 * builder, and copy starts from the receiver's current field values.
 */
@file:kotlin.jvm.JvmName("PingRequestKtKt")

package fr.valdero.proto.v1

/**
 * The dash in the JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializepingRequest")
public inline fun pingRequest(block: fr.valdero.proto.v1.PingRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.PingRequest =
  fr.valdero.proto.v1.PingRequestKt.Dsl._create(fr.valdero.proto.v1.PingRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PingRequest.copy(block: fr.valdero.proto.v1.PingRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.PingRequest =
  fr.valdero.proto.v1.PingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
