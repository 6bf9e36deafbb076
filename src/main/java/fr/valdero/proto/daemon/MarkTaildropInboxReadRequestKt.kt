/*
 * Builds and copies MarkTaildropInboxReadRequest messages, whose only field in this Dsl is
 * endpointTag, from a Kotlin block. The entry points wrap a builder with _create, let the block
 * set or clear endpointTag, and finish with _build.
 */
package fr.valdero.proto.daemon

/**
 * An empty block, markTaildropInboxReadRequest {}, builds a message with endpointTag at its
 * default.
 */
@kotlin.jvm.JvmName("-initializemarkTaildropInboxReadRequest")
inline fun markTaildropInboxReadRequest(block: MarkTaildropInboxReadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.MarkTaildropInboxReadRequest =
  fr.valdero.proto.daemon.MarkTaildropInboxReadRequestKt.Dsl._create(fr.valdero.proto.daemon.MarkTaildropInboxReadRequest.newBuilder()).apply { block() }._build()
object MarkTaildropInboxReadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.MarkTaildropInboxReadRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.MarkTaildropInboxReadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.MarkTaildropInboxReadRequest = _builder.build()

    var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    /**
     * Resets the field to its default, so reading endpointTag after clearing gives that default.
     */
    fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }
  }
}
/**
 * Leaves the receiver unchanged and returns a new message built from its toBuilder state.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun fr.valdero.proto.daemon.MarkTaildropInboxReadRequest.copy(block: fr.valdero.proto.daemon.MarkTaildropInboxReadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.MarkTaildropInboxReadRequest =
  fr.valdero.proto.daemon.MarkTaildropInboxReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
