/*
 * Builds GetCertRequest messages, which hold a server, a server name, a GetCertMode and a SOCKS
 * proxy URL, by running a block against a Dsl that wraps the message builder. getCertRequest
 * starts from an empty builder and copy starts from an existing request. Both build once after the
 * block.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializegetCertRequest") inline fun getCertRequest(block: fr.valdero.proto.v1.GetCertRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetCertRequest =
  fr.valdero.proto.v1.GetCertRequestKt.Dsl._create(fr.valdero.proto.v1.GetCertRequest.newBuilder()).apply { block() }._build()
object GetCertRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetCertRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fr.valdero.proto.v1.GetCertRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fr.valdero.proto.v1.GetCertRequest = _builder.build()

    var server: kotlin.String
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    fun clearServer() {
      _builder.clearServer()
    }

    var serverName: kotlin.String
      @JvmName("getServerName")
      get() = _builder.getServerName()
      @JvmName("setServerName")
      set(value) {
        _builder.setServerName(value)
      }
    fun clearServerName() {
      _builder.clearServerName()
    }

    var mode: fr.valdero.proto.v1.GetCertMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Uses the same field as mode, seen as its integer number, so setting either one changes what
     * the other returns.
     */
    var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Resets the mode field, so both mode and modeValue read back its default afterwards.
     */
    fun clearMode() {
      _builder.clearMode()
    }

    var socksProxyUrl: kotlin.String
      @JvmName("getSocksProxyUrl")
      get() = _builder.getSocksProxyUrl()
      @JvmName("setSocksProxyUrl")
      set(value) {
        _builder.setSocksProxyUrl(value)
      }
    fun clearSocksProxyUrl() {
      _builder.clearSocksProxyUrl()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values. For example, setting
 * only mode keeps server, serverName and socksProxyUrl.
 */
inline fun GetCertRequest.copy(block: `fr`.`valdero`.`proto`.`v1`.GetCertRequestKt.Dsl.() -> Unit): fr.valdero.proto.v1.GetCertRequest =
  `fr`.`valdero`.`proto`.`v1`.GetCertRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
