/*
 * Adds copy, which edits a builder made by toBuilder so the original HTTPFetchResponse stays as it
 * was, and headOrNull, which reads an unset head as null.
 */
@file:kotlin.jvm.JvmName("HTTPFetchResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * Protobuf type `HTTPFetchResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun HTTPFetchResponse.copy(block: fr.valdero.proto.v1.HTTPFetchResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchResponse =
  fr.valdero.proto.v1.HTTPFetchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val fr.valdero.proto.v1.HTTPFetchResponseOrBuilder.headOrNull: fr.valdero.proto.v1.HTTPFetchHead?
  get() {
    return if (hasHead()) getHead() else null
  }
