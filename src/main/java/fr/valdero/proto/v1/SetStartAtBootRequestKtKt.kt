/*
 * Builds a SetStartAtBootRequest from an empty builder, or copies one via toBuilder() so that
 * fields the block leaves alone keep the receiver's values.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializesetStartAtBootRequest")
public inline fun setStartAtBootRequest(block: SetStartAtBootRequestKt.Dsl.() -> kotlin.Unit): SetStartAtBootRequest =
  SetStartAtBootRequestKt.Dsl._create(SetStartAtBootRequest.newBuilder()).apply { block() }._build()
public inline fun SetStartAtBootRequest.copy(block: SetStartAtBootRequestKt.Dsl.() -> kotlin.Unit): SetStartAtBootRequest =
  SetStartAtBootRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
