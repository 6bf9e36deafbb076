/*
 * Builds and copies AndroidVPNType protobuf messages through a Kotlin DSL. The top-level builder
 * function starts from a fresh builder, and the copy extension starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl via _create, run the caller's block against it,
 * then return the result of _build. Every Dsl property reads and writes the wrapped builder
 * directly, so the builder is the only state, and the message exists only once _build runs.
 */
package fr.valdero.proto.v1

/**
 * Starts from newBuilder(), so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeandroidVPNType")
public inline fun AndroidVPNType(block: fr.valdero.proto.v1.AndroidVPNTypeKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.AndroidVPNType =
  fr.valdero.proto.v1.AndroidVPNTypeKt.Dsl._create(fr.valdero.proto.v1.AndroidVPNType.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.v1.AndroidVPNType`
 */
public object AndroidVPNTypeKt {
  // The constructor is private, so a Dsl comes only from _create, always wrapping a builder
  // supplied by the caller.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.AndroidVPNType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.AndroidVPNType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished, turning the builder's current field values into the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.AndroidVPNType = _builder.build()

    public var coreType: kotlin.String
      @JvmName("getCoreType")
      get() = _builder.getCoreType()
      @JvmName("setCoreType")
      set(value) {
        _builder.setCoreType(value)
      }
    /**
     * Resets coreType on the builder to its default, as if it had never been set.
     */
    public fun clearCoreType() {
      _builder.clearCoreType()
    }

    public var corePath: kotlin.String
      @JvmName("getCorePath")
      get() = _builder.getCorePath()
      @JvmName("setCorePath")
      set(value) {
        _builder.setCorePath(value)
      }
    public fun clearCorePath() {
      _builder.clearCorePath()
    }

    public var goVersion: kotlin.String
      @JvmName("getGoVersion")
      get() = _builder.getGoVersion()
      @JvmName("setGoVersion")
      set(value) {
        _builder.setGoVersion(value)
      }
    public fun clearGoVersion() {
      _builder.clearGoVersion()
    }
  }
}
/**
 * Edits a builder copy made by toBuilder(), so the receiver is left unchanged and untouched fields
 * keep its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.AndroidVPNType.copy(block: fr.valdero.proto.v1.AndroidVPNTypeKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.AndroidVPNType =
  fr.valdero.proto.v1.AndroidVPNTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
