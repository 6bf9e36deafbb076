/*
 * Builds ping requests that carry an endpoint tag and a peer IP by running a Dsl block. Each
 * property reads and writes the wrapped builder, and _build is called once after the caller's
 * block runs.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscalePingRequest")
public inline fun tailscalePingRequest(block: TailscalePingRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscalePingRequest =
  TailscalePingRequestKt.Dsl._create(fr.valdero.proto.daemon.TailscalePingRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.daemon.TailscalePingRequest`
 */
public object TailscalePingRequestKt {
  // The constructor is private, so a Dsl can only come from _create, which wraps the builder
  // passed in.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscalePingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscalePingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscalePingRequest = _builder.build()

    /**
     * `string endpoint_tag = 1;`
     */
     public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        // The tag's format is not checked here; any string, including an empty one, is stored as
        // given.
        _builder.setEndpointTag(value)
      }
    /**
     * `string endpoint_tag = 1;`
     */
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    /**
     * `string peer_i_p = 2;`
     */
     public var peerIP: kotlin.String
      @JvmName("getPeerIP")
      get() = _builder.getPeerIP()
      @JvmName("setPeerIP")
      set(value) {
        // peerIP is stored as plain text; nothing here parses or validates it as an address.
        _builder.setPeerIP(value)
      }
    /**
     * `string peer_i_p = 2;`
     */
    public fun clearPeerIP() {
      // Clearing resets the field to its default empty string.
      _builder.clearPeerIP()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.TailscalePingRequest.copy(block: `fr.valdero.proto.daemon`.TailscalePingRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscalePingRequest =
  `fr.valdero.proto.daemon`.TailscalePingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
