/*
 * Builds FormatConfigResponse messages from a block and copies existing ones with changes. The
 * object's Dsl wraps a builder, and every getter, setter and clear call in the block goes straight
 * to that builder.
 */
package fr.valdero.proto.v1

/**
 * Protobuf type `fr.valdero.proto.v1.FormatConfigResponse`
 */
@kotlin.jvm.JvmName("-initializeformatConfigResponse")
public inline fun formatConfigResponse(block: fr.valdero.proto.v1.FormatConfigResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.FormatConfigResponse =
  fr.valdero.proto.v1.FormatConfigResponseKt.Dsl._create(fr.valdero.proto.v1.FormatConfigResponse.newBuilder()).apply { block() }._build()
public object FormatConfigResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.FormatConfigResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.FormatConfigResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. build() produces the message from whatever the builder
     * holds at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.FormatConfigResponse = _builder.build()

    /**
     * `string config = 1;`
     */
    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * `string config = 1;`
     */
    public fun clearConfig() {
      // Resets config to its default, so a block can undo an inherited value when used with copy.
      _builder.clearConfig()
    }
  }
}
/**
 * The block runs on a builder of the receiver, so reading config inside it first returns the
 * receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.FormatConfigResponse.copy(block: fr.valdero.proto.v1.FormatConfigResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.FormatConfigResponse =
  fr.valdero.proto.v1.FormatConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
