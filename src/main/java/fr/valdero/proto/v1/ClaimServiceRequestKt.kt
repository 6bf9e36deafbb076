/*
 * Builds ClaimServiceRequest messages through a block run against Dsl over a
 * ClaimServiceRequest.Builder. Dsl has no field accessors, so claimServiceRequest { } returns a
 * message from an empty builder, and copy { } returns one equal in content to the receiver.
 */
package fr.valdero.proto.v1

/**
 * The hyphenated JVM name is not a valid Java identifier, so this entry point is usable only from
 * Kotlin.
 */
@kotlin.jvm.JvmName("-initializeclaimServiceRequest")
public inline fun claimServiceRequest(block: fr.valdero.proto.v1.ClaimServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ClaimServiceRequest =
  fr.valdero.proto.v1.ClaimServiceRequestKt.Dsl._create(fr.valdero.proto.v1.ClaimServiceRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.v1.ClaimServiceRequest`
 */
public object ClaimServiceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.ClaimServiceRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.ClaimServiceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. It is PublishedApi so that the inline functions can call
     * it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.ClaimServiceRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.ClaimServiceRequest.copy(block: fr.valdero.proto.v1.ClaimServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ClaimServiceRequest =
  fr.valdero.proto.v1.ClaimServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
