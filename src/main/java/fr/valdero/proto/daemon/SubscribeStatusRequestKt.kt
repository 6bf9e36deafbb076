/*
 * Builds SubscribeStatusRequest messages, which hold a single Long interval, from a Kotlin
 * receiver block. subscribeStatusRequest wraps a new builder, and copy wraps toBuilder() of an
 * existing message; either way the builder goes into Dsl. The block runs against that builder, and
 * _build() turns it into the returned message, leaving the copied message unchanged.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializesubscribeStatusRequest")
inline fun subscribeStatusRequest(block: fr.valdero.proto.daemon.SubscribeStatusRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SubscribeStatusRequest =
    fr.valdero.proto.daemon.SubscribeStatusRequestKt.Dsl._create(fr.valdero.proto.daemon.SubscribeStatusRequest.newBuilder()).apply { block() }._build()
public object SubscribeStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.SubscribeStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.SubscribeStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.SubscribeStatusRequest = _builder.build()

    public var interval: kotlin.Long
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * Resets interval to 0L. Steps run in order, so req.copy { interval = 9L; clearInterval() }
     * returns a message whose interval is 0.
     */
    public fun clearInterval() {
      _builder.clearInterval()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.SubscribeStatusRequest.copy(block: fr.valdero.proto.daemon.SubscribeStatusRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.SubscribeStatusRequest =
    fr.valdero.proto.daemon.SubscribeStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
