/*
 * Kotlin DSL wrapper around a TailscaleSSHInput builder with one bytes field, data. The companion
 * entry functions wrap a builder, run the block and build it.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHInputKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHInput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHInput = _builder.build()

    /**
     * Holds raw bytes as a protobuf ByteString and forwards reads and writes to the builder.
     * clearData returns the field to its default value.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
