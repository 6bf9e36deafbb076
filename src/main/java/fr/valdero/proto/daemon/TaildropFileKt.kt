/*
 * Gives a builder scope for TaildropFile whose properties read and write straight through to the
 * wrapped builder, so values set inside a block appear in the message that _build returns. Each
 * clear call resets one field to its default, which the matching getter then reports.
 */
package fr.valdero.proto.daemon

public object TaildropFileKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TaildropFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TaildropFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TaildropFile = _builder.build()

    /**
     * Typed as a non-null String, so Kotlin callers cannot pass null into the builder's setter.
     */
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

    /**
     * Accepts any Long, negative values included, since the setter passes it through unchecked.
     */
    public var modifiedAt: kotlin.Long
      @JvmName("getModifiedAt")
      get() = _builder.getModifiedAt()
      @JvmName("setModifiedAt")
      set(value) {
        _builder.setModifiedAt(value)
      }
    public fun clearModifiedAt() {
      _builder.clearModifiedAt()
    }
  }
}
