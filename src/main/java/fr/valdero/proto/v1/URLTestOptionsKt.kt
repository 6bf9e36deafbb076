/*
 * Builds URLTestOptions messages through a DSL that writes two boolean flags, unifiedDelay and
 * ignoreHandshakeTime, straight into a wrapped builder. Neither flag has a has method, so reading
 * a flag cannot tell whether it was set or left at its default. The builder is turned into an
 * immutable message only in _build, after the caller's block has run.
 */
@file:kotlin.jvm.JvmName("URLTestOptionsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeuRLTestOptions")
inline fun uRLTestOptions(block: URLTestOptionsKt.Dsl.() -> kotlin.Unit): URLTestOptions =
  URLTestOptionsKt.Dsl._create(URLTestOptions.newBuilder()).apply { block() }._build()

object URLTestOptionsKt {
  // ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside nested
  // blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: URLTestOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: URLTestOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): URLTestOptions = _builder.build()

    /**
     * <code>bool unified_delay = 1;</code>
     */
    var unifiedDelay: kotlin.Boolean
      /**
       * An unset flag reads as false, the same as one explicitly set to false.
       */
      @JvmName("getUnifiedDelay")
      get() = _builder.getUnifiedDelay()
      @JvmName("setUnifiedDelay")
      set(value) {
        _builder.setUnifiedDelay(value)
      }
    /**
     * <code>bool unified_delay = 1;</code>
     */
    fun clearUnifiedDelay() {
      // Puts the flag back to false, so clearing it and assigning false leave the builder in the
      // same state.
      _builder.clearUnifiedDelay()
    }

    /**
     * <code>bool ignore_handshake_time = 2;</code>
     */
    var ignoreHandshakeTime: kotlin.Boolean
      /**
       * An unset flag reads as false, the same as one explicitly set to false.
       */
      @JvmName("getIgnoreHandshakeTime")
      get() = _builder.getIgnoreHandshakeTime()
      @JvmName("setIgnoreHandshakeTime")
      set(value) {
        _builder.setIgnoreHandshakeTime(value)
      }
    /**
     * <code>bool ignore_handshake_time = 2;</code>
     */
    fun clearIgnoreHandshakeTime() {
      // Puts the flag back to false, so clearing it and assigning false look the same afterwards.
      _builder.clearIgnoreHandshakeTime()
    }
  }
}
