/*
 * Kotlin DSL wrapper around a TailscaleSSHServerMessage builder. A block picks one payload among
 * authBanner, ready, output, exit and error. All five share the message oneof exposed as
 * messageCase, so under protobuf oneof rules assigning one replaces whichever was set before, and
 * only the last assignment in a block survives into the built message. Each property, has check
 * and clear call forwards straight to the wrapped builder, and the entry function creates the Dsl,
 * runs the block and calls _build once.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHServerMessageKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHServerMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHServerMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHServerMessage = _builder.build()

    /**
     * Reading authBanner while another case is set gives a default instance rather than null. Use
     * hasAuthBanner or messageCase to tell the two apart.
     */
    public var authBanner: fr.valdero.proto.daemon.TailscaleSSHAuthBanner
      @JvmName("getAuthBanner")
      get() = _builder.getAuthBanner()
      @JvmName("setAuthBanner")
      set(value) {
        _builder.setAuthBanner(value)
      }
    public fun clearAuthBanner() {
      _builder.clearAuthBanner()
    }
    /**
     * @return Whether the authBanner field is set.
     */
    public fun hasAuthBanner(): kotlin.Boolean {
      return _builder.hasAuthBanner()
    }

    /**
     * Setting ready also switches messageCase to ready. For example, output followed by ready in
     * one block builds a message with only ready present.
     */
    public var ready: fr.valdero.proto.daemon.TailscaleSSHReady
      @JvmName("getReady")
      get() = _builder.getReady()
      @JvmName("setReady")
      set(value) {
        _builder.setReady(value)
      }
    public fun clearReady() {
      _builder.clearReady()
    }
    /**
     * @return Whether the ready field is set.
     */
    public fun hasReady(): kotlin.Boolean {
      return _builder.hasReady()
    }

    /**
     * clearOutput only affects the oneof while output is the selected case, and after it
     * messageCase no longer reports output.
     */
    public var output: fr.valdero.proto.daemon.TailscaleSSHOutput
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    public fun clearOutput() {
      _builder.clearOutput()
    }
    /**
     * @return Whether the output field is set.
     */
    public fun hasOutput(): kotlin.Boolean {
      return _builder.hasOutput()
    }

    /**
     * The exit payload carries its own exitCode, signal and errorMessage, which are built
     * separately with tailscaleSSHExit before being assigned here.
     */
    public var exit: fr.valdero.proto.daemon.TailscaleSSHExit
      @JvmName("getExit")
      get() = _builder.getExit()
      @JvmName("setExit")
      set(value) {
        _builder.setExit(value)
      }
    public fun clearExit() {
      _builder.clearExit()
    }
    /**
     * @return Whether the exit field is set.
     */
    public fun hasExit(): kotlin.Boolean {
      return _builder.hasExit()
    }

    /**
     * error and exit are distinct oneof members, so a message cannot hold both.
     */
    public var error: fr.valdero.proto.daemon.TailscaleSSHError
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
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Reports which of the five payloads is selected, or the not-set case when none was assigned
     * or after clearMessage.
     */
    public val messageCase: fr.valdero.proto.daemon.TailscaleSSHServerMessage.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    /**
     * Clears whichever payload is currently selected, so the choice is reset without having to
     * know which case was set.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
