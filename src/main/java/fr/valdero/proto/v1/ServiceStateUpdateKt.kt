/*
 * Wraps a ServiceStateUpdate builder so that a Kotlin block can set or clear its state and profile
 * name through property syntax. The top-level functions create the wrapper with _create, run the
 * block on it, and then call _build once.
 */
package fr.valdero.proto.v1

import kotlin.PublishedApi

/**
 * Dsl for constructing an instance of [ServiceStateUpdate].
 */
public object ServiceStateUpdateKt {
    public class Dsl private constructor(
        private val _builder: ServiceStateUpdate.Builder
    ) {
        public companion object {
            /**
             * This is internal but published, so the public inline builder functions, once inlined
             * into callers, can still reach the private constructor.
             */
            @PublishedApi
            internal fun _create(builder: ServiceStateUpdate.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): ServiceStateUpdate = _builder.build()

        public var state: ServiceRunState
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }
        /**
         * This reads and writes the same field as state, as its raw number, so whichever of the
         * two is written last wins.
         */
        public var stateValue: kotlin.Int
            @JvmName("getStateValue")
            get() = _builder.getStateValue()
            @JvmName("setStateValue")
            set(value) {
                _builder.setStateValue(value)
            }
        public fun clearState() {
            _builder.clearState()
        }

        public var profileName: kotlin.String
            @JvmName("getProfileName")
            get() = _builder.getProfileName()
            @JvmName("setProfileName")
            set(value) {
                _builder.setProfileName(value)
            }
        public fun clearProfileName() {
            _builder.clearProfileName()
        }
    }
}
