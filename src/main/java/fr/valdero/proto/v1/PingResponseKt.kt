/*
 * Wraps a PingResponse builder so a Kotlin block can get, set or clear latencyMs. The accessors
 * forward to the builder, and _build turns it into the message.
 */
package fr.valdero.proto.v1

public object PingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.PingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.PingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.PingResponse = _builder.build()

    public var latencyMs: kotlin.Int
      @JvmName("getLatencyMs")
      get() = _builder.getLatencyMs()
      @JvmName("setLatencyMs")
      set(value) {
        _builder.setLatencyMs(value)
      }
    /**
     * Resets latencyMs to the int field default of 0 rather than leaving the old value.
     */
    public fun clearLatencyMs() {
      _builder.clearLatencyMs()
    }
  }
}
