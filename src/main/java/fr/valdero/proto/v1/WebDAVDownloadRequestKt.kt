/*
 * Wraps a WebDAVDownloadRequest builder so a Kotlin block can set its name string and its server
 * field, which tracks presence. Each accessor forwards to the builder, and _build later turns the
 * builder into the message.
 */
package fr.valdero.proto.v1

public object WebDAVDownloadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVDownloadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVDownloadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVDownloadRequest = _builder.build()

    public var server: fr.valdero.proto.v1.WebDAVServer
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * Clearing drops presence, so hasServer then returns false.
     */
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
     * Usable inside the block: it gives null when server is unset, where server would hand back a
     * default value, by reusing the top-level serverOrNull on the builder.
     */
    public val WebDAVDownloadRequestKt.Dsl.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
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
  }
}
