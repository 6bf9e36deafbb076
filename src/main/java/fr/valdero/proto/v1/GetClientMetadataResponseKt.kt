/*
 * Lets Kotlin code build and copy GetClientMetadataResponse messages with a block syntax. A Dsl
 * object wraps a GetClientMetadataResponse.Builder, and each property on it reads or writes
 * straight through to that builder. copy starts from toBuilder(), runs the block against the Dsl
 * and then builds, so the original message is left unchanged. The nullable accessors collapse the
 * has/get pair into a single null check.
 */
@file:JvmName("GetClientMetadataResponseKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

public object GetClientMetadataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetClientMetadataResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and factory functions call this internal helper
       * after they are inlined into caller code; without it those calls would not compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.GetClientMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.GetClientMetadataResponse = _builder.build()

    public var clientMetadata: fr.valdero.proto.v1.ClientMetadata
      @JvmName("getClientMetadata")
      get() = _builder.getClientMetadata()
      @JvmName("setClientMetadata")
      set(value) {
        _builder.setClientMetadata(value)
      }
    public fun clearClientMetadata() {
      _builder.clearClientMetadata()
    }
    /**
     * @return Whether the clientMetadata field is set.
     */
    public fun hasClientMetadata(): kotlin.Boolean {
      return _builder.hasClientMetadata()
    }

    /**
     * Delegates to the top-level clientMetadataOrNull below, which works because the builder is
     * itself a GetClientMetadataResponseOrBuilder.
     */
    public val Dsl.clientMetadataOrNull: fr.valdero.proto.v1.ClientMetadata?
      get() = _builder.clientMetadataOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.GetClientMetadataResponse.copy(block: fr.valdero.proto.v1.GetClientMetadataResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetClientMetadataResponse =
  fr.valdero.proto.v1.GetClientMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getClientMetadata alone returns a default instance when the field is unset, so this null result
 * is how a caller tells an absent field from an empty one.
 */
public val fr.valdero.proto.v1.GetClientMetadataResponseOrBuilder.clientMetadataOrNull: fr.valdero.proto.v1.ClientMetadata?
  get() = if (hasClientMetadata()) getClientMetadata() else null
