/*
 * Builds and copies GetRootCertificatesRequest messages through a block. The store field is an
 * open enum, so the field is reachable two ways: as the enum constant and as its raw number. Both
 * views read and write the same field on the builder that Dsl wraps.
 */
package fr.valdero.proto.v1

/**
 * Protobuf type `fr.valdero.proto.v1.GetRootCertificatesRequest`
 */
@kotlin.jvm.JvmName("-initializegetRootCertificatesRequest")
public inline fun getRootCertificatesRequest(block: fr.valdero.proto.v1.GetRootCertificatesRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetRootCertificatesRequest =
  fr.valdero.proto.v1.GetRootCertificatesRequestKt.Dsl._create(fr.valdero.proto.v1.GetRootCertificatesRequest.newBuilder()).apply { block() }._build()
public object GetRootCertificatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetRootCertificatesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.GetRootCertificatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.GetRootCertificatesRequest = _builder.build()

    /**
     * `.husi.v1.RootCertificateStore store = 1;`
     */
    public var store: fr.valdero.proto.v1.RootCertificateStore
      /**
       * When the stored number has no constant in RootCertificateStore, this getter returns
       * UNRECOGNIZED instead of failing. Assigning UNRECOGNIZED here throws
       * IllegalArgumentException, because it has no number.
       */
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        _builder.setStore(value)
      }
    /**
     * `.husi.v1.RootCertificateStore store = 1;`
     */
    public var storeValue: kotlin.Int
      /**
       * Raw number of the same field: setting it changes what store returns, and it accepts
       * numbers that have no enum constant.
       */
      @JvmName("getStoreValue")
      get() = _builder.getStoreValue()
      @JvmName("setStoreValue")
      set(value) {
        _builder.setStoreValue(value)
      }
    /**
     * `.husi.v1.RootCertificateStore store = 1;`
     */
    public fun clearStore() {
      // Resets both store and storeValue together, since they are one field.
      _builder.clearStore()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.GetRootCertificatesRequest.copy(block: fr.valdero.proto.v1.GetRootCertificatesRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetRootCertificatesRequest =
  fr.valdero.proto.v1.GetRootCertificatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
