/*
 * Wraps a WebDAVDeleteRequest builder so a Kotlin block can set its name string and its server
 * field, which tracks presence. Every accessor forwards to the builder, and _build turns the
 * builder into the message.
 */
package fr.valdero.proto.v1

public object WebDAVDeleteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVDeleteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVDeleteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVDeleteRequest = _builder.build()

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
    /**
     * @return Whether the server field is set.
     */
    public fun hasServer(): kotlin.Boolean {
      return _builder.hasServer()
    }
    /**
     * Inside the block this gives null when server is unset, where server would return a default
     * value. It reuses the top-level serverOrNull on the builder.
     */
    public val WebDAVDeleteRequestKt.Dsl.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
      get() = _builder.serverOrNull

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to the empty string.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
