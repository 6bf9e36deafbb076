/*
 * Builds SubscribeConnectionsRequest messages, which carry one Long interval, from a Kotlin
 * receiver block. subscribeConnectionsRequest wraps a new builder, and copy wraps toBuilder() of
 * an existing message; either way the builder goes into Dsl, the block runs against it, and then
 * _build() is called. An empty block yields a message whose interval reads 0.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializesubscribeConnectionsRequest")
inline fun subscribeConnectionsRequest(block: fr.valdero.proto.daemon.SubscribeConnectionsRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SubscribeConnectionsRequest =
    fr.valdero.proto.daemon.SubscribeConnectionsRequestKt.Dsl._create(fr.valdero.proto.daemon.SubscribeConnectionsRequest.newBuilder()).apply { block() }._build()
public object SubscribeConnectionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.SubscribeConnectionsRequest.Builder
  ) {
    public companion object {
      /**
       * This factory can only be reached through the inline builders in this file, because the
       * constructor is private and the factory is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.SubscribeConnectionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.SubscribeConnectionsRequest = _builder.build()

    /**
     * Any Long is accepted here, including 0 and negative values; nothing on this path checks the
     * range.
     */
    public var interval: kotlin.Long
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.SubscribeConnectionsRequest.copy(block: fr.valdero.proto.daemon.SubscribeConnectionsRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SubscribeConnectionsRequest =
    fr.valdero.proto.daemon.SubscribeConnectionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
