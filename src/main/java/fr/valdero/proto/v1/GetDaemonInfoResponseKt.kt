/*
 * Gives block-syntax building and copying for GetDaemonInfoResponse, which reports version,
 * apiVersion, hosting, ownership, capabilities and startAtBoot. The Dsl forwards every property
 * and clear call to one wrapped builder, so the order of assignments in a block decides the final
 * value when a field is written twice. Message-typed fields (ownership, capabilities) have has
 * checks and nullable accessors, while scalar and enum fields read back their defaults when unset.
 */
@file:JvmName("GetDaemonInfoResponseKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

public object GetDaemonInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetDaemonInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.GetDaemonInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.GetDaemonInfoResponse = _builder.build()

    /**
     * Reads an empty string when unset; clearVersion restores that state.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Reads 0 when unset, so 0 cannot be told apart from an absent value.
     */
    public var apiVersion: kotlin.Int
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    public fun clearApiVersion() {
      _builder.clearApiVersion()
    }

    public var hosting: fr.valdero.proto.v1.Hosting
      @JvmName("getHosting")
      get() = _builder.getHosting()
      @JvmName("setHosting")
      set(value) {
        _builder.setHosting(value)
      }
    /**
     * The raw enum number behind hosting; setting a number with no matching Hosting constant
     * stores it, and hosting then reads back as UNRECOGNIZED.
     */
    public var hostingValue: kotlin.Int
      @JvmName("getHostingValue")
      get() = _builder.getHostingValue()
      @JvmName("setHostingValue")
      set(value) {
        _builder.setHostingValue(value)
      }
    /**
     * Resets both hosting and hostingValue, because they share one stored number.
     */
    public fun clearHosting() {
      _builder.clearHosting()
    }

    public var ownership: fr.valdero.proto.v1.Ownership
      @JvmName("getOwnership")
      get() = _builder.getOwnership()
      @JvmName("setOwnership")
      set(value) {
        _builder.setOwnership(value)
      }
    public fun clearOwnership() {
      _builder.clearOwnership()
    }
    /**
     * @return Whether the ownership field is set.
     */
    public fun hasOwnership(): kotlin.Boolean {
      return _builder.hasOwnership()
    }

    /**
     * Returns null when no Ownership was set, while ownership itself would return a default
     * instance.
     */
    public val Dsl.ownershipOrNull: fr.valdero.proto.v1.Ownership?
      get() = _builder.ownershipOrNull

    public var capabilities: fr.valdero.proto.v1.Capabilities
      @JvmName("getCapabilities")
      get() = _builder.getCapabilities()
      @JvmName("setCapabilities")
      set(value) {
        _builder.setCapabilities(value)
      }
    public fun clearCapabilities() {
      _builder.clearCapabilities()
    }
    /**
     * @return Whether the capabilities field is set.
     */
    public fun hasCapabilities(): kotlin.Boolean {
      return _builder.hasCapabilities()
    }

    public val Dsl.capabilitiesOrNull: fr.valdero.proto.v1.Capabilities?
      get() = _builder.capabilitiesOrNull

    /**
     * Unset reads as false, the same as an explicit false.
     */
    public var startAtBoot: kotlin.Boolean
      @JvmName("getStartAtBoot")
      get() = _builder.getStartAtBoot()
      @JvmName("setStartAtBoot")
      set(value) {
        _builder.setStartAtBoot(value)
      }
    public fun clearStartAtBoot() {
      _builder.clearStartAtBoot()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.GetDaemonInfoResponse.copy(block: fr.valdero.proto.v1.GetDaemonInfoResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetDaemonInfoResponse =
  fr.valdero.proto.v1.GetDaemonInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Outside a Dsl, the has check decides between the stored Ownership and null; capabilitiesOrNull
 * below follows the same rule.
 */
public val fr.valdero.proto.v1.GetDaemonInfoResponseOrBuilder.ownershipOrNull: fr.valdero.proto.v1.Ownership?
  get() = if (hasOwnership()) getOwnership() else null

public val fr.valdero.proto.v1.GetDaemonInfoResponseOrBuilder.capabilitiesOrNull: fr.valdero.proto.v1.Capabilities?
  get() = if (hasCapabilities()) getCapabilities() else null
