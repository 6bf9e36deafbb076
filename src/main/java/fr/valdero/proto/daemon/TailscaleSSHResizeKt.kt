/*
 * Kotlin DSL wrapper around a TailscaleSSHResize builder with four integer fields: columns, rows,
 * widthPixels and heightPixels. Each property forwards straight to the builder, so any field left
 * unset keeps its default of zero in the built message.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHResizeKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHResize.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHResize.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHResize = _builder.build()

    /**
     * Nothing checks the range here, so zero or negative values pass straight to the builder. For
     * example, columns = 80 and rows = 24 with the pixel fields untouched builds a message whose
     * widthPixels and heightPixels read as zero.
     */
    public var columns: kotlin.Int
      @JvmName("getColumns")
      get() = _builder.getColumns()
      @JvmName("setColumns")
      set(value) {
        _builder.setColumns(value)
      }
    public fun clearColumns() {
      _builder.clearColumns()
    }

    public var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    public fun clearRows() {
      _builder.clearRows()
    }

    /**
     * The pixel sizes are set independently of columns and rows, and nothing here keeps the two
     * pairs consistent.
     */
    public var widthPixels: kotlin.Int
      @JvmName("getWidthPixels")
      get() = _builder.getWidthPixels()
      @JvmName("setWidthPixels")
      set(value) {
        _builder.setWidthPixels(value)
      }
    public fun clearWidthPixels() {
      _builder.clearWidthPixels()
    }

    public var heightPixels: kotlin.Int
      @JvmName("getHeightPixels")
      get() = _builder.getHeightPixels()
      @JvmName("setHeightPixels")
      set(value) {
        _builder.setHeightPixels(value)
      }
    public fun clearHeightPixels() {
      _builder.clearHeightPixels()
    }
  }
}
