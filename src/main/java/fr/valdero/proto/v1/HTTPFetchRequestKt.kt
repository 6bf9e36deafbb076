/*
 * Builds and edits HTTPFetchRequest messages through a Kotlin receiver block. hTTPFetchRequest
 * starts a fresh builder, wraps it in Dsl, runs the caller's block against it and then builds the
 * immutable message. Dsl owns that one builder for the block's lifetime, and every property and
 * helper reads or writes it directly, so assignments appear in the built message in the order they
 * ran. The file-level names put the top-level functions into the HTTPFetchRequestKtKt facade
 * class, which the copy helper file shares.
 */
@file:kotlin.jvm.JvmName("HTTPFetchRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * The leading dash in the JVM name is not a legal Java identifier, so Java code cannot call this
 * by name. From Kotlin, hTTPFetchRequest { url = u } yields a message where url is u and every
 * other field holds its proto3 default.
 */
@kotlin.jvm.JvmName("-initializehTTPFetchRequest")
public inline fun hTTPFetchRequest(block: fr.valdero.proto.v1.HTTPFetchRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchRequest =
  fr.valdero.proto.v1.HTTPFetchRequestKt.Dsl._create(fr.valdero.proto.v1.HTTPFetchRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `HTTPFetchRequest`
 */
public object HTTPFetchRequestKt {
  // The private constructor means instances come only from _create. The DSL marker stops code in a
  // nested block from silently writing to an outer Dsl's builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.HTTPFetchRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from the
       * caller's inlined code, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.HTTPFetchRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder once the block has run, so any write made to the builder
     * after this call does not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.HTTPFetchRequest = _builder.build()

    /**
     * `string url = 1;`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // Stores the string on the builder; clearUrl below resets it to the empty string, the
        // proto3 default.
        _builder.setUrl(value)
      }
    /**
     * `string url = 1;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * Holds no state and serves only as a type tag, so the put, set, remove, putAll and clear
     * extensions below apply to the headers map and to no other DslMap.
     */
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, string> headers = 2;`
     */
     public val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      /**
       * Wraps the builder's current map for reading; edits go through the extensions below rather
       * than through this view.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getHeadersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHeadersMap()
      )
    /**
     * `map<string, string> headers = 2;`
     */
    @JvmName("putHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.put(key: kotlin.String, value: kotlin.String) {
       /**
        * A key that is already present has its value replaced, so put("Accept", a) followed by
        * put("Accept", b) leaves one entry holding b.
        */
       _builder.putHeaders(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("setHeaders")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Enables the headers[key] = value syntax by forwarding to put, with the same
       // replace-on-duplicate behaviour.
       put(key, value)
     }
    /**
     * `map<string, string> headers = 2;`
     */
    @JvmName("removeHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.remove(key: kotlin.String) {
       // Removing a key that is not in the map leaves the map unchanged.
       _builder.removeHeaders(key)
     }
    /**
     * `map<string, string> headers = 2;`
     */
    @JvmName("putAllHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of map, overwriting the values of keys that already exist.
       _builder.putAllHeaders(map)
     }
    /**
     * `map<string, string> headers = 2;`
     */
    @JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.clear() {
       _builder.clearHeaders()
     }

    /**
     * `bool no_overall_deadline = 3;`
     */
    public var noOverallDeadline: kotlin.Boolean
      @JvmName("getNoOverallDeadline")
      get() = _builder.getNoOverallDeadline()
      @JvmName("setNoOverallDeadline")
      set(value) {
        // false is the proto3 default, so setting false and calling clearNoOverallDeadline leave
        // the builder in the same state.
        _builder.setNoOverallDeadline(value)
      }
    /**
     * `bool no_overall_deadline = 3;`
     */
    public fun clearNoOverallDeadline() {
      _builder.clearNoOverallDeadline()
    }

    /**
     * `bool restricted_tls = 4;`
     */
    public var restrictedTls: kotlin.Boolean
      @JvmName("getRestrictedTls")
      get() = _builder.getRestrictedTls()
      @JvmName("setRestrictedTls")
      set(value) {
        _builder.setRestrictedTls(value)
      }
    /**
     * `bool restricted_tls = 4;`
     */
    public fun clearRestrictedTls() {
      _builder.clearRestrictedTls()
    }

    /**
     * `string pinned_sha256 = 5;`
     */
    public var pinnedSha256: kotlin.String
      @JvmName("getPinnedSha256")
      get() = _builder.getPinnedSha256()
      @JvmName("setPinnedSha256")
      set(value) {
        _builder.setPinnedSha256(value)
      }
    /**
     * `string pinned_sha256 = 5;`
     */
    public fun clearPinnedSha256() {
      _builder.clearPinnedSha256()
    }

    /**
     * `.fr.valdero.proto.v1.HTTPFetchSocks5 socks5 = 6;`
     */
    public var socks5: fr.valdero.proto.v1.HTTPFetchSocks5
      @JvmName("getSocks5")
      get() = _builder.getSocks5()
      @JvmName("setSocks5")
      set(value) {
        // Presence is tracked for this message field, so hasSocks5 becomes true even if the stored
        // HTTPFetchSocks5 has only default fields.
        _builder.setSocks5(value)
      }
    /**
     * `.fr.valdero.proto.v1.HTTPFetchSocks5 socks5 = 6;`
     */
    public fun clearSocks5() {
      // After clearing, the socks5 getter still returns a default HTTPFetchSocks5, so use
      // hasSocks5 or socks5OrNull to tell an unset field from a set one.
      _builder.clearSocks5()
    }
    /**
     * `.fr.valdero.proto.v1.HTTPFetchSocks5 socks5 = 6;`
     * @return Whether the socks5 field is set.
     */
    public fun hasSocks5(): kotlin.Boolean {
      return _builder.hasSocks5()
    }
    /**
     * Replaces the default-instance read with null. On a fresh builder hasSocks5 is false and this
     * yields null; after socks5 = s, it yields the stored message.
     */
    public val fr.valdero.proto.v1.HTTPFetchRequestKt.Dsl.socks5OrNull: fr.valdero.proto.v1.HTTPFetchSocks5?
      get() {
        return if (_builder.hasSocks5()) _builder.getSocks5() else null
      }

    /**
     * `string age_identities = 7;`
     */
    public var ageIdentities: kotlin.String
      @JvmName("getAgeIdentities")
      get() = _builder.getAgeIdentities()
      @JvmName("setAgeIdentities")
      set(value) {
        _builder.setAgeIdentities(value)
      }
    /**
     * `string age_identities = 7;`
     */
    public fun clearAgeIdentities() {
      _builder.clearAgeIdentities()
    }
  }
}
