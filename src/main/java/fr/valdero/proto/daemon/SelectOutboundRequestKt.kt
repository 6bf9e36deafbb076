/*
 * Builds SelectOutboundRequest messages from a Kotlin receiver block. selectOutboundRequest starts
 * from an empty builder, and copy starts from toBuilder() of an existing message. Each wraps that
 * builder in Dsl, runs the block on it, then calls _build(). The groupTag and outboundTag
 * properties read and write straight through to the wrapped builder, so when a block assigns a
 * property twice, the last assignment wins.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializeselectOutboundRequest")
inline fun selectOutboundRequest(block: fr.valdero.proto.daemon.SelectOutboundRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SelectOutboundRequest =
    fr.valdero.proto.daemon.SelectOutboundRequestKt.Dsl._create(fr.valdero.proto.daemon.SelectOutboundRequest.newBuilder()).apply { block() }._build()
public object SelectOutboundRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.SelectOutboundRequest.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but PublishedApi because the public inline builders in this file
       * call it, and their bodies are copied into the caller's code. JvmSynthetic keeps it out of
       * view from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.SelectOutboundRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.SelectOutboundRequest = _builder.build()

    public var groupTag: kotlin.String
      @JvmName("getGroupTag")
      get() = _builder.getGroupTag()
      @JvmName("setGroupTag")
      set(value) {
        _builder.setGroupTag(value)
      }
    /**
     * Resets groupTag to the empty string, the value a fresh builder starts with.
     */
    public fun clearGroupTag() {
      _builder.clearGroupTag()
    }

    public var outboundTag: kotlin.String
      @JvmName("getOutboundTag")
      get() = _builder.getOutboundTag()
      @JvmName("setOutboundTag")
      set(value) {
        _builder.setOutboundTag(value)
      }
    public fun clearOutboundTag() {
      _builder.clearOutboundTag()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.SelectOutboundRequest.copy(block: fr.valdero.proto.daemon.SelectOutboundRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SelectOutboundRequest =
    fr.valdero.proto.daemon.SelectOutboundRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
