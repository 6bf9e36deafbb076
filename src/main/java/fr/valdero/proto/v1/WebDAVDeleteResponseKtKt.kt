/*
 * webDAVDeleteResponse builds from an empty builder and copy from the receiver. The Dsl offers no
 * setters, so the block has no fields to change.
 */
@file:kotlin.jvm.JvmName("WebDAVDeleteResponseKtKt")

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializewebDAVDeleteResponse")
public inline fun webDAVDeleteResponse(block: fr.valdero.proto.v1.WebDAVDeleteResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDeleteResponse =
  fr.valdero.proto.v1.WebDAVDeleteResponseKt.Dsl._create(fr.valdero.proto.v1.WebDAVDeleteResponse.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic keeps copy out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun WebDAVDeleteResponse.copy(block: fr.valdero.proto.v1.WebDAVDeleteResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDeleteResponse =
  fr.valdero.proto.v1.WebDAVDeleteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
