/*
 * Adds copy, which turns the receiver into a builder, runs the block on it and builds a new
 * message, leaving the original untouched.
 */
@file:kotlin.jvm.JvmName("TakeOverServiceRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun TakeOverServiceRequest.copy(block: TakeOverServiceRequestKt.Dsl.() -> kotlin.Unit): TakeOverServiceRequest =
  TakeOverServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
