/*
 * readAndroidVPNTypeRequest builds a request from an empty builder, and copy builds one from the
 * receiver's values. Each runs the block on a Dsl wrapper before building.
 */
@file:kotlin.jvm.JvmName("ReadAndroidVPNTypeRequestKtKt")

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializereadAndroidVPNTypeRequest")
public inline fun readAndroidVPNTypeRequest(block: fr.valdero.proto.v1.ReadAndroidVPNTypeRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ReadAndroidVPNTypeRequest =
  fr.valdero.proto.v1.ReadAndroidVPNTypeRequestKt.Dsl._create(fr.valdero.proto.v1.ReadAndroidVPNTypeRequest.newBuilder()).apply { block() }._build()

/**
 * Paths added in the block go after the receiver's existing apkPaths; call apkPaths.clear() first
 * to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ReadAndroidVPNTypeRequest.copy(block: fr.valdero.proto.v1.ReadAndroidVPNTypeRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ReadAndroidVPNTypeRequest =
  fr.valdero.proto.v1.ReadAndroidVPNTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
