/*
 * Builds and edits StandaloneURLTestResponse messages, whose only field here is latencyMs, by
 * running a receiver block against a wrapped builder and then building it.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializestandaloneURLTestResponse")
public inline fun standaloneURLTestResponse(block: fr.valdero.proto.v1.StandaloneURLTestResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneURLTestResponse =
  fr.valdero.proto.v1.StandaloneURLTestResponseKt.Dsl._create(fr.valdero.proto.v1.StandaloneURLTestResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StandaloneURLTestResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StandaloneURLTestResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StandaloneURLTestResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StandaloneURLTestResponse = _builder.build()

    /**
     * <pre>
     * Latency in milliseconds.
     * </pre>
     */
    public var latencyMs: kotlin.Int
      @JvmName("getLatencyMs")
      get() = _builder.getLatencyMs()
      @JvmName("setLatencyMs")
      set(value) {
        _builder.setLatencyMs(value)
      }
    /**
     * <pre>
     * Latency in milliseconds.
     * </pre>
     */
    public fun clearLatencyMs() {
      // The field has no presence check, so after clearing, a read gives 0, the same as a response
      // whose latency was never set; a measured latency of 0 ms looks identical.
      _builder.clearLatencyMs()
    }
  }
}
/**
 * Edits a builder seeded from this response: copy { latencyMs = 120 } yields a new response
 * holding 120 while the original keeps its own value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.StandaloneURLTestResponse.copy(block: fr.valdero.proto.v1.StandaloneURLTestResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneURLTestResponse =
  fr.valdero.proto.v1.StandaloneURLTestResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
