/*
 * Wraps a TailscaleSSHClientMessage builder in a Kotlin DSL whose properties read and write that
 * builder directly, so a block can choose one of the start, input or resize payloads before the
 * message is built. The entry functions in the companion file create a Dsl around a fresh or
 * copied builder, run the caller's block and then call _build once. All state lives in the wrapped
 * builder. The three payloads share the message oneof reported by messageCase, so at most one of
 * them is present in the built message.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHClientMessageKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHClientMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHClientMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHClientMessage = _builder.build()

    /**
     * Assigning start makes it the message case, and under protobuf oneof rules any input or
     * resize set earlier in the same block is dropped.
     */
    public var start: fr.valdero.proto.daemon.TailscaleSSHStart
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    public var input: fr.valdero.proto.daemon.TailscaleSSHInput
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    public fun clearInput() {
      _builder.clearInput()
    }
    /**
     * @return Whether the input field is set.
     */
    public fun hasInput(): kotlin.Boolean {
      return _builder.hasInput()
    }

    public var resize: fr.valdero.proto.daemon.TailscaleSSHResize
      @JvmName("getResize")
      get() = _builder.getResize()
      @JvmName("setResize")
      set(value) {
        _builder.setResize(value)
      }
    public fun clearResize() {
      _builder.clearResize()
    }
    /**
     * @return Whether the resize field is set.
     */
    public fun hasResize(): kotlin.Boolean {
      return _builder.hasResize()
    }
    /**
     * Tells which of start, input or resize is currently set, or gives the not-set case after
     * clearMessage or when none was assigned.
     */
    public val messageCase: fr.valdero.proto.daemon.TailscaleSSHClientMessage.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
