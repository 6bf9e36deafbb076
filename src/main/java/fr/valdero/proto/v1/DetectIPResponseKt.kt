/*
 * Lets a DetectIPResponse be written as a block of property assignments. Both detectIPResponse and
 * copy go through the same three steps: wrap a builder in Dsl, run the block on it, then call
 * _build.
 */
package fr.valdero.proto.v1

/**
 * ```
 * [IP   ]  origin address(the place owns the address)  asked server
 * ```
 *
 * Protobuf type `fr.valdero.proto.v1.DetectIPResponse`
 */
@kotlin.jvm.JvmName("-initializedetectIPResponse")
public inline fun detectIPResponse(block: fr.valdero.proto.v1.DetectIPResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.DetectIPResponse =
  fr.valdero.proto.v1.DetectIPResponseKt.Dsl._create(fr.valdero.proto.v1.DetectIPResponse.newBuilder()).apply { block() }._build()
public object DetectIPResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.DetectIPResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.DetectIPResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.DetectIPResponse = _builder.build()

    /**
     * `string ip = 1;`
     */
    public var ip: kotlin.String
      /**
       * Reads straight from the wrapped builder, so inside a block it shows any value assigned
       * earlier in that same block.
       */
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * `string ip = 1;`
     */
    public fun clearIp() {
      // After clearing, ip reads back as the field's default rather than the earlier value.
      _builder.clearIp()
    }
  }
}
/**
 * Only the fields the block assigns differ from the receiver in the result, and the result is a
 * new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.DetectIPResponse.copy(block: fr.valdero.proto.v1.DetectIPResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.DetectIPResponse =
  fr.valdero.proto.v1.DetectIPResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
