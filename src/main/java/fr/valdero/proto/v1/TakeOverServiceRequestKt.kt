/*
 * Builds TakeOverServiceRequest messages through a Kotlin DSL. A fresh builder is wrapped in a
 * Dsl, the caller's block runs on it, and _build produces the message. This Dsl exposes no fields,
 * so the result carries only default values.
 */
@file:kotlin.jvm.JvmName("TakeOverServiceRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializetakeOverServiceRequest")
inline fun takeOverServiceRequest(block: TakeOverServiceRequestKt.Dsl.() -> kotlin.Unit): TakeOverServiceRequest =
  TakeOverServiceRequestKt.Dsl._create(TakeOverServiceRequest.newBuilder()).apply { block() }._build()

object TakeOverServiceRequestKt {
  // ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside nested
  // blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TakeOverServiceRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TakeOverServiceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TakeOverServiceRequest = _builder.build()
  }
}
