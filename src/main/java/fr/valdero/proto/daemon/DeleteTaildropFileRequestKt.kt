/*
 * Builds and copies DeleteTaildropFileRequest messages, which carry endpointTag and name, from a
 * Kotlin block. Construction goes through Dsl._create on a builder, then the block, then
 * Dsl._build, and no state is kept between calls.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializedeleteTaildropFileRequest")
inline fun deleteTaildropFileRequest(block: DeleteTaildropFileRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.DeleteTaildropFileRequest =
  fr.valdero.proto.daemon.DeleteTaildropFileRequestKt.Dsl._create(fr.valdero.proto.daemon.DeleteTaildropFileRequest.newBuilder()).apply { block() }._build()
object DeleteTaildropFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.DeleteTaildropFileRequest.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but marked PublishedApi because the public inline
       * functions are inlined into callers and can reach internal members only this way.
       * JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.DeleteTaildropFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.DeleteTaildropFileRequest = _builder.build()

    var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      // After clearName, reading name in the same block returns the field's default rather than
      // the earlier value.
      _builder.clearName()
    }
  }
}
/**
 * Edits a copy, so deleteReq.copy { name = "b" } changes only name.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun fr.valdero.proto.daemon.DeleteTaildropFileRequest.copy(block: fr.valdero.proto.daemon.DeleteTaildropFileRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.DeleteTaildropFileRequest =
  fr.valdero.proto.daemon.DeleteTaildropFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
