/*
 * Lets a Kotlin block set or clear six Long fields of a SpeedUpdate builder: tx and rx rates, each
 * split into proxy and direct, plus tx and rx totals. Each property reads and writes only its own
 * builder field. Nothing here checks that the totals agree with the rates.
 */
package fr.valdero.proto.v1

import kotlin.PublishedApi

/**
 * Dsl for constructing an instance of [SpeedUpdate].
 */
public object SpeedUpdateKt {
    public class Dsl private constructor(
        private val _builder: SpeedUpdate.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: SpeedUpdate.Builder): Dsl = Dsl(builder)
        }

        /**
         * This is called once, after the block has run; the builder then holds every value the
         * block set. For example, after txTotal = 5, txTotal is 5 and the other five fields keep
         * their defaults.
         */
        @PublishedApi
        internal fun _build(): SpeedUpdate = _builder.build()

        /**
         * Any Long is accepted, including negative values; this wrapper does no range check before
         * passing the value to the builder.
         */
        public var txRateProxy: kotlin.Long
            @JvmName("getTxRateProxy")
            get() = _builder.getTxRateProxy()
            @JvmName("setTxRateProxy")
            set(value) {
                _builder.setTxRateProxy(value)
            }
        public fun clearTxRateProxy() {
            _builder.clearTxRateProxy()
        }

        public var rxRateProxy: kotlin.Long
            @JvmName("getRxRateProxy")
            get() = _builder.getRxRateProxy()
            @JvmName("setRxRateProxy")
            set(value) {
                _builder.setRxRateProxy(value)
            }
        public fun clearRxRateProxy() {
            _builder.clearRxRateProxy()
        }

        public var txRateDirect: kotlin.Long
            @JvmName("getTxRateDirect")
            get() = _builder.getTxRateDirect()
            @JvmName("setTxRateDirect")
            set(value) {
                _builder.setTxRateDirect(value)
            }
        public fun clearTxRateDirect() {
            _builder.clearTxRateDirect()
        }

        public var rxRateDirect: kotlin.Long
            @JvmName("getRxRateDirect")
            get() = _builder.getRxRateDirect()
            @JvmName("setRxRateDirect")
            set(value) {
                _builder.setRxRateDirect(value)
            }
        public fun clearRxRateDirect() {
            _builder.clearRxRateDirect()
        }

        /**
         * Example: existing.copy { txTotal = 10 } returns a message with txTotal 10, while the
         * four rates and rxTotal are taken unchanged from existing.
         */
        public var txTotal: kotlin.Long
            @JvmName("getTxTotal")
            get() = _builder.getTxTotal()
            @JvmName("setTxTotal")
            set(value) {
                _builder.setTxTotal(value)
            }
        public fun clearTxTotal() {
            _builder.clearTxTotal()
        }

        public var rxTotal: kotlin.Long
            @JvmName("getRxTotal")
            get() = _builder.getRxTotal()
            @JvmName("setRxTotal")
            set(value) {
                _builder.setRxTotal(value)
            }
        public fun clearRxTotal() {
            _builder.clearRxTotal()
        }
    }
}
