/*
 * Builds HTTPFetchResponse messages through a receiver block. hTTPFetchResponse starts an empty
 * builder, Dsl exposes its fields while the block runs, and _build produces the message once the
 * block returns. The head and chunk fields both track presence. payloadCase reports which member
 * of the payload oneof the builder holds, and clearPayload resets that oneof.
 */
@file:kotlin.jvm.JvmName("HTTPFetchResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * For example, hTTPFetchResponse { chunk = bytes } returns a message where hasChunk is true and
 * head reads as a default HTTPFetchHead.
 */
@kotlin.jvm.JvmName("-initializehTTPFetchResponse")
public inline fun hTTPFetchResponse(block: fr.valdero.proto.v1.HTTPFetchResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchResponse =
  fr.valdero.proto.v1.HTTPFetchResponseKt.Dsl._create(fr.valdero.proto.v1.HTTPFetchResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `HTTPFetchResponse`
 */
public object HTTPFetchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.HTTPFetchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.HTTPFetchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.HTTPFetchResponse = _builder.build()

    /**
     * `.fr.valdero.proto.v1.HTTPFetchHead head = 1;`
     */
    public var head: fr.valdero.proto.v1.HTTPFetchHead
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        // Stores the head message; hasHead is true afterwards, even for a default-valued
        // HTTPFetchHead.
        _builder.setHead(value)
      }
    /**
     * `.fr.valdero.proto.v1.HTTPFetchHead head = 1;`
     */
    public fun clearHead() {
      _builder.clearHead()
    }
    /**
     * `.fr.valdero.proto.v1.HTTPFetchHead head = 1;`
     * @return Whether the head field is set.
     */
    public fun hasHead(): kotlin.Boolean {
      return _builder.hasHead()
    }

    /**
     * `bytes chunk = 2;`
     */
    public var chunk: com.google.protobuf.ByteString
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        // ByteString is immutable, so the caller's value can be stored as is; hasChunk becomes
        // true even for an empty ByteString.
        _builder.setChunk(value)
      }
    /**
     * `bytes chunk = 2;`
     */
    public fun clearChunk() {
      _builder.clearChunk()
    }
    /**
     * `bytes chunk = 2;`
     * @return Whether the chunk field is set.
     */
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    /**
     * Lets callers branch with a single when over the case instead of testing hasHead and hasChunk
     * one by one.
     */
    public val payloadCase: fr.valdero.proto.v1.HTTPFetchResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      // Resets the payload oneof, so payloadCase no longer names the member that was set.
      _builder.clearPayload()
    }
  }
}
