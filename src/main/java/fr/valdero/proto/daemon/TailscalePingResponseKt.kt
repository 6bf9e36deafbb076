/*
 * Builds ping responses by running a Dsl block over a protobuf builder. A response carries a
 * latency, whether the path is direct, the endpoint used, a relay region by number and by code, an
 * error text and a peer relay. tailscalePingResponse starts from an empty builder and copy starts
 * from an existing message's builder; both run the block and then call _build.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscalePingResponse")
public inline fun tailscalePingResponse(block: TailscalePingResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscalePingResponse =
  TailscalePingResponseKt.Dsl._create(fr.valdero.proto.daemon.TailscalePingResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.daemon.TailscalePingResponse`
 */
public object TailscalePingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscalePingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscalePingResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block. Protobuf messages are immutable, so writes to the
     * builder after this point never reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscalePingResponse = _builder.build()

    /**
     * `double latency_ms = 1;`
     */
     public var latencyMs: kotlin.Double
      @JvmName("getLatencyMs")
      get() = _builder.getLatencyMs()
      @JvmName("setLatencyMs")
      set(value) {
        // latencyMs is a double, so a value such as 12.5 keeps its fraction; nothing here rejects
        // negative or NaN values.
        _builder.setLatencyMs(value)
      }
    /**
     * `double latency_ms = 1;`
     */
    public fun clearLatencyMs() {
      // Resets the latency to 0.0, which a reader cannot tell apart from a measured zero.
      _builder.clearLatencyMs()
    }

    /**
     * `bool is_direct = 2;`
     */
     public var isDirect: kotlin.Boolean
      @JvmName("getIsDirect")
      get() = _builder.getIsDirect()
      @JvmName("setIsDirect")
      set(value) {
        _builder.setIsDirect(value)
      }
    /**
     * `bool is_direct = 2;`
     */
    public fun clearIsDirect() {
      _builder.clearIsDirect()
    }

    /**
     * `string endpoint = 3;`
     */
     public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    /**
     * `string endpoint = 3;`
     */
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    /**
     * `int32 derp_region_i_d = 4;`
     */
     public var derpRegionID: kotlin.Int
      @JvmName("getDerpRegionID")
      get() = _builder.getDerpRegionID()
      @JvmName("setDerpRegionID")
      set(value) {
        // The region number is an int32 that defaults to 0, so an unset region and region 0 read
        // the same.
        _builder.setDerpRegionID(value)
      }
    /**
     * `int32 derp_region_i_d = 4;`
     */
    public fun clearDerpRegionID() {
      _builder.clearDerpRegionID()
    }

    /**
     * `string derp_region_code = 5;`
     */
     public var derpRegionCode: kotlin.String
      @JvmName("getDerpRegionCode")
      get() = _builder.getDerpRegionCode()
      @JvmName("setDerpRegionCode")
      set(value) {
        _builder.setDerpRegionCode(value)
      }
    /**
     * `string derp_region_code = 5;`
     */
    public fun clearDerpRegionCode() {
      _builder.clearDerpRegionCode()
    }

    /**
     * `string error = 6;`
     */
     public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // error holds free text and defaults to an empty string, so within this message only a
        // non-empty value shows that an error was set.
        _builder.setError(value)
      }
    /**
     * `string error = 6;`
     */
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * `string peer_relay = 7;`
     */
     public var peerRelay: kotlin.String
      @JvmName("getPeerRelay")
      get() = _builder.getPeerRelay()
      @JvmName("setPeerRelay")
      set(value) {
        _builder.setPeerRelay(value)
      }
    /**
     * `string peer_relay = 7;`
     */
    public fun clearPeerRelay() {
      _builder.clearPeerRelay()
    }
  }
}
/**
 * Returns a new message in which fields the block leaves alone keep the receiver's values. For
 * example, copying a response with latencyMs 12.5 and setting only error keeps 12.5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.TailscalePingResponse.copy(block: `fr.valdero.proto.daemon`.TailscalePingResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscalePingResponse =
  `fr.valdero.proto.daemon`.TailscalePingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
