/*
 * Builds and copies DetectIPRequest messages with a Kotlin block. detectIPRequest starts from an
 * empty builder, wraps it in Dsl, runs the block and builds.
 */
package fr.valdero.proto.v1

/**
 * Protobuf type `fr.valdero.proto.v1.DetectIPRequest`
 */
@kotlin.jvm.JvmName("-initializedetectIPRequest")
public inline fun detectIPRequest(block: fr.valdero.proto.v1.DetectIPRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.DetectIPRequest =
  fr.valdero.proto.v1.DetectIPRequestKt.Dsl._create(fr.valdero.proto.v1.DetectIPRequest.newBuilder()).apply { block() }._build()
public object DetectIPRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.DetectIPRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.DetectIPRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.DetectIPRequest = _builder.build()

    /**
     * `string server = 1;`
     */
    public var server: kotlin.String
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * `string server = 1;`
     */
    public fun clearServer() {
      _builder.clearServer()
    }
  }
}
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value. The
 * receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.DetectIPRequest.copy(block: fr.valdero.proto.v1.DetectIPRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.DetectIPRequest =
  fr.valdero.proto.v1.DetectIPRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
