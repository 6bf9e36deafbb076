/*
 * Builds GetCertResponse messages, which carry one pem string, by running a block against a Dsl
 * over the message builder and building afterwards.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializegetCertResponse") inline fun getCertResponse(block: fr.valdero.proto.v1.GetCertResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetCertResponse =
  fr.valdero.proto.v1.GetCertResponseKt.Dsl._create(fr.valdero.proto.v1.GetCertResponse.newBuilder()).apply { block() }._build()
object GetCertResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetCertResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fr.valdero.proto.v1.GetCertResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fr.valdero.proto.v1.GetCertResponse = _builder.build()

    /**
     * Reads and writes go straight to the builder, so the last value set in the block is the one
     * that gets built.
     */
    var pem: kotlin.String
      @JvmName("getPem")
      get() = _builder.getPem()
      @JvmName("setPem")
      set(value) {
        _builder.setPem(value)
      }
    fun clearPem() {
      _builder.clearPem()
    }
  }
}
/**
 * Copies the receiver into a new builder first, so the block does not change the original
 * response.
 */
inline fun GetCertResponse.copy(block: `fr`.`valdero`.`proto`.`v1`.GetCertResponseKt.Dsl.() -> Unit): fr.valdero.proto.v1.GetCertResponse =
  `fr`.`valdero`.`proto`.`v1`.GetCertResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
