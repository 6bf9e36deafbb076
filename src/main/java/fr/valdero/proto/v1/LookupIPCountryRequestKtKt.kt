@file:kotlin.jvm.JvmName("LookupIPCountryRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * Protobuf type `LookupIPCountryRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun LookupIPCountryRequest.copy(block: fr.valdero.proto.v1.LookupIPCountryRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.LookupIPCountryRequest =
  fr.valdero.proto.v1.LookupIPCountryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
