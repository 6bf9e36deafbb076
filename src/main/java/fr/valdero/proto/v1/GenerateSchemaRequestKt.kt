/*
 * Builds GenerateSchemaRequest messages by running a block against a Dsl over the message builder.
 * The builder is either fresh or, in copy, taken from an existing message, and the message is
 * built once at the end.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializegenerateSchemaRequest") inline fun generateSchemaRequest(block: fr.valdero.proto.v1.GenerateSchemaRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GenerateSchemaRequest =
  fr.valdero.proto.v1.GenerateSchemaRequestKt.Dsl._create(fr.valdero.proto.v1.GenerateSchemaRequest.newBuilder()).apply { block() }._build()
object GenerateSchemaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GenerateSchemaRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fr.valdero.proto.v1.GenerateSchemaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fr.valdero.proto.v1.GenerateSchemaRequest = _builder.build()

    var kind: fr.valdero.proto.v1.SchemaKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Reads and writes the same field as kind, but as the enum's integer number rather than the
     * SchemaKind value. Either property can be used, and the other sees the change.
     */
    var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    /**
     * Resets that one field, which affects both kind and kindValue.
     */
    fun clearKind() {
      _builder.clearKind()
    }
  }
}
inline fun GenerateSchemaRequest.copy(block: `fr`.`valdero`.`proto`.`v1`.GenerateSchemaRequestKt.Dsl.() -> Unit): fr.valdero.proto.v1.GenerateSchemaRequest =
  `fr`.`valdero`.`proto`.`v1`.GenerateSchemaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
