/*
 * Declares getVersionResponse, which runs the block on an empty builder and builds, sharing the
 * facade class with its companion file.
 */
@file:JvmName("GetVersionResponseKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

@JvmName("-initializegetVersionResponse")
public inline fun getVersionResponse(block: fr.valdero.proto.v1.GetVersionResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetVersionResponse =
  fr.valdero.proto.v1.GetVersionResponseKt.Dsl._create(fr.valdero.proto.v1.GetVersionResponse.newBuilder()).apply { block() }._build()
