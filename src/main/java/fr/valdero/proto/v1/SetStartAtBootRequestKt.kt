/*
 * Exposes the single enabled flag of a SetStartAtBootRequest builder as a Kotlin property, with
 * clearEnabled resetting it to its default.
 */
package fr.valdero.proto.v1

import kotlin.PublishedApi

/**
 * Dsl for constructing an instance of [SetStartAtBootRequest].
 */
public object SetStartAtBootRequestKt {
    public class Dsl private constructor(
        private val _builder: SetStartAtBootRequest.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: SetStartAtBootRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): SetStartAtBootRequest = _builder.build()

        public var enabled: kotlin.Boolean
            @JvmName("getEnabled")
            get() = _builder.getEnabled()
            @JvmName("setEnabled")
            set(value) {
                _builder.setEnabled(value)
            }
        /**
         * After this call, reading enabled returns the field's default, just as on a builder that
         * never set it.
         */
        public fun clearEnabled() {
            _builder.clearEnabled()
        }
    }
}
