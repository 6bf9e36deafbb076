/*
 * webDAVDeleteRequest builds from an empty builder and copy from the receiver's values.
 * serverOrNull reads server only when it is set.
 */
@file:kotlin.jvm.JvmName("WebDAVDeleteRequestKtKt")

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializewebDAVDeleteRequest")
public inline fun webDAVDeleteRequest(block: fr.valdero.proto.v1.WebDAVDeleteRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDeleteRequest =
  fr.valdero.proto.v1.WebDAVDeleteRequestKt.Dsl._create(fr.valdero.proto.v1.WebDAVDeleteRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun WebDAVDeleteRequest.copy(block: fr.valdero.proto.v1.WebDAVDeleteRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDeleteRequest =
  fr.valdero.proto.v1.WebDAVDeleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike; an unset server yields null rather than a default value.
 */
public val WebDAVDeleteRequestOrBuilder.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
  get() = if (hasServer()) getServer() else null
