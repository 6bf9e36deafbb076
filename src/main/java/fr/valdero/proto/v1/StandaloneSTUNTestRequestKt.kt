/*
 * Puts the builder function, the Dsl wrapper for the single server string of a
 * StandaloneSTUNTestRequest, and the copy function in one file. Both functions wrap a builder with
 * _create, run the block, and then call _build. They differ only in whether the builder starts
 * empty or from toBuilder().
 */
package fr.valdero.proto.v1

import kotlin.PublishedApi

/**
 * Starts from an empty builder and runs the block before build(), so the result holds only what
 * the block sets.
 */
@kotlin.jvm.JvmName("-initializestandaloneSTUNTestRequest")
public inline fun standaloneSTUNTestRequest(block: fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneSTUNTestRequest =
  fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl._create(fr.valdero.proto.v1.StandaloneSTUNTestRequest.newBuilder()).apply { block() }._build()
/**
 * Dsl for constructing an instance of [StandaloneSTUNTestRequest].
 */
public object StandaloneSTUNTestRequestKt {
    public class Dsl private constructor(
        private val _builder: StandaloneSTUNTestRequest.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: StandaloneSTUNTestRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): StandaloneSTUNTestRequest = _builder.build()

        public var server: kotlin.String
            @JvmName("getServer")
            get() = _builder.getServer()
            @JvmName("setServer")
            set(value) {
                _builder.setServer(value)
            }
        /**
         * Clearing resets server to its default, so standaloneSTUNTestRequest { server = "x";
         * clearServer() } builds the same message as an empty block.
         */
        public fun clearServer() {
            _builder.clearServer()
        }
    }
}
/**
 * JvmSynthetic hides this copy from Java source, so only Kotlin code can call it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.StandaloneSTUNTestRequest.copy(block: fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneSTUNTestRequest =
  fr.valdero.proto.v1.StandaloneSTUNTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
