/*
 * Builds SpeedTestRequest messages through a Kotlin builder DSL. A block runs against a Dsl that
 * wraps a protobuf builder, and each property reads or writes that builder directly. The message
 * is built only after the block returns, so every assignment made in the block ends up in the same
 * result, and a later assignment to a field overwrites an earlier one.
 */
package fr.valdero.proto.v1

@JvmName("-initializespeedTestRequest")
inline fun speedTestRequest(block: SpeedTestRequestKt.Dsl.() -> Unit): SpeedTestRequest = SpeedTestRequestKt.Dsl._create(SpeedTestRequest.newBuilder()).apply { block() }._build()
object SpeedTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SpeedTestRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SpeedTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SpeedTestRequest = _builder.build()

    /**
     * `int32 server_id = 1;`
     */
    var serverId: kotlin.Int
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    /**
     * `int32 server_id = 1;`
     */
    fun clearServerId() {
      _builder.clearServerId()
    }

    /**
     * `int32 timeout_seconds = 2;`
     */
    var timeoutSeconds: kotlin.Int
      @JvmName("getTimeoutSeconds")
      get() = _builder.getTimeoutSeconds()
      @JvmName("setTimeoutSeconds")
      set(value) {
        _builder.setTimeoutSeconds(value)
      }
    /**
     * `int32 timeout_seconds = 2;`
     */
    fun clearTimeoutSeconds() {
      _builder.clearTimeoutSeconds()
    }
  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values,
 * and the receiver itself stays unchanged.
 */
inline fun SpeedTestRequest.copy(block: SpeedTestRequestKt.Dsl.() -> Unit): SpeedTestRequest =
  SpeedTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
