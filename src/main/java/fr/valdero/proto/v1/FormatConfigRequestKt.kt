/*
 * Gives FormatConfigRequest a block-style builder and a copy-with-changes extension. Both work on
 * a protobuf builder held inside Dsl, which forwards each property access to that builder.
 */
package fr.valdero.proto.v1

/**
 * Protobuf type `fr.valdero.proto.v1.FormatConfigRequest`
 */
@kotlin.jvm.JvmName("-initializeformatConfigRequest")
public inline fun formatConfigRequest(block: fr.valdero.proto.v1.FormatConfigRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.FormatConfigRequest =
  fr.valdero.proto.v1.FormatConfigRequestKt.Dsl._create(fr.valdero.proto.v1.FormatConfigRequest.newBuilder()).apply { block() }._build()
/**
 * The JvmName starting with a hyphen is not a valid Java identifier, so Java code cannot call
 * formatConfigRequest. The copy extension is hidden from Java by JvmSynthetic instead.
 */
public object FormatConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.FormatConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.FormatConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.FormatConfigRequest = _builder.build()

    /**
     * `string config = 1;`
     */
    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        // If config is assigned twice in one block, the later value is what gets built.
        _builder.setConfig(value)
      }
    /**
     * `string config = 1;`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.FormatConfigRequest.copy(block: fr.valdero.proto.v1.FormatConfigRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.FormatConfigRequest =
  fr.valdero.proto.v1.FormatConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
