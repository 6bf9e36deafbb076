/*
 * Builds AttachClientResponse messages by wrapping a builder in Dsl, running the caller's block on
 * it and calling _build. The top-level function starts from newBuilder() and copy starts from
 * toBuilder(). Dsl declares no fields, so the result is either an empty message or the receiver's
 * contents.
 */
package fr.valdero.proto.v1

/**
 * The JVM name contains a hyphen, which keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeattachClientResponse")
public inline fun attachClientResponse(block: fr.valdero.proto.v1.AttachClientResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.AttachClientResponse =
  fr.valdero.proto.v1.AttachClientResponseKt.Dsl._create(fr.valdero.proto.v1.AttachClientResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.v1.AttachClientResponse`
 */
public object AttachClientResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.AttachClientResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.AttachClientResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the wrapped builder holds when the block finishes.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.AttachClientResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.AttachClientResponse.copy(block: fr.valdero.proto.v1.AttachClientResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.AttachClientResponse =
  fr.valdero.proto.v1.AttachClientResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
