/*
 * Provides the Kotlin builder DSL for OpenConnectBrowserCookie, a message of two string fields.
 * openConnectBrowserCookie wraps a fresh builder, and copy wraps toBuilder() of an existing
 * cookie. The block sets fields on the Dsl, which forwards each access to that builder, and one
 * build() call produces the result.
 */
package fr.valdero.proto.daemon

object OpenConnectBrowserCookieKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: OpenConnectBrowserCookie.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OpenConnectBrowserCookie.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OpenConnectBrowserCookie = _builder.build()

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
         * Inside this setter the name value refers to the parameter, which shadows this property,
         * so the new string is what reaches setValue.
         */
        var `value`: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        public fun clearValue() {
            _builder.clearValue()
        }
    }
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeopenConnectBrowserCookie")
public inline fun openConnectBrowserCookie(block: fr.valdero.proto.daemon.OpenConnectBrowserCookieKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserCookie =
    fr.valdero.proto.daemon.OpenConnectBrowserCookieKt.Dsl._create(fr.valdero.proto.daemon.OpenConnectBrowserCookie.newBuilder()).apply { block() }._build()
/**
 * Starts from this cookie's fields, so a block that only sets value keeps the existing name: a
 * name of a stays a.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.OpenConnectBrowserCookie.copy(block: fr.valdero.proto.daemon.OpenConnectBrowserCookieKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserCookie =
    fr.valdero.proto.daemon.OpenConnectBrowserCookieKt.Dsl._create(this.toBuilder()).apply { block() }._build()
