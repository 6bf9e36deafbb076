/*
 * Builds SubscribeServiceEventsRequest messages through a Kotlin DSL. The top-level function makes
 * a fresh builder, wraps it in a Dsl, runs the caller's block on it and then builds the message.
 * This Dsl exposes no fields, so the block has nothing to set and the result carries only default
 * values.
 */
@file:kotlin.jvm.JvmName("SubscribeServiceEventsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * Being inline, it lets the block run in the caller's frame; it can call the internal _create and
 * _build only because they are marked PublishedApi.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializesubscribeServiceEventsRequest")
inline fun subscribeServiceEventsRequest(block: SubscribeServiceEventsRequestKt.Dsl.() -> kotlin.Unit): SubscribeServiceEventsRequest =
  SubscribeServiceEventsRequestKt.Dsl._create(SubscribeServiceEventsRequest.newBuilder()).apply { block() }._build()

object SubscribeServiceEventsRequestKt {
  // ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside a nested
  // message block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SubscribeServiceEventsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SubscribeServiceEventsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SubscribeServiceEventsRequest = _builder.build()
  }
}
