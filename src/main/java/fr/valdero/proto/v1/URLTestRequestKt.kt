@file:kotlin.jvm.JvmName("URLTestRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * Runs block on a fresh builder; fields the block does not set keep their proto defaults.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeuRLTestRequest")
inline fun uRLTestRequest(block: URLTestRequestKt.Dsl.() -> kotlin.Unit): URLTestRequest =
  URLTestRequestKt.Dsl._create(URLTestRequest.newBuilder()).apply { block() }._build()

object URLTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: URLTestRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: URLTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): URLTestRequest = _builder.build()

    /**
     * <code>string outbound_tag = 1;</code>
     */
    var outboundTag: kotlin.String
      @JvmName("getOutboundTag")
      get() = _builder.getOutboundTag()
      @JvmName("setOutboundTag")
      set(value) {
        _builder.setOutboundTag(value)
      }
    /**
     * <code>string outbound_tag = 1;</code>
     */
    fun clearOutboundTag() {
      _builder.clearOutboundTag()
    }

    /**
     * <code>string link = 2;</code>
     */
    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <code>string link = 2;</code>
     */
    fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <code>int32 timeout_ms = 3;</code>
     */
    var timeoutMs: kotlin.Int
      @JvmName("getTimeoutMs")
      get() = _builder.getTimeoutMs()
      @JvmName("setTimeoutMs")
      set(value) {
        // Any Int is stored as given, including zero or a negative value.
        _builder.setTimeoutMs(value)
      }
    /**
     * <code>int32 timeout_ms = 3;</code>
     */
    fun clearTimeoutMs() {
      _builder.clearTimeoutMs()
    }

    /**
     * <code>.husi.service.v1.URLTestOptions options = 4;</code>
     */
    var options: fr.valdero.proto.v1.URLTestOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * <code>.husi.service.v1.URLTestOptions options = 4;</code>
     */
    fun clearOptions() {
      // After this, hasOptions() returns false and optionsOrNull is null.
      _builder.clearOptions()
    }
    /**
     * <code>.husi.service.v1.URLTestOptions options = 4;</code>
     * @return Whether the options field is set.
     */
    fun hasOptions(): kotlin.Boolean {
      // Tells unset options apart from options set to their default instance.
      return _builder.hasOptions()
    }
    /**
     * Returns the value of the "options" field if it has been set, or null if it is not set.
     */
    val URLTestRequestKt.Dsl.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
      get() = _builder.optionsOrNull
  }
}
