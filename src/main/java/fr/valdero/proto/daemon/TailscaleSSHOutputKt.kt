/*
 * Kotlin DSL wrapper around a TailscaleSSHOutput builder with one bytes field, data. The companion
 * entry functions create the Dsl, run the block and build the result once.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHOutputKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHOutput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHOutput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHOutput = _builder.build()

    /**
     * Reads and writes a ByteString on the builder directly. clearData resets the field to its
     * default value before the message is built.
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
