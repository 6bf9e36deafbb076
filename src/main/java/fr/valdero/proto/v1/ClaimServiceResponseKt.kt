/*
 * Builds ClaimServiceResponse messages in three steps: _create wraps a builder in Dsl, the block
 * runs against it, and _build produces the result. The top-level function supplies newBuilder(),
 * while copy supplies the receiver's toBuilder(). With no fields on Dsl, the block leaves the
 * builder's contents as they were.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializeclaimServiceResponse")
public inline fun claimServiceResponse(block: fr.valdero.proto.v1.ClaimServiceResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ClaimServiceResponse =
  fr.valdero.proto.v1.ClaimServiceResponseKt.Dsl._create(fr.valdero.proto.v1.ClaimServiceResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.v1.ClaimServiceResponse`
 */
public object ClaimServiceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.ClaimServiceResponse.Builder
  ) {
    public companion object {
      /**
       * Only this factory can create a Dsl, since the constructor is private. PublishedApi exposes
       * it to the inline callers.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.ClaimServiceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.ClaimServiceResponse = _builder.build()
  }
}
/**
 * JvmSynthetic keeps this extension out of Java. The receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.ClaimServiceResponse.copy(block: fr.valdero.proto.v1.ClaimServiceResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ClaimServiceResponse =
  fr.valdero.proto.v1.ClaimServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
