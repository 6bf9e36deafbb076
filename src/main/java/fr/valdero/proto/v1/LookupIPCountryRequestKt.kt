/*
 * Builds LookupIPCountryRequest messages from a receiver block. lookupIPCountryRequest creates a
 * new builder, runs the block so it can assign ip and directory, and then builds the immutable
 * message. Neither field tracks presence, so leaving one out of the block yields an empty string.
 */
@file:kotlin.jvm.JvmName("LookupIPCountryRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializelookupIPCountryRequest")
public inline fun lookupIPCountryRequest(block: fr.valdero.proto.v1.LookupIPCountryRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.LookupIPCountryRequest =
  fr.valdero.proto.v1.LookupIPCountryRequestKt.Dsl._create(fr.valdero.proto.v1.LookupIPCountryRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `LookupIPCountryRequest`
 */
public object LookupIPCountryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.LookupIPCountryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.LookupIPCountryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.LookupIPCountryRequest = _builder.build()

    /**
     * `string ip = 1;`
     */
    public var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        // Nothing in this Dsl parses or checks the ip string before handing it to the builder.
        _builder.setIp(value)
      }
    /**
     * `string ip = 1;`
     */
    public fun clearIp() {
      _builder.clearIp()
    }

    /**
     * `string directory = 2;`
     */
    public var directory: kotlin.String
      @JvmName("getDirectory")
      get() = _builder.getDirectory()
      @JvmName("setDirectory")
      set(value) {
        // clearDirectory below restores the empty string, which reads the same as never having set
        // the field.
        _builder.setDirectory(value)
      }
    /**
     * `string directory = 2;`
     */
    public fun clearDirectory() {
      _builder.clearDirectory()
    }
  }
}
