/*
 * Builds GetRootCertificatesResponse messages from a block and copies existing ones with the pem
 * field changed. The top-level function and copy differ only in the builder they start from: an
 * empty one or one taken from an existing message.
 */
package fr.valdero.proto.v1

/**
 * Protobuf type `fr.valdero.proto.v1.GetRootCertificatesResponse`
 */
@kotlin.jvm.JvmName("-initializegetRootCertificatesResponse")
public inline fun getRootCertificatesResponse(block: fr.valdero.proto.v1.GetRootCertificatesResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetRootCertificatesResponse =
  fr.valdero.proto.v1.GetRootCertificatesResponseKt.Dsl._create(fr.valdero.proto.v1.GetRootCertificatesResponse.newBuilder()).apply { block() }._build()
public object GetRootCertificatesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetRootCertificatesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.GetRootCertificatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.GetRootCertificatesResponse = _builder.build()

    /**
     * `string pem = 1;`
     */
    public var pem: kotlin.String
      /**
       * Returns the builder's current value; before any assignment, that is the default for a new
       * message or the copied message's value.
       */
      @JvmName("getPem")
      get() = _builder.getPem()
      @JvmName("setPem")
      set(value) {
        _builder.setPem(value)
      }
    /**
     * `string pem = 1;`
     */
    public fun clearPem() {
      // Resets pem on the builder only; nothing is built until the block finishes.
      _builder.clearPem()
    }
  }
}
/**
 * The copied message keeps its pem unless the block assigns or clears it, and the receiver keeps
 * its own value either way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.GetRootCertificatesResponse.copy(block: fr.valdero.proto.v1.GetRootCertificatesResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetRootCertificatesResponse =
  fr.valdero.proto.v1.GetRootCertificatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
