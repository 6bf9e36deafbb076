/*
 * Builds CheckConfigRequest messages, which hold a single config string, through a block run
 * against Dsl. Dsl forwards the block's reads and writes of config to a wrapped
 * CheckConfigRequest.Builder. checkConfigRequest { } begins with an empty builder and copy { }
 * with the receiver's toBuilder(), and both call _build once the block returns.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializecheckConfigRequest")
public inline fun checkConfigRequest(block: fr.valdero.proto.v1.CheckConfigRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.CheckConfigRequest =
  fr.valdero.proto.v1.CheckConfigRequestKt.Dsl._create(fr.valdero.proto.v1.CheckConfigRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.v1.CheckConfigRequest`
 */
public object CheckConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.CheckConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.CheckConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.CheckConfigRequest = _builder.build()

    /**
     * Assigning replaces the whole string in the builder. Nothing here inspects or validates its
     * contents.
     */
    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * Resets config to the field default, even inside copy where the builder began with the
     * receiver's value.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
/**
 * Fields left untouched by the block keep the receiver's config, and the receiver itself stays as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.CheckConfigRequest.copy(block: fr.valdero.proto.v1.CheckConfigRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.CheckConfigRequest =
  fr.valdero.proto.v1.CheckConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
