@file:kotlin.jvm.JvmName("LookupIPCountryResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * Protobuf type `LookupIPCountryResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun LookupIPCountryResponse.copy(block: fr.valdero.proto.v1.LookupIPCountryResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.LookupIPCountryResponse =
  fr.valdero.proto.v1.LookupIPCountryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
