/*
 * Builds WebDAVUploadRequest messages whose payload is either a WebDAVUploadHead or a chunk of
 * bytes, through a DSL over the protobuf builder. head and chunk are members of the payload oneof,
 * so setting one drops the other; payloadCase reports which one the builder holds and clearPayload
 * leaves neither set.
 */
package fr.valdero.proto.v1

import com.google.protobuf.ByteString

public object WebDAVUploadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVUploadRequest.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVUploadRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVUploadRequest = _builder.build()

    public var head: fr.valdero.proto.v1.WebDAVUploadHead
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        _builder.setHead(value)
      }
    public fun clearHead() {
      _builder.clearHead()
    }
    public fun hasHead(): kotlin.Boolean {
      return _builder.hasHead()
    }

    /**
     * Assigning chunk after head leaves only the chunk: payloadCase moves to the chunk case and
     * hasHead turns false.
     */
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
    /**
     * True only while chunk is the set payload member, even when its bytes are empty.
     */
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    public val payloadCase: fr.valdero.proto.v1.WebDAVUploadRequest.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
@kotlin.jvm.JvmName("-initializewebDAVUploadRequest")
public inline fun webDAVUploadRequest(block: WebDAVUploadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadRequest =
  WebDAVUploadRequestKt.Dsl._create(fr.valdero.proto.v1.WebDAVUploadRequest.newBuilder()).apply { block() }._build()
public inline fun fr.valdero.proto.v1.WebDAVUploadRequest.copy(block: WebDAVUploadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadRequest =
  WebDAVUploadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null whenever the payload is not a head, including when chunk is set, instead of the default
 * WebDAVUploadHead.
 */
public val fr.valdero.proto.v1.WebDAVUploadRequestOrBuilder.headOrNull: fr.valdero.proto.v1.WebDAVUploadHead?
  get() = if (hasHead()) getHead() else null
