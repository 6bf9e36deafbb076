/*
 * Builds and edits StandaloneURLTestRequest messages through a Kotlin receiver block. Both
 * standaloneURLTestRequest and copy wrap one message builder in a Dsl, run the caller's block
 * against it, then build. Every write therefore lands on that single builder, and the message
 * exists only after the block returns.
 */
package fr.valdero.proto.v1

/**
 * The leading dash in the JVM name is not a valid Java identifier, so Java code cannot call this
 * function. Kotlin callers get it inlined, and block runs at the call site against a fresh, empty
 * builder.
 */
@kotlin.jvm.JvmName("-initializestandaloneURLTestRequest")
public inline fun standaloneURLTestRequest(block: fr.valdero.proto.v1.StandaloneURLTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneURLTestRequest =
  fr.valdero.proto.v1.StandaloneURLTestRequestKt.Dsl._create(fr.valdero.proto.v1.StandaloneURLTestRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StandaloneURLTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StandaloneURLTestRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StandaloneURLTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StandaloneURLTestRequest = _builder.build()

    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * There is no hasConfig, so clearing leaves config as the empty string, and an unset config
     * cannot be told apart from an empty one.
     */
    public fun clearConfig() {
      _builder.clearConfig()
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

    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <pre>
     * Timeout in milliseconds.
     * </pre>
     */
    public var timeoutMs: kotlin.Int
      @JvmName("getTimeoutMs")
      get() = _builder.getTimeoutMs()
      @JvmName("setTimeoutMs")
      set(value) {
        _builder.setTimeoutMs(value)
      }
    /**
     * <pre>
     * Timeout in milliseconds.
     * </pre>
     */
    public fun clearTimeoutMs() {
      // After timeoutMs = 5000, clearing makes the next read return 0, the same value as a request
      // whose timeout was never set.
      _builder.clearTimeoutMs()
    }

    /**
     * An unset options reads as the default URLTestOptions instance, not null; use hasOptions or
     * optionsOrNull when absence matters.
     */
    public var options: fr.valdero.proto.v1.URLTestOptions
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
     * Resolves through _builder to the top-level optionsOrNull below, which applies because the
     * builder implements StandaloneURLTestRequestOrBuilder.
     */
    public val StandaloneURLTestRequestKt.Dsl.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
      get() : fr.valdero.proto.v1.URLTestOptions? {
        return _builder.optionsOrNull
      }

    /**
     * Each read wraps a fresh read-only view of the builder's list. Changes go through the
     * extensions below, which the PluginsProxy type argument binds to this field alone.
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
    /**
     * Since plugins is a val, plugins += spec can only resolve to this operator, which appends one
     * element via add.
     */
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
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPlugins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
      addAll(values)
    }
    /**
     * Replaces the element at an index that must already exist, within 0 until the current size;
     * it never appends.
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
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PluginsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder seeds the Dsl with this message's values, so the receiver is left as is and only the
 * fields the block touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.StandaloneURLTestRequest.copy(block: fr.valdero.proto.v1.StandaloneURLTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneURLTestRequest =
  fr.valdero.proto.v1.StandaloneURLTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when options was never set or was cleared, where getOptions would return a default
 * instance; works on messages and builders alike.
 */
public val fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
  get() = if (hasOptions()) getOptions() else null
