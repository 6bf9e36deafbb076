/*
 * Builds WebDAVListRequest messages, whose one field is a nested WebDAVServer message, through a
 * DSL over the protobuf builder. Alongside the setter, hasServer and serverOrNull let callers tell
 * an unset server apart from the default instance that the getter returns when nothing was set.
 */
package fr.valdero.proto.v1

public object WebDAVListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVListRequest.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVListRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVListRequest = _builder.build()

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
     * Delegates to the top-level serverOrNull extension, which the builder picks up because it
     * implements WebDAVListRequestOrBuilder.
     */
    public val WebDAVListRequestKt.Dsl.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
      get() = _builder.serverOrNull
  }
}
@kotlin.jvm.JvmName("-initializewebDAVListRequest")
public inline fun webDAVListRequest(block: WebDAVListRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVListRequest =
  WebDAVListRequestKt.Dsl._create(fr.valdero.proto.v1.WebDAVListRequest.newBuilder()).apply { block() }._build()
public inline fun fr.valdero.proto.v1.WebDAVListRequest.copy(block: WebDAVListRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVListRequest =
  WebDAVListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, where the plain getter would hand back the default
 * WebDAVServer instead.
 */
public val fr.valdero.proto.v1.WebDAVListRequestOrBuilder.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
  get() = if (hasServer()) getServer() else null
