/*
 * Asks for a browser login: the start URL, the URL that ends the login, the cookies and headers to
 * report back, the callback prefixes that also end it, the cookies that may end it early, and the
 * id of a cached login.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The three singular strings (url, finalURL and cacheID at tag 7) are skipped when "". The four
 * lists at tags 3 to 6 are always encoded entry by entry, so an empty list adds nothing and an
 * empty entry is still sent. schemaIndex runs 0 to 6 in the same order as tags 1 to 7.
 */
class OpenConnectBrowserRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val url: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val finalURL: String = "",
    cookieNames: List<String> = emptyList(),
    headerNames: List<String> = emptyList(),
    callbackURLPrefixes: List<String> = emptyList(),
    earlyCookieNames: List<String> = emptyList(),
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val cacheID: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectBrowserRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * Like the other three lists, it is stored through immutableCopyOf and annotated here, in the
     * class body, rather than on the constructor parameter.
     */
    val cookieNames: List<String> = immutableCopyOf("cookieNames", cookieNames)

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 3,
    )
    /**
     * Tag 4. Its entries are strings whose order is preserved on encode and decode.
     */
    val headerNames: List<String> = immutableCopyOf("headerNames", headerNames)

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    /**
     * Tag 5. An empty list here is indistinguishable on the wire from a field that was never set.
     */
    val callbackURLPrefixes: List<String> = immutableCopyOf("callbackURLPrefixes", callbackURLPrefixes)

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    /**
     * Tag 6, the last list field. cacheID follows at tag 7 in the constructor.
     */
    val earlyCookieNames: List<String> = immutableCopyOf("earlyCookieNames", earlyCookieNames)

    /**
     * Hidden from Kotlin and always throws AssertionError; copy with named arguments is the way to
     * change one field.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every list is compared element by element and in order. Differing unknownFields alone also
     * make two requests unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectBrowserRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (url != other.url) return false
        if (finalURL != other.finalURL) return false
        if (cookieNames != other.cookieNames) return false
        if (headerNames != other.headerNames) return false
        if (callbackURLPrefixes != other.callbackURLPrefixes) return false
        if (earlyCookieNames != other.earlyCookieNames) return false
        if (cacheID != other.cacheID) return false
        return true
    }

    /**
     * The fields are folded in the same order as the constructor, multiplying by 37 at each step,
     * and the result is cached in super.hashCode with 0 meaning not computed. Reordering these
     * lines changes hash values but not equality.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + finalURL.hashCode()
            result = result * 37 + cookieNames.hashCode()
            result = result * 37 + headerNames.hashCode()
            result = result * 37 + callbackURLPrefixes.hashCode()
            result = result * 37 + earlyCookieNames.hashCode()
            result = result * 37 + cacheID.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * url, finalURL and cacheID are always printed. Each list is printed only when it is not
     * empty, so an empty list and a missing one read the same.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """url=${sanitize(url)}"""
        result += """finalURL=${sanitize(finalURL)}"""
        if (cookieNames.isNotEmpty()) result += """cookieNames=${sanitize(cookieNames)}"""
        if (headerNames.isNotEmpty()) result += """headerNames=${sanitize(headerNames)}"""
        if (callbackURLPrefixes.isNotEmpty()) result += """callbackURLPrefixes=${sanitize(callbackURLPrefixes)}"""
        if (earlyCookieNames.isNotEmpty()) result += """earlyCookieNames=${sanitize(earlyCookieNames)}"""
        result += """cacheID=${sanitize(cacheID)}"""
        return result.joinToString(prefix = "OpenConnectBrowserRequest{", separator = ", ", postfix = "}")
    }

    /**
     * A changed list goes back through the constructor and so through immutableCopyOf. Arguments
     * left out keep this request's values, unknownFields included.
     */
    fun copy(
        url: String = this.url,
        finalURL: String = this.finalURL,
        cookieNames: List<String> = this.cookieNames,
        headerNames: List<String> = this.headerNames,
        callbackURLPrefixes: List<String> = this.callbackURLPrefixes,
        earlyCookieNames: List<String> = this.earlyCookieNames,
        cacheID: String = this.cacheID,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectBrowserRequest = OpenConnectBrowserRequest(url, finalURL, cookieNames, headerNames, callbackURLPrefixes, earlyCookieNames, cacheID, unknownFields)

    companion object {
        // This shared adapter drives all encoding for the class. Its encode, encodedSize and
        // decode must agree on the same seven tags.
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectBrowserRequest> = object : ProtoAdapter<OpenConnectBrowserRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectBrowserRequest::class,
            "type.googleapis.com/daemon.OpenConnectBrowserRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Each singular string adds a key byte, a length varint and its UTF-8 bytes. Each list
            // adds that cost for every entry. For example, url "ab" with cookieNames ["c", "d"]
            // and nothing else costs 4 + 3 + 3 = 10 bytes.
            override fun encodedSize(`value`: OpenConnectBrowserRequest): Int {
                var size = value.unknownFields.size
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                // Skipped on the same "" test that encode uses, which keeps the size and the bytes
                // in step.
                if (value.finalURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.finalURL)
                // No emptiness check here, because an empty list contributes 0 and every entry,
                // even "", costs at least 2 bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.cookieNames)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.headerNames)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.callbackURLPrefixes)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.earlyCookieNames)
                if (value.cacheID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.cacheID)
                return size
            }

            // Fields go out in ascending tag order, 1 to 7, and list entries keep their order. The
            // unknown bytes come last.
            override fun encode(writer: ProtoWriter, `value`: OpenConnectBrowserRequest) {
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                if (value.finalURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.finalURL)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.cookieNames)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.headerNames)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.callbackURLPrefixes)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.earlyCookieNames)
                if (value.cacheID != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cacheID)
                // The preserved unknown bytes are appended unchanged, so fields this class does
                // not know survive a decode and encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // The mirror image of the forward encode: unknown bytes first, then tags 7 down to 1.
            // Because the writer fills from the end, the result matches the forward layout byte
            // for byte.
            override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectBrowserRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.cacheID != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cacheID)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.earlyCookieNames)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.callbackURLPrefixes)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.headerNames)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.cookieNames)
                if (value.finalURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.finalURL)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
            }

            // The lists start empty, and each matching tag appends one entry, so entries keep
            // their wire order even when they are interleaved with other tags. A repeated tag 1, 2
            // or 7 overwrites the earlier value.
            override fun decode(reader: ProtoReader): OpenConnectBrowserRequest {
                var url: String = ""
                var finalURL: String = ""
                val cookieNames = mutableListOf<String>()
                val headerNames = mutableListOf<String>()
                val callbackURLPrefixes = mutableListOf<String>()
                val earlyCookieNames = mutableListOf<String>()
                var cacheID: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        2 -> finalURL = ProtoAdapter.STRING.decode(reader)
                        3 -> cookieNames.add(ProtoAdapter.STRING.decode(reader))
                        4 -> headerNames.add(ProtoAdapter.STRING.decode(reader))
                        5 -> callbackURLPrefixes.add(ProtoAdapter.STRING.decode(reader))
                        6 -> earlyCookieNames.add(ProtoAdapter.STRING.decode(reader))
                        // cacheID stays "" if tag 7 is absent, which the encoder also treats as
                        // unset.
                        7 -> cacheID = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The four mutable lists are handed to the constructor, which stores them through
                // immutableCopyOf.
                return OpenConnectBrowserRequest(
                    url = url,
                    finalURL = finalURL,
                    cookieNames = cookieNames,
                    headerNames = headerNames,
                    callbackURLPrefixes = callbackURLPrefixes,
                    earlyCookieNames = earlyCookieNames,
                    cacheID = cacheID,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are cleared; none of the seven fields is marked for
            // redaction, so URLs and names stay in the result.
            override fun redact(`value`: OpenConnectBrowserRequest): OpenConnectBrowserRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixes the Java serialization version id at 0.
        private const val serialVersionUID: Long = 0L
    }
}
