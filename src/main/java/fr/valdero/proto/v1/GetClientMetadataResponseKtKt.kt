/*
 * Declares getClientMetadataResponse, which starts from an empty builder, applies the block and
 * builds; the shared JvmName and JvmMultifileClass merge it with the companion file into one
 * facade class.
 */
@file:JvmName("GetClientMetadataResponseKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

@JvmName("-initializegetClientMetadataResponse")
public inline fun getClientMetadataResponse(block: fr.valdero.proto.v1.GetClientMetadataResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetClientMetadataResponse =
  fr.valdero.proto.v1.GetClientMetadataResponseKt.Dsl._create(fr.valdero.proto.v1.GetClientMetadataResponse.newBuilder()).apply { block() }._build()
