/*
 * Wraps a ReadAndroidVPNTypeResponse builder so a Kotlin block can set, clear and test its type
 * field, which tracks presence. Accessors forward to the builder until _build.
 */
package fr.valdero.proto.v1

public object ReadAndroidVPNTypeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.ReadAndroidVPNTypeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.ReadAndroidVPNTypeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.ReadAndroidVPNTypeResponse = _builder.build()

    public var type: fr.valdero.proto.v1.AndroidVPNType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * Member extension usable inside the block. It gives null when type is unset, where the type
     * getter would give a default value instead, and it reuses the top-level typeOrNull on the
     * builder.
     */
    public val ReadAndroidVPNTypeResponseKt.Dsl.typeOrNull: fr.valdero.proto.v1.AndroidVPNType?
      get() = _builder.typeOrNull
  }
}
