/*
 * Builds Version messages, which hold a version string and an integer apiVersion, through a block
 * run against Dsl. Dsl forwards each property read, write and clear to a wrapped Version.Builder.
 * version { } starts from an empty builder and copy { } from the receiver's toBuilder(), and both
 * finish with _build.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializeversion")
public inline fun version(block: fr.valdero.proto.daemon.VersionKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.Version =
  fr.valdero.proto.daemon.VersionKt.Dsl._create(fr.valdero.proto.daemon.Version.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.daemon.Version`
 */
public object VersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.Version.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.Version.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so the message it builds reflects every assignment the
     * block made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.Version = _builder.build()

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

    /**
     * Example: if a Version has apiVersion = 3, then copy { apiVersion = 4 } returns a new message
     * with apiVersion 4 and the same version string, while the receiver still holds 3.
     */
    public var apiVersion: kotlin.Int
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    /**
     * Resets apiVersion to the field default on the builder, not to the value the copied message
     * had.
     */
    public fun clearApiVersion() {
      _builder.clearApiVersion()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.Version.copy(block: fr.valdero.proto.daemon.VersionKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.Version =
  fr.valdero.proto.daemon.VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
