/*
 * Builds and edits StartServiceRequest messages with a Kotlin receiver block: startServiceRequest
 * starts from an empty builder, copy from an existing message, and both build once the block
 * returns. Inside the block, config is a plain string and plugins is a repeated list changed only
 * through field-tagged extensions. Options and clientMetadata are nested messages with explicit
 * presence, checked with their has methods or read as null through the OrNull extensions.
 */
package fr.valdero.proto.v1

/**
 * The dash-prefixed JVM name is not a valid Java identifier, so this inline function serves Kotlin
 * callers, and the block executes at the call site against a fresh builder.
 */
@kotlin.jvm.JvmName("-initializestartServiceRequest")
public inline fun startServiceRequest(block: fr.valdero.proto.v1.StartServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StartServiceRequest =
  fr.valdero.proto.v1.StartServiceRequestKt.Dsl._create(fr.valdero.proto.v1.StartServiceRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StartServiceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StartServiceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StartServiceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StartServiceRequest = _builder.build()

    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * Resets config to the empty string; with no presence check, that empty value is the only sign
     * of an unset config.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }

    /**
     * A read-only view over the builder's list, rebuilt on each access; mutations must use add,
     * addAll, set or clear below.
     */
    public val plugins: com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPluginsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPlugins")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.add(value: fr.valdero.proto.v1.PluginProcessSpec) {
      _builder.addPlugins(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPlugins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.plusAssign(value: fr.valdero.proto.v1.PluginProcessSpec) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPlugins")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
      _builder.addAllPlugins(values)
    }
    /**
     * Lets plugins += listOf(a, b) append both through addAll in iteration order; an empty
     * iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPlugins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
      addAll(values)
    }
    /**
     * Overwrites an existing slot only: index must lie within 0 until the current size, because
     * this replaces rather than appends.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlugins")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.v1.PluginProcessSpec) {
      _builder.setPlugins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlugins")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.clear() {
      _builder.clearPlugins()
    }
    /**
     * Exists only as a type argument, so these extensions apply to plugins and to no other
     * DslList; the private constructor prevents instances.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PluginsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public var options: fr.valdero.proto.v1.ServiceOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }

    /**
     * Delegates to the top-level extension on StartServiceRequestOrBuilder, which the builder
     * implements, so it returns null exactly when hasOptions is false.
     */
    public val StartServiceRequestKt.Dsl.optionsOrNull: fr.valdero.proto.v1.ServiceOptions?
      get() : fr.valdero.proto.v1.ServiceOptions? {
        return _builder.optionsOrNull
      }

    public var clientMetadata: fr.valdero.proto.v1.ClientMetadata
      @JvmName("getClientMetadata")
      get() = _builder.getClientMetadata()
      @JvmName("setClientMetadata")
      set(value) {
        _builder.setClientMetadata(value)
      }
    /**
     * Clearing drops the nested message, so hasClientMetadata turns false and getClientMetadata
     * falls back to the default instance.
     */
    public fun clearClientMetadata() {
      _builder.clearClientMetadata()
    }
    /**
     * @return Whether the clientMetadata field is set.
     */
    public fun hasClientMetadata(): kotlin.Boolean {
      return _builder.hasClientMetadata()
    }

    public val StartServiceRequestKt.Dsl.clientMetadataOrNull: fr.valdero.proto.v1.ClientMetadata?
      get() : fr.valdero.proto.v1.ClientMetadata? {
        return _builder.clientMetadataOrNull
      }

  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this request's values. That
 * includes existing plugins, which a further += appends to rather than replaces.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.StartServiceRequest.copy(block: fr.valdero.proto.v1.StartServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StartServiceRequest =
  fr.valdero.proto.v1.StartServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val fr.valdero.proto.v1.StartServiceRequestOrBuilder.optionsOrNull: fr.valdero.proto.v1.ServiceOptions?
  get() = if (hasOptions()) getOptions() else null
/**
 * Same presence rule as optionsOrNull: null only when clientMetadata was never set or has been
 * cleared.
 */
public val fr.valdero.proto.v1.StartServiceRequestOrBuilder.clientMetadataOrNull: fr.valdero.proto.v1.ClientMetadata?
  get() = if (hasClientMetadata()) getClientMetadata() else null
