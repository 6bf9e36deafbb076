/*
 * Builds and copies SetTailscaleExitNodeRequest messages, which carry endpointTag and stableID,
 * through a Kotlin block. setTailscaleExitNodeRequest starts from an empty builder and copy starts
 * from an existing message. Both wrap that builder in Dsl, run the block, and build.
 */
package fr.valdero.proto.daemon

/**
 * setTailscaleExitNodeRequest { stableID = "n1" } yields stableID "n1" with endpointTag at its
 * default.
 */
@kotlin.jvm.JvmName("-initializesetTailscaleExitNodeRequest")
inline fun setTailscaleExitNodeRequest(block: SetTailscaleExitNodeRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SetTailscaleExitNodeRequest =
  fr.valdero.proto.daemon.SetTailscaleExitNodeRequestKt.Dsl._create(fr.valdero.proto.daemon.SetTailscaleExitNodeRequest.newBuilder()).apply { block() }._build()
object SetTailscaleExitNodeRequestKt {
  // The constructor is private, so a Dsl can come only from _create, which the inline entry points
  // reach through PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.SetTailscaleExitNodeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.SetTailscaleExitNodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.SetTailscaleExitNodeRequest = _builder.build()

    var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    var stableID: kotlin.String
      @JvmName("getStableID")
      get() = _builder.getStableID()
      @JvmName("setStableID")
      set(value) {
        _builder.setStableID(value)
      }
    fun clearStableID() {
      // Resets stableID to the field default, and inside copy this keeps endpointTag.
      _builder.clearStableID()
    }
  }
}
/**
 * Because copy is inline, the block runs at the call site as an ordinary lambda without a function
 * object being allocated.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun fr.valdero.proto.daemon.SetTailscaleExitNodeRequest.copy(block: fr.valdero.proto.daemon.SetTailscaleExitNodeRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SetTailscaleExitNodeRequest =
  fr.valdero.proto.daemon.SetTailscaleExitNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
