/*
 * Builds and copies StopServiceRequest messages through a Kotlin receiver block. The Dsl wraps a
 * builder but offers no field accessors, so callers get the builder's starting message back.
 */
package fr.valdero.proto.v1

/**
 * Starts from newBuilder, so the block can only run code of its own, and the result is an empty
 * StopServiceRequest.
 */
@kotlin.jvm.JvmName("-initializestopServiceRequest")
public inline fun stopServiceRequest(block: fr.valdero.proto.v1.StopServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StopServiceRequest =
  fr.valdero.proto.v1.StopServiceRequestKt.Dsl._create(fr.valdero.proto.v1.StopServiceRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StopServiceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StopServiceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StopServiceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StopServiceRequest = _builder.build()
  }
}
/**
 * Returns a new message built from this one's builder; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.StopServiceRequest.copy(block: fr.valdero.proto.v1.StopServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StopServiceRequest =
  fr.valdero.proto.v1.StopServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
