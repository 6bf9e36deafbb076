/*
 * Gives Kotlin builder DSL access to OpenConnectBrowserRequest, which carries the string fields
 * url, finalURL and cacheID plus four repeated string fields. openConnectBrowserRequest starts
 * from an empty builder, and copy starts from toBuilder() of an existing request. Both wrap the
 * builder in a Dsl, run the caller's block on it, and call build() once. Each repeated field is
 * read through a DslList typed by its own proxy class. Writes go through add, addAll, plusAssign,
 * set and clear extensions that call the matching builder mutator. All four lists hold strings, so
 * the proxy type alone decides which builder list an extension call changes.
 */
package fr.valdero.proto.daemon

import com.google.protobuf.kotlin.DslProxy

object OpenConnectBrowserRequestKt {
    /**
     * The opt-in is needed because the DslList constructor used by the list getters below is
     * marked for generated proto code only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: OpenConnectBrowserRequest.Builder
    ) {
        /**
         * _create is the only way to obtain a Dsl, since the constructor is private, and the
         * inline entry points pass it either a new builder or a toBuilder() copy.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OpenConnectBrowserRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block. Later changes through a Dsl reference that escaped the
         * block alter the builder but not the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OpenConnectBrowserRequest = _builder.build()

        /**
         * An unset url reads as the empty string, so absent and explicitly empty look the same
         * here, and clearUrl restores that default.
         */
        var url: kotlin.String
            @JvmName("getUrl")
            get() = _builder.getUrl()
            @JvmName("setUrl")
            set(value) {
                _builder.setUrl(value)
            }
        public fun clearUrl() {
            _builder.clearUrl()
        }

        /**
         * Independent of url: setting one leaves the other as it was.
         */
        var finalURL: kotlin.String
            @JvmName("getFinalURL")
            get() = _builder.getFinalURL()
            @JvmName("setFinalURL")
            set(value) {
                _builder.setFinalURL(value)
            }
        public fun clearFinalURL() {
            _builder.clearFinalURL()
        }

        /**
         * Tag type only: the private constructor means no instance is ever created, and it keeps
         * the cookieNames extensions from matching headerNames or any other string list.
         */
        public class CookieNamesProxy private constructor() : DslProxy()

