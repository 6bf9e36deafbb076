/*
 * Builds CancelTaildropReceivingRequest messages from a Kotlin block instead of driving the
 * builder by hand. The top-level function and copy both wrap a protobuf builder in Dsl via
 * _create, run the caller's block on it, then call _build, so every construction goes create,
 * mutate, build. The three string properties read and write that builder directly, and each clear
 * function resets its field to the default.
 */
package fr.valdero.proto.daemon

/**
 * The leading dash in this JVM name keeps Java source from calling the function by name. Starting
 * from newBuilder, cancelTaildropReceivingRequest { name = "a.txt" } yields name "a.txt", with
 * endpointTag and senderID left at their defaults.
 */
@kotlin.jvm.JvmName("-initializecancelTaildropReceivingRequest")
inline fun cancelTaildropReceivingRequest(block: CancelTaildropReceivingRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.CancelTaildropReceivingRequest =
  fr.valdero.proto.daemon.CancelTaildropReceivingRequestKt.Dsl._create(fr.valdero.proto.daemon.CancelTaildropReceivingRequest.newBuilder()).apply { block() }._build()
object CancelTaildropReceivingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.CancelTaildropReceivingRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.CancelTaildropReceivingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.CancelTaildropReceivingRequest = _builder.build()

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

    var senderID: kotlin.String
      @JvmName("getSenderID")
      get() = _builder.getSenderID()
      @JvmName("setSenderID")
      set(value) {
        _builder.setSenderID(value)
      }
    fun clearSenderID() {
      _builder.clearSenderID()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values, and the
 * receiver stays unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun fr.valdero.proto.daemon.CancelTaildropReceivingRequest.copy(block: fr.valdero.proto.daemon.CancelTaildropReceivingRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.CancelTaildropReceivingRequest =
  fr.valdero.proto.daemon.CancelTaildropReceivingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
