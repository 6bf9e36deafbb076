/*
 * Wraps a TaildropOutgoingFile builder so a block can set name and size, each property passing
 * reads and writes straight to that builder; _build then returns the resulting message.
 */
package fr.valdero.proto.daemon

public object TaildropOutgoingFileKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TaildropOutgoingFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TaildropOutgoingFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TaildropOutgoingFile = _builder.build()

    /**
     * The non-null String type keeps null out of the builder's setter.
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
    /**
     * Resets size to its default of zero.
     */
    public fun clearSize() {
      _builder.clearSize()
    }
  }
}
