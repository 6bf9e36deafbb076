/*
 * Supplies the block-syntax wrapper and copy function for GetVersionRequest. Its Dsl has no
 * fields, so any block leaves the message equal to the starting one. _create wraps a builder, the
 * block runs against it and _build produces the result.
 */
@file:JvmName("GetVersionRequestKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

public object GetVersionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetVersionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.GetVersionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.GetVersionRequest = _builder.build()
  }
}
/**
 * toBuilder copies the receiver's fields into a new builder, so the block never changes the
 * original; JvmSynthetic keeps this Kotlin-only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.GetVersionRequest.copy(block: fr.valdero.proto.v1.GetVersionRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetVersionRequest =
  fr.valdero.proto.v1.GetVersionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
