/*
 * Builds LookupIPCountryResponse messages whose only field is the countryCode string.
 * lookupIPCountryResponse starts from an empty builder, lets the block assign countryCode through
 * Dsl, and builds the message when the block returns.
 */
@file:kotlin.jvm.JvmName("LookupIPCountryResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializelookupIPCountryResponse")
public inline fun lookupIPCountryResponse(block: fr.valdero.proto.v1.LookupIPCountryResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.LookupIPCountryResponse =
  fr.valdero.proto.v1.LookupIPCountryResponseKt.Dsl._create(fr.valdero.proto.v1.LookupIPCountryResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `LookupIPCountryResponse`
 */
public object LookupIPCountryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.LookupIPCountryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.LookupIPCountryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.LookupIPCountryResponse = _builder.build()

    /**
     * `string country_code = 1;`
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        // The value is passed on unchanged; nothing in this Dsl checks its length or letter case,
        // and an unset countryCode reads as the empty string.
        _builder.setCountryCode(value)
      }
    /**
     * `string country_code = 1;`
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}
