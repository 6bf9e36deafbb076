/*
 * Builds SpeedTestResponse messages using the same DSL pattern; each message carries a throughput
 * value, a progress value and a transferred byte count. speedTestResponse runs a block against a
 * Dsl over a fresh builder and builds the message once the block ends. copy does the same over an
 * existing message's builder.
 */
package fr.valdero.proto.v1

import kotlin.jvm.JvmName

@JvmName("-initializespeedTestResponse")
inline fun speedTestResponse(block: SpeedTestResponseKt.Dsl.() -> Unit): SpeedTestResponse = SpeedTestResponseKt.Dsl._create(SpeedTestResponse.newBuilder()).apply { block() }._build()
object SpeedTestResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SpeedTestResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SpeedTestResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SpeedTestResponse = _builder.build()

    /**
     * `int64 bytes_per_sec = 1;`
     */
    var bytesPerSec: kotlin.Long
      @JvmName("getBytesPerSec")
      get() = _builder.getBytesPerSec()
      @JvmName("setBytesPerSec")
      set(value) {
        _builder.setBytesPerSec(value)
      }
    /**
     * `int64 bytes_per_sec = 1;`
     */
    fun clearBytesPerSec() {
      // Resets the field, so the getter then returns the field's default rather than the last
      // value set.
      _builder.clearBytesPerSec()
    }

    /**
     * `double progress = 2;`
     */
    var progress: kotlin.Double
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * `double progress = 2;`
     */
    fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * `int64 bytes_transferred = 3;`
     */
    var bytesTransferred: kotlin.Long
      @JvmName("getBytesTransferred")
      get() = _builder.getBytesTransferred()
      @JvmName("setBytesTransferred")
      set(value) {
        _builder.setBytesTransferred(value)
      }
    /**
     * `int64 bytes_transferred = 3;`
     */
    fun clearBytesTransferred() {
      _builder.clearBytesTransferred()
    }
  }
}
/**
 * Only fields assigned or cleared in the block differ from the receiver; for example, copying with
 * bytesTransferred = 2048 keeps bytesPerSec and progress as they were.
 */
inline fun SpeedTestResponse.copy(block: SpeedTestResponseKt.Dsl.() -> Unit): SpeedTestResponse =
  SpeedTestResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
