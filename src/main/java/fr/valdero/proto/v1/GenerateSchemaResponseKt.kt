/*
 * Builds GenerateSchemaResponse messages, which carry a schema string, by running a block against
 * a Dsl that forwards to the message builder and then building at the end.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializegenerateSchemaResponse") inline fun generateSchemaResponse(block: fr.valdero.proto.v1.GenerateSchemaResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GenerateSchemaResponse =
  fr.valdero.proto.v1.GenerateSchemaResponseKt.Dsl._create(fr.valdero.proto.v1.GenerateSchemaResponse.newBuilder()).apply { block() }._build()
object GenerateSchemaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GenerateSchemaResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fr.valdero.proto.v1.GenerateSchemaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fr.valdero.proto.v1.GenerateSchemaResponse = _builder.build()

    /**
     * Access goes straight to the builder, so a later read returns the value set earlier in the
     * same block.
     */
    var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    fun clearSchema() {
      _builder.clearSchema()
    }
  }
}
/**
 * Starts from the receiver's builder, so a block that only calls clearSchema gives a copy with
 * schema reset and leaves the receiver untouched.
 */
inline fun GenerateSchemaResponse.copy(block: `fr`.`valdero`.`proto`.`v1`.GenerateSchemaResponseKt.Dsl.() -> Unit): fr.valdero.proto.v1.GenerateSchemaResponse =
  `fr`.`valdero`.`proto`.`v1`.GenerateSchemaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