         /**
          * A fresh DslList over the builder's cookie name list is made on every read, so reads
          * after add or set in the same block see the change.
          */
         public val cookieNames: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CookieNamesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCookieNamesList()
            )
        /**
         * @param value The cookieNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCookieNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CookieNamesProxy>.add(value: kotlin.String) {
            /**
             * Appends one name with no duplicate check, so adding sid twice leaves [sid, sid].
             */
            _builder.addCookieNames(value)
        }
        /**
         * @param value The cookieNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCookieNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CookieNamesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The cookieNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCookieNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CookieNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends all given names in iteration order after any existing ones.
            _builder.addAllCookieNames(values)
        }
        /**
         * @param values The cookieNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCookieNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CookieNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The cookieNames to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCookieNames")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CookieNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites one existing slot: with [a, b], cookieNames[0] = "c" gives [c, b], but
            // index 2 throws IndexOutOfBoundsException instead of appending.
            _builder.setCookieNames(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCookieNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CookieNamesProxy>.clear() {
            // Removes every cookie name, and the other three lists keep theirs.
            _builder.clearCookieNames()
        }


        /**
         * A tag type separate from CookieNamesProxy, so headerNames += "x" resolves to
         * addHeaderNames and never touches cookieNames.
         */
        public class HeaderNamesProxy private constructor() : DslProxy()

         /**
          * Uses the same read path as cookieNames, over the header name list.
          */
         public val headerNames: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HeaderNamesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getHeaderNamesList()
            )
        /**
         * @param value The headerNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addHeaderNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HeaderNamesProxy>.add(value: kotlin.String) {
            /**
             * Appends at the end, and insertion order is the order kept in the built message.
             */
            _builder.addHeaderNames(value)
        }
        /**
         * @param value The headerNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignHeaderNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HeaderNamesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The headerNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllHeaderNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HeaderNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllHeaderNames(values)
        }
        /**
         * @param values The headerNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllHeaderNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HeaderNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // A list argument resolves to this Iterable overload, so headerNames += listOf("a",
            // "b") adds two elements rather than one.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The headerNames to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setHeaderNames")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HeaderNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must already exist, from 0 up to size minus one.
            _builder.setHeaderNames(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearHeaderNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HeaderNamesProxy>.clear() {
            // Clears headerNames only.
            _builder.clearHeaderNames()
        }


        /**
         * Tag type for callbackURLPrefixes, with the same role as the other proxies.
         */
        public class CallbackURLPrefixesProxy private constructor() : DslProxy()

         /**
          * Read-only, because DslList exposes no add or set of its own, so changes must go through
          * the extensions below.
          */
         public val callbackURLPrefixes: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CallbackURLPrefixesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCallbackURLPrefixesList()
            )
        /**
         * @param value The callbackURLPrefixes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCallbackURLPrefixes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CallbackURLPrefixesProxy>.add(value: kotlin.String) {
            /**
             * Stores the prefix string as given, and nothing here checks its form or removes
             * repeats.
             */
            _builder.addCallbackURLPrefixes(value)
        }
        /**
         * @param value The callbackURLPrefixes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCallbackURLPrefixes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CallbackURLPrefixesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The callbackURLPrefixes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCallbackURLPrefixes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CallbackURLPrefixesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order, and an empty iterable changes nothing.
            _builder.addAllCallbackURLPrefixes(values)
        }
        /**
         * @param values The callbackURLPrefixes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCallbackURLPrefixes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CallbackURLPrefixesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The callbackURLPrefixes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCallbackURLPrefixes")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CallbackURLPrefixesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // With [p, q], callbackURLPrefixes[1] = "r" gives [p, r].
            _builder.setCallbackURLPrefixes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCallbackURLPrefixes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CallbackURLPrefixesProxy>.clear() {
            // Empties callbackURLPrefixes and leaves the other lists alone.
            _builder.clearCallbackURLPrefixes()
        }


        /**
         * Kept apart from CookieNamesProxy even though both lists hold cookie names as strings, so
         * the two lists cannot be mixed up at a call site.
         */
        public class EarlyCookieNamesProxy private constructor() : DslProxy()

         /**
          * Rebuilt from the builder's early cookie name list on each read.
          */
         public val earlyCookieNames: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.EarlyCookieNamesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEarlyCookieNamesList()
            )
        /**
         * @param value The earlyCookieNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEarlyCookieNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.EarlyCookieNamesProxy>.add(value: kotlin.String) {
            /**
             * Appends one name to earlyCookieNames only. Adding the same string to cookieNames
             * needs a separate call.
             */
            _builder.addEarlyCookieNames(value)
        }
        /**
         * @param value The earlyCookieNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEarlyCookieNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.EarlyCookieNamesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The earlyCookieNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEarlyCookieNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.EarlyCookieNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element of the iterable, in order, after the current entries.
            _builder.addAllEarlyCookieNames(values)
        }
        /**
         * @param values The earlyCookieNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEarlyCookieNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.EarlyCookieNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The earlyCookieNames to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEarlyCookieNames")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.EarlyCookieNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites an existing index and throws IndexOutOfBoundsException when the index is
            // past the end.
            _builder.setEarlyCookieNames(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEarlyCookieNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.EarlyCookieNamesProxy>.clear() {
            // Empties earlyCookieNames only.
            _builder.clearEarlyCookieNames()
        }


        /**
         * Unlike the lists, cacheID is a single string, and setting it replaces the prior value
         * outright.
         */
        var cacheID: kotlin.String
            @JvmName("getCacheID")
            get() = _builder.getCacheID()
            @JvmName("setCacheID")
            set(value) {
                _builder.setCacheID(value)
            }
        public fun clearCacheID() {
            _builder.clearCacheID()
        }
    }
}

/**
 * For example, openConnectBrowserRequest { url = "u"; cookieNames += "a" } yields a request with
 * url u, one cookie name, and every other field at its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeopenConnectBrowserRequest")
public inline fun openConnectBrowserRequest(block: fr.valdero.proto.daemon.OpenConnectBrowserRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserRequest =
    fr.valdero.proto.daemon.OpenConnectBrowserRequestKt.Dsl._create(fr.valdero.proto.daemon.OpenConnectBrowserRequest.newBuilder()).apply { block() }._build()
/**
 * Lists carry over from the receiver: cookieNames += "b" inside copy on a request holding [a]
 * gives [a, b] in the result, while the receiver keeps [a].
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.OpenConnectBrowserRequest.copy(block: fr.valdero.proto.daemon.OpenConnectBrowserRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserRequest =
    fr.valdero.proto.daemon.OpenConnectBrowserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
