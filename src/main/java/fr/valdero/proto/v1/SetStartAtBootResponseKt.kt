/*
 * Wraps a SetStartAtBootResponse builder but has no member through which a block can change it, so
 * only _create and _build act on the builder.
 */
package fr.valdero.proto.v1

import kotlin.PublishedApi

/**
 * Dsl for constructing an instance of [SetStartAtBootResponse].
 */
public object SetStartAtBootResponseKt {
    public class Dsl private constructor(
        private val _builder: SetStartAtBootResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: SetStartAtBootResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): SetStartAtBootResponse = _builder.build()
    }
}
