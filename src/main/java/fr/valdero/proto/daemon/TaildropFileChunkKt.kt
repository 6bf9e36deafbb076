/*
 * Provides a Kotlin builder DSL for TaildropFileChunk. Dsl wraps a protobuf Builder that only the
 * PublishedApi _create factory can supply, and _build turns the accumulated edits into an
 * immutable message.
 */
package fr.valdero.proto.daemon

import com.google.protobuf.ByteString
import kotlin.PublishedApi

public object TaildropFileChunkKt {
  public class Dsl
  private constructor(
    private val _builder: fr.valdero.proto.daemon.TaildropFileChunk.Builder
    ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TaildropFileChunk.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TaildropFileChunk = _builder.build()

     // The value is held as a protobuf ByteString. The Kotlin type is non-null, so Kotlin callers
     // cannot pass null through to setData.
     public var data: ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(`value`) {
          _builder.setData(value)
        }

    public fun clearData() {
      _builder.clearData()
    }
  }
}
