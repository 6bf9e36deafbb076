/*
 * Wraps a TaildropReceivingFile builder and exposes five scalar fields as properties that delegate
 * every read and write to it, so assignments made in a block are what _build returns. Each field
 * is set independently, and no check here ties receivedBytes to size.
 */
package fr.valdero.proto.daemon

public object TaildropReceivingFileKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TaildropReceivingFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TaildropReceivingFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TaildropReceivingFile = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Any Long is accepted, including negative numbers.
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Stored independently of size; a value larger than size is passed to the builder unchanged.
     */
    public var receivedBytes: kotlin.Long
      @JvmName("getReceivedBytes")
      get() = _builder.getReceivedBytes()
      @JvmName("setReceivedBytes")
      set(value) {
        _builder.setReceivedBytes(value)
      }
    public fun clearReceivedBytes() {
      _builder.clearReceivedBytes()
    }

    /**
     * Distinct from senderName; setting one never changes the other.
     */
    public var senderID: kotlin.String
      @JvmName("getSenderID")
      get() = _builder.getSenderID()
      @JvmName("setSenderID")
      set(value) {
        _builder.setSenderID(value)
      }
    public fun clearSenderID() {
      _builder.clearSenderID()
    }

    public var senderName: kotlin.String
      @JvmName("getSenderName")
      get() = _builder.getSenderName()
      @JvmName("setSenderName")
      set(value) {
        _builder.setSenderName(value)
      }
    public fun clearSenderName() {
      _builder.clearSenderName()
    }
  }
}
