/*
 * Builds Capabilities messages, which carry two boolean flags, tun and startAtBoot, through a
 * block run against Dsl. Dsl forwards each property read, write and clear to a wrapped
 * Capabilities.Builder. capabilities { } starts from an empty builder and copy { } from the
 * receiver's toBuilder(), and both then call _build.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: fr.valdero.proto.v1.CapabilitiesKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.Capabilities =
  fr.valdero.proto.v1.CapabilitiesKt.Dsl._create(fr.valdero.proto.v1.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.v1.Capabilities`
 */
public object CapabilitiesKt {
  // ProtoDslMarker keeps a nested DSL block from implicitly reaching an outer Dsl receiver, so an
  // assignment such as tun = true binds only to the innermost builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.Capabilities = _builder.build()

    /**
     * ```
     * tun/system-service workflow is available
     * ```
     */
    public var tun: kotlin.Boolean
      /**
       * JvmName pins the JVM accessor names to the getTun/setTun form that the builder uses.
       */
      @JvmName("getTun")
      get() = _builder.getTun()
      @JvmName("setTun")
      set(value) {
        _builder.setTun(value)
      }
    /**
     * ```
     * tun/system-service workflow is available
     * ```
     */
    public fun clearTun() {
      _builder.clearTun()
    }

    /**
     * ```
     * system autostart is available
     * ```
     */
    public var startAtBoot: kotlin.Boolean
      @JvmName("getStartAtBoot")
      get() = _builder.getStartAtBoot()
      @JvmName("setStartAtBoot")
      set(value) {
        _builder.setStartAtBoot(value)
      }
    /**
     * ```
     * system autostart is available
     * ```
     */
    public fun clearStartAtBoot() {
      // Example: on copy { clearStartAtBoot() } of a message with tun = true and startAtBoot =
      // true, the result keeps tun true and has startAtBoot at its default.
      _builder.clearStartAtBoot()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.Capabilities.copy(block: fr.valdero.proto.v1.CapabilitiesKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.Capabilities =
  fr.valdero.proto.v1.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
