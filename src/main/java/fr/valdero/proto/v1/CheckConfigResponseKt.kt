/*
 * Builds CheckConfigResponse messages: a fresh builder, or the receiver's toBuilder() for copy, is
 * wrapped in Dsl, the caller's block runs, and _build returns the message. Dsl has no field
 * accessors, so the block has nothing to set through it.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializecheckConfigResponse")
public inline fun checkConfigResponse(block: fr.valdero.proto.v1.CheckConfigResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.CheckConfigResponse =
  fr.valdero.proto.v1.CheckConfigResponseKt.Dsl._create(fr.valdero.proto.v1.CheckConfigResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.v1.CheckConfigResponse`
 */
public object CheckConfigResponseKt {
  // The constructor is private, so a Dsl can only come from _create with a builder supplied by the
  // inline functions.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.CheckConfigResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.CheckConfigResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.CheckConfigResponse = _builder.build()
  }
}
/**
 * JvmSynthetic hides this extension from Java callers. It returns a new message built from the
 * receiver's builder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.CheckConfigResponse.copy(block: fr.valdero.proto.v1.CheckConfigResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.CheckConfigResponse =
  fr.valdero.proto.v1.CheckConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
