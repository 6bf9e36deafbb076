/*
 * Adds copy, which turns the receiver into a builder, runs the block on it and builds a new
 * URLTestOptions, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("URLTestOptionsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun URLTestOptions.copy(block: URLTestOptionsKt.Dsl.() -> kotlin.Unit): URLTestOptions =
  URLTestOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
