/*
 * Builds HTTPFetchSocks5 messages that hold a port number plus username and password strings.
 * hTTPFetchSocks5 makes a fresh builder, the block writes to it through Dsl, and the message is
 * built when the block ends. The result has the type of the socks5 field that
 * HTTPFetchRequestKt.Dsl sets.
 */
@file:kotlin.jvm.JvmName("HTTPFetchSocks5KtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializehTTPFetchSocks5")
public inline fun hTTPFetchSocks5(block: fr.valdero.proto.v1.HTTPFetchSocks5Kt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchSocks5 =
  fr.valdero.proto.v1.HTTPFetchSocks5Kt.Dsl._create(fr.valdero.proto.v1.HTTPFetchSocks5.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `HTTPFetchSocks5`
 */
public object HTTPFetchSocks5Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.HTTPFetchSocks5.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.HTTPFetchSocks5.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.HTTPFetchSocks5 = _builder.build()

    /**
     * `int32 port = 1;`
     */
    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        // Any Int is passed through, including zero and negative values; an unset port reads as 0,
        // the proto3 default.
        _builder.setPort(value)
      }
    /**
     * `int32 port = 1;`
     */
    public fun clearPort() {
      _builder.clearPort()
    }

    /**
     * `string username = 2;`
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        // An unset username or password reads as the empty string, so an empty value cannot be
        // told apart from an unset one.
        _builder.setUsername(value)
      }
    /**
     * `string username = 2;`
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * `string password = 3;`
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * `string password = 3;`
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }
  }
}
