package fr.valdero.proto.daemon

public object TaildropSendProgressKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TaildropSendProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TaildropSendProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TaildropSendProgress = _builder.build()

    /**
     * An Int, while sentBytes is a Long. clearFileIndex resets it to zero.
     */
    public var fileIndex: kotlin.Int
      @JvmName("getFileIndex")
      get() = _builder.getFileIndex()
      @JvmName("setFileIndex")
      set(value) {
        _builder.setFileIndex(value)
      }
    public fun clearFileIndex() {
      _builder.clearFileIndex()
    }

    /**
     * A Long, so counts above the Int range, such as 3,000,000,000, still fit.
     */
    public var sentBytes: kotlin.Long
      @JvmName("getSentBytes")
      get() = _builder.getSentBytes()
      @JvmName("setSentBytes")
      set(value) {
        _builder.setSentBytes(value)
      }
    public fun clearSentBytes() {
      _builder.clearSentBytes()
    }

    /**
     * Defaults to false. clearFileCompleted sets it back to false.
     */
    public var fileCompleted: kotlin.Boolean
      @JvmName("getFileCompleted")
      get() = _builder.getFileCompleted()
      @JvmName("setFileCompleted")
      set(value) {
        _builder.setFileCompleted(value)
      }
    public fun clearFileCompleted() {
      _builder.clearFileCompleted()
    }
  }
}
