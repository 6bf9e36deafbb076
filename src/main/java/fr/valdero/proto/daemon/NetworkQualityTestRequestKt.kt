/*
 * Exposes a NetworkQualityTestRequest builder as a Kotlin DSL: _create wraps a builder, each
 * property forwards reads and writes to it, and _build returns builder.build(), so settings made
 * in a block carry into the built request.
 */
package fr.valdero.proto.daemon

public object NetworkQualityTestRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.NetworkQualityTestRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.NetworkQualityTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.NetworkQualityTestRequest = _builder.build()

    /**
     * configURL and outboundTag are stored as given strings; nothing here parses or validates the
     * URL, so any text passes through to whoever reads the request.
     */
    public var configURL: kotlin.String
      @JvmName("getConfigURL")
      get() = _builder.getConfigURL()
      @JvmName("setConfigURL")
      set(value) {
        _builder.setConfigURL(value)
      }
    public fun clearConfigURL() {
      _builder.clearConfigURL()
    }

    public var outboundTag: kotlin.String
      @JvmName("getOutboundTag")
      get() = _builder.getOutboundTag()
      @JvmName("setOutboundTag")
      set(value) {
        _builder.setOutboundTag(value)
      }
    public fun clearOutboundTag() {
      _builder.clearOutboundTag()
    }

    /**
     * serial and http3 are separate booleans, and each clear function resets only its own field to
     * the default.
     */
    public var serial: kotlin.Boolean
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    public fun clearSerial() {
      _builder.clearSerial()
    }

    /**
     * maxRuntimeSeconds is taken as is; this wrapper rejects no zero or negative values.
     */
    public var maxRuntimeSeconds: kotlin.Int
      @JvmName("getMaxRuntimeSeconds")
      get() = _builder.getMaxRuntimeSeconds()
      @JvmName("setMaxRuntimeSeconds")
      set(value) {
        _builder.setMaxRuntimeSeconds(value)
      }
    public fun clearMaxRuntimeSeconds() {
      _builder.clearMaxRuntimeSeconds()
    }

    public var http3: kotlin.Boolean
      @JvmName("getHttp3")
      get() = _builder.getHttp3()
      @JvmName("setHttp3")
      set(value) {
        _builder.setHttp3(value)
      }
    public fun clearHttp3() {
      _builder.clearHttp3()
    }
  }
}
