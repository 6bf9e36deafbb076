/*
 * Entry points for building a ReadAndroidVPNTypeResponse from an empty builder or from an existing
 * message, plus a null-returning reader for its type field.
 */
@file:kotlin.jvm.JvmName("ReadAndroidVPNTypeResponseKtKt")

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializereadAndroidVPNTypeResponse")
public inline fun readAndroidVPNTypeResponse(block: fr.valdero.proto.v1.ReadAndroidVPNTypeResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ReadAndroidVPNTypeResponse =
  fr.valdero.proto.v1.ReadAndroidVPNTypeResponseKt.Dsl._create(fr.valdero.proto.v1.ReadAndroidVPNTypeResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ReadAndroidVPNTypeResponse.copy(block: fr.valdero.proto.v1.ReadAndroidVPNTypeResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ReadAndroidVPNTypeResponse =
  fr.valdero.proto.v1.ReadAndroidVPNTypeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface so it serves both messages and builders. hasType decides the
 * result, so an unset field reads as null instead of a default.
 */
public val ReadAndroidVPNTypeResponseOrBuilder.typeOrNull: fr.valdero.proto.v1.AndroidVPNType?
  get() = if (hasType()) getType() else null
