/*
 * Adds copy, which edits a builder made by toBuilder so the receiver stays unchanged, and
 * socks5OrNull, which reads an unset socks5 as null.
 */
@file:kotlin.jvm.JvmName("HTTPFetchRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * Protobuf type `HTTPFetchRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun HTTPFetchRequest.copy(block: fr.valdero.proto.v1.HTTPFetchRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchRequest =
  fr.valdero.proto.v1.HTTPFetchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val fr.valdero.proto.v1.HTTPFetchRequestOrBuilder.socks5OrNull: fr.valdero.proto.v1.HTTPFetchSocks5?
  get() {
    return if (hasSocks5()) getSocks5() else null
  }
