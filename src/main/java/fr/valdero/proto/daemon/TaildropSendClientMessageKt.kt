/*
 * Builds TaildropSendClientMessage values whose start, chunk and fileDone fields belong to the
 * message oneof, tracked by messageCase. Assigning any of them replaces whichever was set before,
 * so a block that sets start and then chunk yields a message carrying only chunk, with hasStart()
 * false.
 */
package fr.valdero.proto.daemon

public object TaildropSendClientMessageKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TaildropSendClientMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TaildropSendClientMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TaildropSendClientMessage = _builder.build()

    /**
     * Reading this while another case is active returns the default TaildropSendStart instance
     * rather than null, so use hasStart to tell the two apart.
     */
    public var start: fr.valdero.proto.daemon.TaildropSendStart
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * Clears start only when it is the active case; if chunk is set, chunk stays.
     */
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    public var chunk: fr.valdero.proto.daemon.TaildropFileChunk
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    public fun clearChunk() {
      _builder.clearChunk()
    }
    /**
     * @return Whether the chunk field is set.
     */
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    public var fileDone: fr.valdero.proto.daemon.TaildropFileDone
      @JvmName("getFileDone")
      get() = _builder.getFileDone()
      @JvmName("setFileDone")
      set(value) {
        _builder.setFileDone(value)
      }
    public fun clearFileDone() {
      _builder.clearFileDone()
    }
    /**
     * @return Whether the fileDone field is set.
     */
    public fun hasFileDone(): kotlin.Boolean {
      return _builder.hasFileDone()
    }

    /**
     * Reports which of the three fields is set, or the not-set case after clearMessage or when
     * none was assigned.
     */
    public val messageCase: fr.valdero.proto.daemon.TaildropSendClientMessage.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    public fun clearMessage()  {
      _builder.clearMessage()
    }
  }
}
