/*
 * Builds and copies HTTPFetchHead messages, which carry a string-to-string headers map and an
 * unsigned content length. Inside a block, headers appears as a DslMap read from the builder. The
 * extension functions on that DslMap (put, set, remove, putAll, clear) send each change to the
 * builder rather than to the map object. Once the block ends, _build turns the builder's contents
 * into the message.
 */
package fr.valdero.proto.v1

/**
 * ```
 * HEAD request json
 * ```
 *
 * Protobuf type `fr.valdero.proto.v1.HTTPFetchHead`
 */
@kotlin.jvm.JvmName("-initializehTTPFetchHead")
public inline fun hTTPFetchHead(block: fr.valdero.proto.v1.HTTPFetchHeadKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchHead =
  fr.valdero.proto.v1.HTTPFetchHeadKt.Dsl._create(fr.valdero.proto.v1.HTTPFetchHead.newBuilder()).apply { block() }._build()
public object HTTPFetchHeadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.HTTPFetchHead.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.HTTPFetchHead.Builder): Dsl = Dsl(builder)
    }

    /**
     * Anything put into headers before this call is part of the built message; after it, the Dsl
     * is no longer used.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.HTTPFetchHead = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, string> headers = 1;`
     */
     public val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      /**
       * Each read wraps the builder's map in a new DslMap, so changes go through the extension
       * functions below, not through the returned object.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getHeadersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHeadersMap()
      )
    /**
     * `map<string, string> headers = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Putting a key that is already present replaces its value, so a key appears at most once
       // in the map.
       _builder.putHeaders(key, value)
    }
    /**
     * `map<string, string> headers = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Makes headers["Accept"] = "x" work in a block; being inline, it compiles down to the put
       // call above.
       put(key, value)
    }
    /**
     * `map<string, string> headers = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map as it was.
       _builder.removeHeaders(key)
    }
    /**
     * `map<string, string> headers = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries are added one by one, so a key already in the map takes the value from the given
       // map.
       _builder.putAllHeaders(map)
    }
    /**
     * `map<string, string> headers = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.clear() {
       // Empties the whole map, including entries inherited from the receiver when used with copy.
       _builder.clearHeaders()
    }

    /**
     * `uint64 content_length = 2;`
     */
    public var contentLength: kotlin.Long
      /**
       * The field is uint64 but is held in a signed Long. Values above Long.MAX_VALUE read back as
       * negative; for example, 2^64−1 reads as −1.
       */
      @JvmName("getContentLength")
      get() = _builder.getContentLength()
      @JvmName("setContentLength")
      set(value) {
        _builder.setContentLength(value)
      }
    /**
     * `uint64 content_length = 2;`
     */
    public fun clearContentLength() {
      // Resets contentLength to its default without touching headers.
      _builder.clearContentLength()
    }
  }
}
/**
 * Starts from the receiver's builder, so its headers are present when the block begins and must be
 * removed or cleared to drop them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.HTTPFetchHead.copy(block: fr.valdero.proto.v1.HTTPFetchHeadKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchHead =
  fr.valdero.proto.v1.HTTPFetchHeadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
