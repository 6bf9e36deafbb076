/*
 * Holds a ShowWindowRequest builder but exposes no field, so only _create and _build, both reached
 * from the public inline functions, act on it.
 */
package fr.valdero.proto.v1

import kotlin.PublishedApi

/**
 * Dsl for constructing an instance of [ShowWindowRequest].
 */
public object ShowWindowRequestKt {
    public class Dsl private constructor(
        private val _builder: ShowWindowRequest.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: ShowWindowRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): ShowWindowRequest = _builder.build()
    }
}
