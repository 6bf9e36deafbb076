/*
 * Builds and copies StartServiceResponse messages. The Dsl exposes no field accessors here, so the
 * block has nothing to set and the result carries only what the builder starts with.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializestartServiceResponse")
public inline fun startServiceResponse(block: fr.valdero.proto.v1.StartServiceResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StartServiceResponse =
  fr.valdero.proto.v1.StartServiceResponseKt.Dsl._create(fr.valdero.proto.v1.StartServiceResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StartServiceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StartServiceResponse.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, since the constructor is private; it is published
     * so the public inline entry points can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StartServiceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StartServiceResponse = _builder.build()
  }
}
/**
 * toBuilder carries over this response's contents, and with nothing settable the returned message
 * equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.StartServiceResponse.copy(block: fr.valdero.proto.v1.StartServiceResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StartServiceResponse =
  fr.valdero.proto.v1.StartServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
