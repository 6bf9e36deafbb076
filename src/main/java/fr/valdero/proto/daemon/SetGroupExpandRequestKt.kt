/*
 * Builds SetGroupExpandRequest messages, which pair a groupTag string with an isExpand flag, from
 * a Kotlin receiver block. setGroupExpandRequest wraps a new builder, and copy wraps toBuilder()
 * of an existing message. Either way the builder goes into Dsl, the block runs against it, and
 * then the message is built, so the message passed to copy is left as it was.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializesetGroupExpandRequest")
inline fun setGroupExpandRequest(block: fr.valdero.proto.daemon.SetGroupExpandRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SetGroupExpandRequest =
    fr.valdero.proto.daemon.SetGroupExpandRequestKt.Dsl._create(fr.valdero.proto.daemon.SetGroupExpandRequest.newBuilder()).apply { block() }._build()
public object SetGroupExpandRequestKt {
  // The constructor is private, so the only way to get a Dsl is through _create, which the two
  // inline builders in this file call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.SetGroupExpandRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.SetGroupExpandRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.SetGroupExpandRequest = _builder.build()

    public var groupTag: kotlin.String
      @JvmName("getGroupTag")
      get() = _builder.getGroupTag()
      @JvmName("setGroupTag")
      set(value) {
        _builder.setGroupTag(value)
      }
    public fun clearGroupTag() {
      _builder.clearGroupTag()
    }

    public var isExpand: kotlin.Boolean
      @JvmName("getIsExpand")
      get() = _builder.getIsExpand()
      @JvmName("setIsExpand")
      set(value) {
        _builder.setIsExpand(value)
      }
    /**
     * Clearing returns isExpand to false, the same value a field that was never set reads as.
     */
    public fun clearIsExpand() {
      _builder.clearIsExpand()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.SetGroupExpandRequest.copy(block: fr.valdero.proto.daemon.SetGroupExpandRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SetGroupExpandRequest =
    fr.valdero.proto.daemon.SetGroupExpandRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
