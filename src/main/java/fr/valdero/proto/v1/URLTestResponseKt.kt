/*
 * Builds URLTestResponse messages through a DSL whose only field, latencyMs, is an Int written
 * straight into a wrapped builder. There is no has method, so a latency that was never set and one
 * set to 0 read back the same. The message is built in _build after the caller's block has run.
 */
@file:kotlin.jvm.JvmName("URLTestResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeuRLTestResponse")
inline fun uRLTestResponse(block: URLTestResponseKt.Dsl.() -> kotlin.Unit): URLTestResponse =
  URLTestResponseKt.Dsl._create(URLTestResponse.newBuilder()).apply { block() }._build()

object URLTestResponseKt {
  // ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside nested
  // blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: URLTestResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: URLTestResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): URLTestResponse = _builder.build()

    /**
     * <code>int32 latency_ms = 1;</code>
     */
    var latencyMs: kotlin.Int
      /**
       * An unset latency reads as 0, so callers cannot tell it apart from a measured 0 ms.
       */
      @JvmName("getLatencyMs")
      get() = _builder.getLatencyMs()
      @JvmName("setLatencyMs")
      set(value) {
        // Any Int is stored as given, negatives included, because nothing here checks the range.
        _builder.setLatencyMs(value)
      }
    /**
     * <code>int32 latency_ms = 1;</code>
     */
    fun clearLatencyMs() {
      // Puts the latency back to 0.
      _builder.clearLatencyMs()
    }
  }
}
