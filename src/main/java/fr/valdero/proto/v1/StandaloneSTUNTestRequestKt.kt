package fr.valdero.proto.v1

import kotlin.PublishedApi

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
        public fun _build(): StandaloneSTUNTestRequest = _builder.build()

        /**
         * The only field of this request. The setter takes a non-null String, so Kotlin callers
         * cannot pass null here.
         */
        public var server: kotlin.String
            @JvmName("getServer")
            get() = _builder.getServer()
            @JvmName("setServer")
            set(value) {
                _builder.setServer(value)
            }
        /**
         * Restores server to the proto default.
         */
        public fun clearServer() {
            _builder.clearServer()
        }
    }
}
