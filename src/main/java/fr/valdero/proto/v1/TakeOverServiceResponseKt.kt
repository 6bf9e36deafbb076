/*
 * Builds TakeOverServiceResponse messages through a Kotlin DSL. A fresh builder is wrapped in a
 * Dsl, the caller's block runs on it, and _build produces the message. This Dsl exposes no fields,
 * so every result carries only default values.
 */
@file:kotlin.jvm.JvmName("TakeOverServiceResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializetakeOverServiceResponse")
inline fun takeOverServiceResponse(block: TakeOverServiceResponseKt.Dsl.() -> kotlin.Unit): TakeOverServiceResponse =
  TakeOverServiceResponseKt.Dsl._create(TakeOverServiceResponse.newBuilder()).apply { block() }._build()

object TakeOverServiceResponseKt {
  // ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside nested
  // blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TakeOverServiceResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TakeOverServiceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TakeOverServiceResponse = _builder.build()
  }
}
