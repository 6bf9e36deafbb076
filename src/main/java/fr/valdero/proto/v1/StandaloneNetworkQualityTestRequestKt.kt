/*
 * Exposes four fields of a StandaloneNetworkQualityTestRequest builder as Kotlin properties: a
 * configUrl String, two Boolean switches named serial and http3, and an Int maximum runtime in
 * seconds. Each setter passes its value straight to the builder. Each clear method resets one
 * field to its default.
 */
package fr.valdero.proto.v1

import kotlin.PublishedApi

/**
 * Dsl for constructing an instance of [StandaloneNetworkQualityTestRequest].
 */
public object StandaloneNetworkQualityTestRequestKt {
    public class Dsl private constructor(
        private val _builder: StandaloneNetworkQualityTestRequest.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: StandaloneNetworkQualityTestRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): StandaloneNetworkQualityTestRequest = _builder.build()

        /**
         * The Kotlin String type rules out null, so the builder's setter never receives null
         * through this property.
         */
        public var configUrl: kotlin.String
            @JvmName("getConfigUrl")
            get() = _builder.getConfigUrl()
            @JvmName("setConfigUrl")
            set(value) {
                _builder.setConfigUrl(value)
            }
        public fun clearConfigUrl() {
            _builder.clearConfigUrl()
        }

        public var serial: kotlin.Boolean
            @JvmName("getSerial")
            get() = _builder.getSerial()
            @JvmName("setSerial")
            set(value) {
                _builder.setSerial(value)
            }
        public fun clearSerial() {
            _builder.clearSerial()
        }

        /**
         * No bound is enforced here: zero or a negative Int reaches the builder unchanged, and any
         * meaning of such values is left to the code that reads the message.
         */
        public var maxRuntimeSeconds: kotlin.Int
            @JvmName("getMaxRuntimeSeconds")
            get() = _builder.getMaxRuntimeSeconds()
            @JvmName("setMaxRuntimeSeconds")
            set(value) {
                _builder.setMaxRuntimeSeconds(value)
            }
        public fun clearMaxRuntimeSeconds() {
            _builder.clearMaxRuntimeSeconds()
        }

        public var http3: kotlin.Boolean
            @JvmName("getHttp3")
            get() = _builder.getHttp3()
            @JvmName("setHttp3")
            set(value) {
                _builder.setHttp3(value)
            }
        public fun clearHttp3() {
            _builder.clearHttp3()
        }
    }
}
