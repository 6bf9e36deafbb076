/*
 * Wraps a CloseConnectionRequest.Builder in a Kotlin DSL exposing one string field, id, whose
 * getter, setter and clear call straight into the builder; _create wraps the builder before the
 * block runs and _build turns it into the message afterward.
 */
package fr.valdero.proto.daemon

public object CloseConnectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.CloseConnectionRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: fr.valdero.proto.daemon.CloseConnectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): fr.valdero.proto.daemon.CloseConnectionRequest = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clearing resets id to the builder's default, which is what the getter returns afterward.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
