package fr.valdero.proto.daemon

/**
 * Starts from an empty banner, so an unset message reads as empty text.
 */
@kotlin.jvm.JvmName("-initializetailscaleSSHAuthBanner")
public inline fun tailscaleSSHAuthBanner(block: TailscaleSSHAuthBannerKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleSSHAuthBanner =
  TailscaleSSHAuthBannerKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHAuthBanner.newBuilder()).apply { block() }._build()
/**
 * ```
 *TailscaleSSHAuthBanner is one render of a tailnet's pre-auth SSH message
 *of the day banner.
 *Message is not trusted for direct UI display. Render Message only
 *through a safe line/text path that strips or rejects control bytes and
 *escape sequences.
 * ```
 *
 * Protobuf type `fr.valdero.proto.daemon.TailscaleSSHAuthBanner`
 */
public object TailscaleSSHAuthBannerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHAuthBanner.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHAuthBanner.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHAuthBanner = _builder.build()

    /**
     * ```
     *untrusted banner text
     * ```
     *
     * `string message = 1;`
     */
     public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      /**
       * Stores the text exactly as given; no stripping of control bytes or escapes happens here,
       * so that is left to the rendering path.
       */
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     *untrusted banner text
     * ```
     *
     * `string message = 1;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
/**
 * Copies via toBuilder(); the message carries over unchanged unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.TailscaleSSHAuthBanner.copy(block: `fr.valdero.proto.daemon`.TailscaleSSHAuthBannerKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleSSHAuthBanner =
  `fr.valdero.proto.daemon`.TailscaleSSHAuthBannerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
