/*
 * Builds and copies DownloadTaildropFileRequest messages, which carry endpointTag and name, using
 * a Kotlin block. Each call makes a fresh Dsl around a builder, runs the block, then builds, and
 * the Dsl is dropped after _build.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializedownloadTaildropFileRequest")
inline fun downloadTaildropFileRequest(block: DownloadTaildropFileRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.DownloadTaildropFileRequest =
  fr.valdero.proto.daemon.DownloadTaildropFileRequestKt.Dsl._create(fr.valdero.proto.daemon.DownloadTaildropFileRequest.newBuilder()).apply { block() }._build()
object DownloadTaildropFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.DownloadTaildropFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.DownloadTaildropFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call _build once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.DownloadTaildropFileRequest = _builder.build()

    /**
     * Each getter reads the builder's current value, so a later line in the block sees what an
     * earlier line assigned.
     */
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
      _builder.clearName()
    }
  }
}
/**
 * Because this starts from toBuilder, request.copy { endpointTag = "x" } keeps name and replaces
 * only endpointTag.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun fr.valdero.proto.daemon.DownloadTaildropFileRequest.copy(block: fr.valdero.proto.daemon.DownloadTaildropFileRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.DownloadTaildropFileRequest =
  fr.valdero.proto.daemon.DownloadTaildropFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
