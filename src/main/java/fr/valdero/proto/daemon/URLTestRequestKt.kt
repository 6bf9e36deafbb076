/*
 * Builds URLTestRequest messages through a Kotlin block that runs against Dsl, which forwards
 * every read, write and clear of outboundTag to a wrapped URLTestRequest.Builder. uRLTestRequest {
 * } starts from an empty builder, and copy { } starts from the receiver's toBuilder(). Both wrap
 * that builder with _create, run the block, then call _build, so the block's writes show up in its
 * own reads and in the returned message.
 */
package fr.valdero.proto.daemon

/**
 * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin code can call this
 * function.
 */
@kotlin.jvm.JvmName("-initializeuRLTestRequest")
public inline fun uRLTestRequest(block: fr.valdero.proto.daemon.URLTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.URLTestRequest =
  fr.valdero.proto.daemon.URLTestRequestKt.Dsl._create(fr.valdero.proto.daemon.URLTestRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * URLTestRequest requests the daemon to test an outbound
 * ```
 *
 * Protobuf type `fr.valdero.proto.daemon.URLTestRequest`
 */
public object URLTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.URLTestRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, because inlined
       * code can't reach the private constructor.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.URLTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.URLTestRequest = _builder.build()

    /**
     * ```
     * tag of the outbound
     * ```
     */
    public var outboundTag: kotlin.String
      @JvmName("getOutboundTag")
      get() = _builder.getOutboundTag()
      @JvmName("setOutboundTag")
      set(value) {
        _builder.setOutboundTag(value)
      }
    /**
     * ```
     * tag of the outbound
     * ```
     */
    public fun clearOutboundTag() {
      _builder.clearOutboundTag()
    }
  }
}
/**
 * Because it starts from toBuilder(), fields that the block leaves alone keep the receiver's
 * values. JvmSynthetic hides the extension from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.URLTestRequest.copy(block: fr.valdero.proto.daemon.URLTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.URLTestRequest =
  fr.valdero.proto.daemon.URLTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
