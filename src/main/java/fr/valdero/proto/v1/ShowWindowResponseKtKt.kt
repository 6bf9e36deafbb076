/*
 * Builds a ShowWindowResponse from an empty builder or copies an existing one; since the Dsl has
 * no settable fields, both return the builder's starting content.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializeshowWindowResponse")
public inline fun showWindowResponse(block: ShowWindowResponseKt.Dsl.() -> kotlin.Unit): ShowWindowResponse =
  ShowWindowResponseKt.Dsl._create(ShowWindowResponse.newBuilder()).apply { block() }._build()
public inline fun ShowWindowResponse.copy(block: ShowWindowResponseKt.Dsl.() -> kotlin.Unit): ShowWindowResponse =
  ShowWindowResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
