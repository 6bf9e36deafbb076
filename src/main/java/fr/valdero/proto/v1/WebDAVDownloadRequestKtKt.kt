/*
 * webDAVDownloadRequest starts from an empty builder and copy from the receiver's values.
 * serverOrNull reads server only when it is present.
 */
@file:kotlin.jvm.JvmName("WebDAVDownloadRequestKtKt")

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializewebDAVDownloadRequest")
public inline fun webDAVDownloadRequest(block: fr.valdero.proto.v1.WebDAVDownloadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDownloadRequest =
  fr.valdero.proto.v1.WebDAVDownloadRequestKt.Dsl._create(fr.valdero.proto.v1.WebDAVDownloadRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun WebDAVDownloadRequest.copy(block: fr.valdero.proto.v1.WebDAVDownloadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDownloadRequest =
  fr.valdero.proto.v1.WebDAVDownloadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface so messages and builders share it; an unset server gives
 * null, not a default value.
 */
public val WebDAVDownloadRequestOrBuilder.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
  get() = if (hasServer()) getServer() else null
