/*
 * Wraps a ClashMode.Builder in a Kotlin DSL whose one string field, mode, reads and writes
 * straight through to that builder; _create wraps a builder first and _build finishes it last with
 * build().
 */
package fr.valdero.proto.daemon

public object ClashModeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.ClashMode.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: fr.valdero.proto.daemon.ClashMode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): fr.valdero.proto.daemon.ClashMode = _builder.build()

    /**
     * Each set overwrites the builder's value, so the last assignment in a block is the one _build
     * keeps.
     */
    public var mode: kotlin.String
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
