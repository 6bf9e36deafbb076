@file:kotlin.jvm.JvmName("HTTPFetchSocks5KtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * Protobuf type `HTTPFetchSocks5`
 */
@kotlin.jvm.JvmSynthetic
public inline fun HTTPFetchSocks5.copy(block: fr.valdero.proto.v1.HTTPFetchSocks5Kt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchSocks5 =
  fr.valdero.proto.v1.HTTPFetchSocks5Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
