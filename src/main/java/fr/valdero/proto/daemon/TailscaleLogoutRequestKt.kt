/*
 * Builds and copies logout requests through a Dsl that wraps a protobuf builder. The entry
 * function starts from an empty builder, while copy starts from toBuilder of an existing message.
 * Both run the caller's block and then call build.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscaleLogoutRequest")
public inline fun tailscaleLogoutRequest(block: TailscaleLogoutRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleLogoutRequest =
  TailscaleLogoutRequestKt.Dsl._create(fr.valdero.proto.daemon.TailscaleLogoutRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *EndpointTag selects one Tailscale endpoint.
 * ```
 *
 * Protobuf type `fr.valdero.proto.daemon.TailscaleLogoutRequest`
 */
public object TailscaleLogoutRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleLogoutRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleLogoutRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build ends the block. The Dsl keeps no state of its own, so every property read or write
     * goes straight to the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleLogoutRequest = _builder.build()

    /**
     * `string endpoint_tag = 1;`
     */
     public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    /**
     * `string endpoint_tag = 1;`
     */
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }
  }
}
/**
 * The receiver is left as it was: changes made in the block land on its builder copy and come back
 * as a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.TailscaleLogoutRequest.copy(block: `fr.valdero.proto.daemon`.TailscaleLogoutRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleLogoutRequest =
  `fr.valdero.proto.daemon`.TailscaleLogoutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
