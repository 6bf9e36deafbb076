/*
 * Wraps a ShowWindowResponse builder in the same shape as the request: a private builder, a
 * published factory and build step, and no properties for a block to set.
 */
package fr.valdero.proto.v1

import kotlin.PublishedApi

/**
 * Dsl for constructing an instance of [ShowWindowResponse].
 */
public object ShowWindowResponseKt {
    public class Dsl private constructor(
        private val _builder: ShowWindowResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: ShowWindowResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): ShowWindowResponse = _builder.build()
    }
}
