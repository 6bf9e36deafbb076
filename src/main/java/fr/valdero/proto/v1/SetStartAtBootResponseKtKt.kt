/*
 * The Dsl has no setters, so setStartAtBootResponse {} equals a fresh builder's build(), and copy
 * {} returns a message equal to its receiver.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializesetStartAtBootResponse")
public inline fun setStartAtBootResponse(block: SetStartAtBootResponseKt.Dsl.() -> kotlin.Unit): SetStartAtBootResponse =
  SetStartAtBootResponseKt.Dsl._create(SetStartAtBootResponse.newBuilder()).apply { block() }._build()
public inline fun SetStartAtBootResponse.copy(block: SetStartAtBootResponseKt.Dsl.() -> kotlin.Unit): SetStartAtBootResponse =
  SetStartAtBootResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
