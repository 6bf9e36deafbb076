/*
 * Builds WebDAVServer messages, which carry url, username and password strings plus a nested
 * HTTPFetchSocks5 message, through a DSL over the protobuf builder. String properties pass values
 * straight to the builder, and clearing one restores the field's default. For socks5, hasSocks5
 * and socks5OrNull report whether it was set, since its getter returns a default instance when it
 * was not.
 */
package fr.valdero.proto.v1

public object WebDAVServerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVServer.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVServer.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVServer = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    public var socks5: fr.valdero.proto.v1.HTTPFetchSocks5
      @JvmName("getSocks5")
      get() = _builder.getSocks5()
      @JvmName("setSocks5")
      set(value) {
        _builder.setSocks5(value)
      }
    public fun clearSocks5() {
      _builder.clearSocks5()
    }
    public fun hasSocks5(): kotlin.Boolean {
      return _builder.hasSocks5()
    }
    /**
     * Resolves through the builder to the top-level socks5OrNull extension at the end of this
     * file, since the builder implements WebDAVServerOrBuilder.
     */
    public val WebDAVServerKt.Dsl.socks5OrNull: fr.valdero.proto.v1.HTTPFetchSocks5?
      get() = _builder.socks5OrNull
  }
}
@kotlin.jvm.JvmName("-initializewebDAVServer")
public inline fun webDAVServer(block: WebDAVServerKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVServer =
  WebDAVServerKt.Dsl._create(fr.valdero.proto.v1.WebDAVServer.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's url, username, password and socks5 unless the block changes them.
 */
public inline fun fr.valdero.proto.v1.WebDAVServer.copy(block: WebDAVServerKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVServer =
  WebDAVServerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset socks5 rather than the default HTTPFetchSocks5, so callers can use ?. or
 * ?: on it.
 */
public val fr.valdero.proto.v1.WebDAVServerOrBuilder.socks5OrNull: fr.valdero.proto.v1.HTTPFetchSocks5?
  get() = if (hasSocks5()) getSocks5() else null
