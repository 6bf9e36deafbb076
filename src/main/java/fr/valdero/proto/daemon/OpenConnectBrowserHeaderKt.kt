/*
 * Supplies the Kotlin builder DSL for OpenConnectBrowserHeader, a message with one string name and
 * a repeated string values field. As in the sibling DSLs, the top-level functions wrap a fresh or
 * toBuilder() builder, run the block and build once. The repeated field is exposed as a read-only
 * DslList. Its add, plusAssign, set and clear are extension functions declared on the Dsl, and
 * each one calls the builder's own mutator.
 */
package fr.valdero.proto.daemon

import com.google.protobuf.kotlin.DslProxy

object OpenConnectBrowserHeaderKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: OpenConnectBrowserHeader.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OpenConnectBrowserHeader.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OpenConnectBrowserHeader = _builder.build()

        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * Serves only as a type tag: its private constructor prevents instances, and pairing it
         * with DslList lets these extension functions apply to the values list alone and not to
         * some other list of strings.
         */
        public class ValuesProxy private constructor() : DslProxy()

         /**
          * Re-read on every access, so after values += "x" a later read of values in the same
          * block includes x.
          */
         public val values: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ValuesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getValuesList()
            )
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addValues")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ValuesProxy>.add(value: kotlin.String) {
            /**
             * Appends to the end: values += "x" followed by values += listOf("a", "b") leaves [x,
             * a, b].
             */
            _builder.addValues(value)
        }
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ValuesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllValues")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends each element in iteration order, and an empty iterable leaves the list as it
            // was.
            _builder.addAllValues(values)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValues")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces in place and never grows the list: with [x, a, b], values[1] = "y" gives
            // [x, y, b], while an index of 3 or more, or below 0, throws IndexOutOfBoundsException
            // from the underlying list.
            _builder.setValues(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearValues")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ValuesProxy>.clear() {
            // Empties the whole repeated field and leaves name as it was.
            _builder.clearValues()
        }
    }
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeopenConnectBrowserHeader")
public inline fun openConnectBrowserHeader(block: fr.valdero.proto.daemon.OpenConnectBrowserHeaderKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserHeader =
    fr.valdero.proto.daemon.OpenConnectBrowserHeaderKt.Dsl._create(fr.valdero.proto.daemon.OpenConnectBrowserHeader.newBuilder()).apply { block() }._build()
/**
 * Existing values carry over, so values += "z" on a header holding [x] yields [x, z] in the new
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.OpenConnectBrowserHeader.copy(block: fr.valdero.proto.daemon.OpenConnectBrowserHeaderKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserHeader =
    fr.valdero.proto.daemon.OpenConnectBrowserHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
