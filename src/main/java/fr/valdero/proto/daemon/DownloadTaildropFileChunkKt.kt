/*
 * Builds and copies DownloadTaildropFileChunk messages, which carry a Long size and a ByteString
 * payload, from a Kotlin block. Both entry points wrap a builder in Dsl, apply the block, and
 * build once at the end.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializedownloadTaildropFileChunk")
inline fun downloadTaildropFileChunk(block: DownloadTaildropFileChunkKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.DownloadTaildropFileChunk =
  fr.valdero.proto.daemon.DownloadTaildropFileChunkKt.Dsl._create(fr.valdero.proto.daemon.DownloadTaildropFileChunk.newBuilder()).apply { block() }._build()
object DownloadTaildropFileChunkKt {
  // The DSL marker stops a nested DSL block from implicitly setting fields on this outer Dsl
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.DownloadTaildropFileChunk.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.DownloadTaildropFileChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.DownloadTaildropFileChunk = _builder.build()

    /**
     * Setting data does not change size, because each property writes its own builder field.
     */
    var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }

    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * clearData resets data to the field's default and leaves size as it was.
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
/**
 * chunk.copy { clearData() } keeps size from chunk and resets only data, while chunk itself is
 * unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun fr.valdero.proto.daemon.DownloadTaildropFileChunk.copy(block: fr.valdero.proto.daemon.DownloadTaildropFileChunkKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.DownloadTaildropFileChunk =
  fr.valdero.proto.daemon.DownloadTaildropFileChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
