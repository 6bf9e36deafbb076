/*
 * Declares getVersionRequest, which builds from an empty builder after the block, merged into the
 * shared facade class.
 */
@file:JvmName("GetVersionRequestKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

@JvmName("-initializegetVersionRequest")
public inline fun getVersionRequest(block: fr.valdero.proto.v1.GetVersionRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetVersionRequest =
  fr.valdero.proto.v1.GetVersionRequestKt.Dsl._create(fr.valdero.proto.v1.GetVersionRequest.newBuilder()).apply { block() }._build()
