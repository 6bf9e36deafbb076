/*
 * Holds one answer to an OpenConnect authentication challenge as an immutable proto3 message. It
 * carries two strings naming the endpoint and the challenge, plus at most one of a form response
 * or a browser result. The companion ADAPTER turns it into wire bytes and back, and encodedSize
 * must agree byte-for-byte with what encode writes. Decoding gathers fields into locals and tracks
 * which oneof member came last before it builds the instance, so decoded data never trips the
 * constructor's oneof check. Unrecognised tags are kept in unknownFields and take part in
 * equality, hashing and re-encoding.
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
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The OMIT_IDENTITY strings are left off the wire when they equal "", so an empty string and a
 * missing field decode the same. form and browser share the "response" oneof and have no identity
 * value, so whichever is non-null is written, even if it is empty.
 */
class OpenConnectAuthResponseSubmission(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val endpointTag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val challengeID: String = "",
    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.daemon.OpenConnectAuthFormResponse#ADAPTER",
        oneofName = "response",
        schemaIndex = 2,
    )
    val form: OpenConnectAuthFormResponse? = null,
    @field:WireField(
        tag = 4,
        adapter = "fr.valdero.proto.daemon.OpenConnectBrowserResult#ADAPTER",
        oneofName = "response",
        schemaIndex = 3,
    )
    val browser: OpenConnectBrowserResult? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthResponseSubmission, Nothing>(ADAPTER, unknownFields) {
    init {
        // countNonNull yields 0, 1 or 2 here, so passing both form and browser throws
        // IllegalArgumentException. Both null is accepted and means no response member is set.
        require(countNonNull(form, browser) <= 1) {
            "At most one of form, browser may be non-null"
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws and is hidden from Kotlin callers; use copy to derive a changed instance
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthResponseSubmission) return false
        // unknownFields count toward equality, so two messages with the same known fields but
        // different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (challengeID != other.challengeID) return false
        if (form != other.form) return false
        if (browser != other.browser) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed, and caching is sound
        // because every field is immutable. A hash that works out to exactly 0 is recomputed on
        // every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + challengeID.hashCode()
            result = result * 37 + (form?.hashCode() ?: 0)
            result = result * 37 + (browser?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings are always printed, even when empty, while a oneof member appears only when
        // it is non-null.
        result += "endpointTag=${sanitize(endpointTag)}"
        result += "challengeID=${sanitize(challengeID)}"
        if (form != null) result += "form=$form"
        if (browser != null) result += "browser=$browser"
        return result.joinToString(prefix = "OpenConnectAuthResponseSubmission{", separator = ", ", postfix = "}")
    }

    /**
     * The result is built through the constructor, so the oneof check runs again; for example,
     * copy(browser = b) on a message whose form is set throws unless form = null is also passed.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        challengeID: String = this.challengeID,
        form: OpenConnectAuthFormResponse? = this.form,
        browser: OpenConnectBrowserResult? = this.browser,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectAuthResponseSubmission {
        return OpenConnectAuthResponseSubmission(
            endpointTag = endpointTag,
            challengeID = challengeID,
            form = form,
            browser = browser,
            unknownFields = unknownFields,
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectAuthResponseSubmission> = object : ProtoAdapter<OpenConnectAuthResponseSubmission>(
            FieldEncoding.LENGTH_DELIMITED, 
            OpenConnectAuthResponseSubmission::class, 
            "type.googleapis.com/daemon.OpenConnectAuthResponseSubmission", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: OpenConnectAuthResponseSubmission): Int {
                var size = value.unknownFields.size
                // Skipping empty strings here mirrors encode exactly; a mismatch would corrupt the
                // length prefix that parents write.
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.challengeID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.challengeID)
                // A null oneof member adds nothing, since the adapter's tagged size of null is 0.
                size += OpenConnectAuthFormResponse.ADAPTER.encodedSizeWithTag(3, value.form)
                size += OpenConnectBrowserResult.ADAPTER.encodedSizeWithTag(4, value.browser)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OpenConnectAuthResponseSubmission) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                OpenConnectAuthFormResponse.ADAPTER.encodeWithTag(writer, 3, value.form)
                OpenConnectBrowserResult.ADAPTER.encodeWithTag(writer, 4, value.browser)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and
            // tag 1 last gives the same byte order as the forward encode: tags 1, 2, 3, 4, then
            // the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: OpenConnectAuthResponseSubmission) {
                writer.writeBytes(value.unknownFields)
                OpenConnectBrowserResult.ADAPTER.encodeWithTag(writer, 4, value.browser)
                OpenConnectAuthFormResponse.ADAPTER.encodeWithTag(writer, 3, value.form)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): OpenConnectAuthResponseSubmission {
                var endpoint_tag = ""
                var challenge_id = ""
                var result_form: OpenConnectAuthFormResponse? = null
                var result_browser: OpenConnectBrowserResult? = null
                // Tag of the last decoded member of the "response" oneof, 0 if none.
                var responseCase = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpoint_tag = ProtoAdapter.STRING.decode(reader)
                        2 -> challenge_id = ProtoAdapter.STRING.decode(reader)
                        3 -> {
                            // A form that arrives after a different oneof member starts fresh
                            // instead of merging into a stale one. Tags 3,3 merge into one form,
                            // while tags 3,4,3 keep only the second form's contents.
                            if (responseCase != 3) result_form = null
                            result_form = decodeMessageOrMerge(OpenConnectAuthFormResponse.ADAPTER, reader, result_form)
                            responseCase = 3
                        }
                        4 -> {
                            if (responseCase != 4) result_browser = null
                            result_browser = decodeMessageOrMerge(OpenConnectBrowserResult.ADAPTER, reader, result_browser)
                            responseCase = 4
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Only the member named by responseCase survives, so the last oneof tag seen wins;
                // the stream 3 then 4 yields browser set and form null.
                return OpenConnectAuthResponseSubmission(
                    endpointTag = endpoint_tag,
                    challengeID = challenge_id,
                    form = if (responseCase == 3) result_form else null,
                    browser = if (responseCase == 4) result_browser else null,
                    unknownFields = unknownFields,
                )
            }

            // The nested member is redacted by its own adapter and unrecognised bytes are dropped.
            // endpointTag and challengeID are kept unchanged.
            override fun redact(value: OpenConnectAuthResponseSubmission) = value.copy(
                form = value.form?.let(OpenConnectAuthFormResponse.ADAPTER::redact),
                browser = value.browser?.let(OpenConnectBrowserResult.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0
    }
}
