/*
 * Declares getDaemonInfoResponse, which applies the block to an empty builder and builds; it
 * shares one JVM facade class with the companion file.
 */
@file:JvmName("GetDaemonInfoResponseKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

@JvmName("-initializegetDaemonInfoResponse")
public inline fun getDaemonInfoResponse(block: fr.valdero.proto.v1.GetDaemonInfoResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetDaemonInfoResponse =
  fr.valdero.proto.v1.GetDaemonInfoResponseKt.Dsl._create(fr.valdero.proto.v1.GetDaemonInfoResponse.newBuilder()).apply { block() }._build()
