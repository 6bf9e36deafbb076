/*
 * Kotlin DSL wrapper around a TailscaleSSHExit builder that carries exitCode, signal and
 * errorMessage as three independent fields. Each property forwards straight to the builder, so the
 * values set inside the block are exactly the ones in the built message. Each clear call returns a
 * single field to its default.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHExitKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHExit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHExit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHExit = _builder.build()

    /**
     * This is a plain integer with no has check, so a cleared exit code reads back as zero, the
     * same as one explicitly set to zero.
     */
    public var exitCode: kotlin.Int
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    public fun clearExitCode() {
      _builder.clearExitCode()
    }

    /**
     * The three fields are not in a oneof, so setting signal leaves exitCode and errorMessage
     * unchanged.
     */
    public var signal: kotlin.String
      @JvmName("getSignal")
      get() = _builder.getSignal()
      @JvmName("setSignal")
      set(value) {
        _builder.setSignal(value)
      }
    public fun clearSignal() {
      _builder.clearSignal()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
