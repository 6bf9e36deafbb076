/*
 * Adds copy, which turns the receiver into a builder, runs the block on it and builds a new
 * URLTestResponse, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("URLTestResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun URLTestResponse.copy(block: URLTestResponseKt.Dsl.() -> kotlin.Unit): URLTestResponse =
  URLTestResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
