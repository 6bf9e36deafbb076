/*
 * Wraps a ServiceOptions.Builder so that its log level, a LogLevel from the daemon package, can be
 * set as a property. _build returns the options made from the builder's current state.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import fr.valdero.proto.daemon.LogLevel

object ServiceOptionsKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ServiceOptions.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ServiceOptions.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ServiceOptions = _builder.build()

    var logLevel: LogLevel
      @JvmName("getLogLevel")
      get() = _builder.getLogLevel()
      @JvmName("setLogLevel")
      set(value) {
        _builder.setLogLevel(value)
      }
    /**
     * Holds the raw number behind logLevel, so writing it also changes what logLevel returns. A
     * number with no matching LogLevel constant reads back as UNRECOGNIZED.
     */
    var logLevelValue: kotlin.Int
      @JvmName("getLogLevelValue")
      get() = _builder.getLogLevelValue()
      @JvmName("setLogLevelValue")
      set(value) {
        _builder.setLogLevelValue(value)
      }
    fun clearLogLevel() {
      _builder.clearLogLevel()
    }
  }
}
