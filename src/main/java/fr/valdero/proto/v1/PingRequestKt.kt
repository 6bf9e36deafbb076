/*
 * Wraps a PingRequest builder so a Kotlin block can read, set and clear its protocol, address,
 * port and timeoutMs fields. Every accessor forwards straight to the wrapped builder, which is the
 * only state. The entry functions wrap a builder with _create, run the block, then call _build.
 */
package fr.valdero.proto.v1

public object PingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.PingRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so the public inline entry functions
     * can call them from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.PingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.PingRequest = _builder.build()

    public var protocol: fr.valdero.proto.v1.PingProtocol
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    public fun clearProtocol() {
      _builder.clearProtocol()
    }
    /**
     * @return The enum numeric value on the wire for protocol.
     */
    public var protocolValue: kotlin.Int
      @JvmName("getProtocolValue")
      get() = _builder.getProtocolValue()
      /**
       * Writes the same field as protocol, but as its raw number, so a value with no constant in
       * PingProtocol can still be stored.
       */
      @JvmName("setProtocolValue")
      set(value) {
        _builder.setProtocolValue(value)
      }

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    public fun clearPort() {
      _builder.clearPort()
    }

    public var timeoutMs: kotlin.Int
      @JvmName("getTimeoutMs")
      get() = _builder.getTimeoutMs()
      @JvmName("setTimeoutMs")
      set(value) {
        _builder.setTimeoutMs(value)
      }
    public fun clearTimeoutMs() {
      _builder.clearTimeoutMs()
    }
  }
}
