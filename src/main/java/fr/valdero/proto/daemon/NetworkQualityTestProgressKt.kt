/*
 * Wraps a NetworkQualityTestProgress builder in a Kotlin DSL whose properties pass every read and
 * write straight to that builder. A Dsl is made only through _create and becomes a message through
 * _build, which calls build() on the same builder, so the assignments made before _build are what
 * end up in the result. Each field pairs a property with a clear function that restores that
 * field's default; nothing in between checks or converts values, so rules on ranges and meaning
 * live with the message definition.
 */
package fr.valdero.proto.daemon

public object NetworkQualityTestProgressKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.NetworkQualityTestProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.NetworkQualityTestProgress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build() result; later writes through this Dsl change only the builder,
     * not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.NetworkQualityTestProgress = _builder.build()

    /**
     * phase is an Int with no range check here, so any number a caller assigns reaches the built
     * message unchanged.
     */
    public var phase: kotlin.Int
      @JvmName("getPhase")
      get() = _builder.getPhase()
      @JvmName("setPhase")
      set(value) {
        _builder.setPhase(value)
      }
    public fun clearPhase() {
      _builder.clearPhase()
    }

    /**
     * The capacity and elapsed fields are Long while the RPM, latency and accuracy fields are Int,
     * and Kotlin does not widen implicitly, so callers must convert Int values with toLong()
     * before assigning them here.
     */
    public var downloadCapacity: kotlin.Long
      @JvmName("getDownloadCapacity")
      get() = _builder.getDownloadCapacity()
      @JvmName("setDownloadCapacity")
      set(value) {
        _builder.setDownloadCapacity(value)
      }
    public fun clearDownloadCapacity() {
      _builder.clearDownloadCapacity()
    }

    public var uploadCapacity: kotlin.Long
      @JvmName("getUploadCapacity")
      get() = _builder.getUploadCapacity()
      @JvmName("setUploadCapacity")
      set(value) {
        _builder.setUploadCapacity(value)
      }
    public fun clearUploadCapacity() {
      _builder.clearUploadCapacity()
    }

    public var downloadRPM: kotlin.Int
      @JvmName("getDownloadRPM")
      get() = _builder.getDownloadRPM()
      @JvmName("setDownloadRPM")
      set(value) {
        _builder.setDownloadRPM(value)
      }
    public fun clearDownloadRPM() {
      _builder.clearDownloadRPM()
    }

    public var uploadRPM: kotlin.Int
      @JvmName("getUploadRPM")
      get() = _builder.getUploadRPM()
      @JvmName("setUploadRPM")
      set(value) {
        _builder.setUploadRPM(value)
      }
    public fun clearUploadRPM() {
      _builder.clearUploadRPM()
    }

    public var idleLatencyMs: kotlin.Int
      @JvmName("getIdleLatencyMs")
      get() = _builder.getIdleLatencyMs()
      @JvmName("setIdleLatencyMs")
      set(value) {
        _builder.setIdleLatencyMs(value)
      }
    public fun clearIdleLatencyMs() {
      _builder.clearIdleLatencyMs()
    }

    public var elapsedMs: kotlin.Long
      @JvmName("getElapsedMs")
      get() = _builder.getElapsedMs()
      @JvmName("setElapsedMs")
      set(value) {
        _builder.setElapsedMs(value)
      }
    public fun clearElapsedMs() {
      _builder.clearElapsedMs()
    }

    public var isFinal: kotlin.Boolean
      @JvmName("getIsFinal")
      get() = _builder.getIsFinal()
      @JvmName("setIsFinal")
      set(value) {
        _builder.setIsFinal(value)
      }
    public fun clearIsFinal() {
      _builder.clearIsFinal()
    }

    /**
     * error is stored as given; the getter returns whatever the builder currently holds, and
     * clearError restores the field default.
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * Each accuracy field is separate from its measured value, so setting or clearing
     * downloadCapacity leaves downloadCapacityAccuracy untouched and the reverse.
     */
    public var downloadCapacityAccuracy: kotlin.Int
      @JvmName("getDownloadCapacityAccuracy")
      get() = _builder.getDownloadCapacityAccuracy()
      @JvmName("setDownloadCapacityAccuracy")
      set(value) {
        _builder.setDownloadCapacityAccuracy(value)
      }
    public fun clearDownloadCapacityAccuracy() {
      _builder.clearDownloadCapacityAccuracy()
    }

    public var uploadCapacityAccuracy: kotlin.Int
      @JvmName("getUploadCapacityAccuracy")
      get() = _builder.getUploadCapacityAccuracy()
      @JvmName("setUploadCapacityAccuracy")
      set(value) {
        _builder.setUploadCapacityAccuracy(value)
      }
    public fun clearUploadCapacityAccuracy() {
      _builder.clearUploadCapacityAccuracy()
    }

    public var downloadRPMAccuracy: kotlin.Int
      @JvmName("getDownloadRPMAccuracy")
      get() = _builder.getDownloadRPMAccuracy()
      @JvmName("setDownloadRPMAccuracy")
      set(value) {
        _builder.setDownloadRPMAccuracy(value)
      }
    public fun clearDownloadRPMAccuracy() {
      _builder.clearDownloadRPMAccuracy()
    }

    public var uploadRPMAccuracy: kotlin.Int
      @JvmName("getUploadRPMAccuracy")
      get() = _builder.getUploadRPMAccuracy()
      @JvmName("setUploadRPMAccuracy")
      set(value) {
        _builder.setUploadRPMAccuracy(value)
      }
    public fun clearUploadRPMAccuracy() {
      _builder.clearUploadRPMAccuracy()
    }
  }
}
