/*
 * Builds WebDAVDownloadResponse messages through a Kotlin DSL: Dsl wraps a protobuf builder, the
 * caller's block sets fields on it, and _build turns the builder into an immutable message.
 * webDAVDownloadResponse starts from an empty builder, while copy starts from toBuilder of an
 * existing message, so fields the block leaves alone keep their values.
 */
package fr.valdero.proto.v1

import com.google.protobuf.ByteString

public object WebDAVDownloadResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVDownloadResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory once they
       * are inlined into callers' code.
       */
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVDownloadResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVDownloadResponse = _builder.build()

    public var chunk: ByteString
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    public fun clearChunk() {
      _builder.clearChunk()
    }
  }
}
@kotlin.jvm.JvmName("-initializewebDAVDownloadResponse")
public inline fun webDAVDownloadResponse(block: WebDAVDownloadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDownloadResponse =
  WebDAVDownloadResponseKt.Dsl._create(fr.valdero.proto.v1.WebDAVDownloadResponse.newBuilder()).apply { block() }._build()
public inline fun fr.valdero.proto.v1.WebDAVDownloadResponse.copy(block: WebDAVDownloadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDownloadResponse =
  WebDAVDownloadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
