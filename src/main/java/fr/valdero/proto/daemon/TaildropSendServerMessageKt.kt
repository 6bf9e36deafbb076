/*
 * Builds and edits TaildropSendServerMessage values through a Kotlin DSL that wraps the message's
 * Java builder. taildropSendServerMessage starts from a new builder and copy starts from
 * toBuilder() of an existing message. Both run the caller's block against one Dsl and then build
 * once. The message holds one of two alternatives, progress or receivedBytes, and messageCase
 * reports which one is current.
 */
package fr.valdero.proto.daemon

/**
 * The hyphen in the JVM name is not a legal Java identifier character, so Java callers cannot see
 * this function and use newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializetaildropSendServerMessage")
public inline fun taildropSendServerMessage(block: fr.valdero.proto.daemon.TaildropSendServerMessageKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TaildropSendServerMessage =
    fr.valdero.proto.daemon.TaildropSendServerMessageKt.Dsl._create(fr.valdero.proto.daemon.TaildropSendServerMessage.newBuilder()).apply { block() }._build()
public object TaildropSendServerMessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.TaildropSendServerMessage.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.daemon.TaildropSendServerMessage.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline entry points call this internal method from code
         * inlined at the caller's site.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.TaildropSendServerMessage = _builder.build()

        public var progress: fr.valdero.proto.daemon.TaildropSendProgress
            @JvmName("getProgress")
            get() = _builder.progress
            @JvmName("setProgress")
            set(value) {
                _builder.progress = value
            }
        public fun clearProgress() {
            _builder.clearProgress()
        }
        /**
         * @return Whether the progress field is set.
         */
        public fun hasProgress(): kotlin.Boolean {
            return _builder.hasProgress()
        }

        public var receivedBytes: kotlin.Long
            @JvmName("getReceivedBytes")
            get() = _builder.receivedBytes
            @JvmName("setReceivedBytes")
            set(value) {
                // Setting receivedBytes switches the alternative: if hasProgress() was true, then
                // after receivedBytes = 10 it is false and messageCase reports the receivedBytes
                // case.
                _builder.receivedBytes = value
            }
        public fun clearReceivedBytes() {
            _builder.clearReceivedBytes()
        }
        /**
         * @return Whether the receivedBytes field is set.
         */
        public fun hasReceivedBytes(): kotlin.Boolean {
            return _builder.hasReceivedBytes()
        }

        public val messageCase: fr.valdero.proto.daemon.TaildropSendServerMessage.MessageCase
            @JvmName("getMessageCase")
            get() = _builder.getMessageCase()

        /**
         * Clears whichever alternative is set, so neither hasProgress() nor hasReceivedBytes()
         * stays true.
         */
        public fun clearMessage() {
            _builder.clearMessage()
        }
    }
}
public inline fun fr.valdero.proto.daemon.TaildropSendServerMessage.copy(block: fr.valdero.proto.daemon.TaildropSendServerMessageKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TaildropSendServerMessage =
    fr.valdero.proto.daemon.TaildropSendServerMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading progress when it is unset yields the default instance rather than null, so hasProgress()
 * is checked first; this works on both built messages and builders.
 */
public val fr.valdero.proto.daemon.TaildropSendServerMessageOrBuilder.progressOrNull: fr.valdero.proto.daemon.TaildropSendProgress?
  get() = if (hasProgress()) progress else null
