/*
 * Builds WebDAVUploadHead messages, pairing a nested WebDAVServer with a name string and a size
 * long, through a DSL over the protobuf builder. Scalar fields go straight to the builder and
 * reset to their defaults when cleared; the server field also has hasServer and serverOrNull
 * because its getter returns a default instance when unset. webDAVUploadHead starts from an empty
 * builder and copy starts from an existing head.
 */
package fr.valdero.proto.v1

public object WebDAVUploadHeadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVUploadHead.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVUploadHead.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVUploadHead = _builder.build()

    public var server: fr.valdero.proto.v1.WebDAVServer
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    public fun clearServer() {
      _builder.clearServer()
    }
    public fun hasServer(): kotlin.Boolean {
      return _builder.hasServer()
    }
    /**
     * Delegates to the top-level serverOrNull extension below, which works on the builder through
     * WebDAVUploadHeadOrBuilder.
     */
    public val WebDAVUploadHeadKt.Dsl.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
      get() = _builder.serverOrNull

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * Resets size to zero, which reads the same as an explicit zero, as this field offers no has
     * check.
     */
    public fun clearSize() {
      _builder.clearSize()
    }
  }
}
@kotlin.jvm.JvmName("-initializewebDAVUploadHead")
public inline fun webDAVUploadHead(block: WebDAVUploadHeadKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadHead =
  WebDAVUploadHeadKt.Dsl._create(fr.valdero.proto.v1.WebDAVUploadHead.newBuilder()).apply { block() }._build()
public inline fun fr.valdero.proto.v1.WebDAVUploadHead.copy(block: WebDAVUploadHeadKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadHead =
  WebDAVUploadHeadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
  get() = if (hasServer()) getServer() else null
