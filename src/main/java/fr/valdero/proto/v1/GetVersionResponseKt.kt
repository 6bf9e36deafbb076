/*
 * Gives block-syntax building and copying for GetVersionResponse, which carries version,
 * singBoxVersion, buildEnvironment and apiVersion. Each property reads and writes one wrapped
 * builder, and each clear method resets its field to the default. Reading a field in a block
 * returns whatever was set earlier in that block, or the copied value when started from copy.
 */
@file:JvmName("GetVersionResponseKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

public object GetVersionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetVersionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.GetVersionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.GetVersionResponse = _builder.build()

    /**
     * Empty string when unset; the same holds for singBoxVersion and buildEnvironment below.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var singBoxVersion: kotlin.String
      @JvmName("getSingBoxVersion")
      get() = _builder.getSingBoxVersion()
      @JvmName("setSingBoxVersion")
      set(value) {
        _builder.setSingBoxVersion(value)
      }
    public fun clearSingBoxVersion() {
      _builder.clearSingBoxVersion()
    }

    public var buildEnvironment: kotlin.String
      @JvmName("getBuildEnvironment")
      get() = _builder.getBuildEnvironment()
      @JvmName("setBuildEnvironment")
      set(value) {
        _builder.setBuildEnvironment(value)
      }
    public fun clearBuildEnvironment() {
      _builder.clearBuildEnvironment()
    }

    /**
     * Reads 0 when unset; clearApiVersion returns it to 0.
     */
    public var apiVersion: kotlin.Int
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    public fun clearApiVersion() {
      _builder.clearApiVersion()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.GetVersionResponse.copy(block: fr.valdero.proto.v1.GetVersionResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetVersionResponse =
  fr.valdero.proto.v1.GetVersionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
