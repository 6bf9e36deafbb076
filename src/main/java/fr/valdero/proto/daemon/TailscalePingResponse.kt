/*
 * One reply of a Tailscale ping: the round trip in milliseconds, whether the path is direct, the
 * direct endpoint or the DERP region and peer relay used, or an error text.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable proto3 value for one ping reply, using Wire's Message base. Every field is marked
 * OMIT_IDENTITY, so 0.0, false, 0 and "" are never written. A decoded reply therefore cannot tell
 * a field that was absent from one set to its default; for example, an empty error text looks
 * exactly like no error. unknownFields keeps the bytes of tags this class does not know, so they
 * survive a decode followed by a re-encode.
 */
class TailscalePingResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val latencyMs: Double = 0.0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val isDirect: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val endpoint: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val derpRegionID: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val derpRegionCode: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val error: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val peerRelay: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscalePingResponse, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers. Any call that still reaches it, for example from Java, throws
    // AssertionError instead of returning a builder, so derive changed values with copy.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Equality covers all seven fields and the retained unknown bytes. Two replies with the same
    // data but different unknown tags are therefore unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscalePingResponse) return false
        if (unknownFields != other.unknownFields) return false
        // Both sides are statically Double, so this compares by IEEE rules: 0.0 and -0.0 count as
        // equal here, although the adapter encodes the two differently.
        if (latencyMs != other.latencyMs) return false
        if (isDirect != other.isDirect) return false
        if (endpoint != other.endpoint) return false
        if (derpRegionID != other.derpRegionID) return false
        if (derpRegionCode != other.derpRegionCode) return false
        if (error != other.error) return false
        if (peerRelay != other.peerRelay) return false
        return true
    }

    // The hash is cached in the base Message's hashCode slot, where 0 means not yet computed. A
    // value whose hash happens to be 0 is recomputed on every call, which still gives the same
    // result because the fields are immutable.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field's hash, so the order of
            // these lines is part of the value. Reordering them changes the hashes but not
            // equality.
            result = result * 37 + latencyMs.hashCode()
            result = result * 37 + isDirect.hashCode()
            result = result * 37 + endpoint.hashCode()
            result = result * 37 + derpRegionID.hashCode()
            result = result * 37 + derpRegionCode.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + peerRelay.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Every field is listed, even at its default, so a fresh instance prints latencyMs=0.0,
    // isDirect=false, endpoint= and so on.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """latencyMs=$latencyMs"""
        result += """isDirect=$isDirect"""
        // sanitize escapes separator characters inside the text, so a value containing a comma or
        // brace does not look like a field boundary in the joined output.
        result += """endpoint=${sanitize(endpoint)}"""
        result += """derpRegionID=$derpRegionID"""
        result += """derpRegionCode=${sanitize(derpRegionCode)}"""
        result += """error=${sanitize(error)}"""
        result += """peerRelay=${sanitize(peerRelay)}"""
        return result.joinToString(prefix = "TailscalePingResponse{", separator = ", ", postfix = "}")
    }

    // Builds a new instance through the constructor. Any argument left out keeps this instance's
    // value, including the unknown bytes.
    fun copy(
        latencyMs: Double = this.latencyMs,
        isDirect: Boolean = this.isDirect,
        endpoint: String = this.endpoint,
        derpRegionID: Int = this.derpRegionID,
        derpRegionCode: String = this.derpRegionCode,
        error: String = this.error,
        peerRelay: String = this.peerRelay,
        unknownFields: ByteString = this.unknownFields,
    ): TailscalePingResponse = TailscalePingResponse(latencyMs, isDirect, endpoint, derpRegionID, derpRegionCode, error, peerRelay, unknownFields)

    companion object {
        // Handles this type on the wire. It is LENGTH_DELIMITED because the message is embedded
        // behind a length prefix, the type URL names it for Any packing, and null means the
        // message has no identity value of its own.
        @JvmField
        val ADAPTER: ProtoAdapter<TailscalePingResponse> = object : ProtoAdapter<TailscalePingResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscalePingResponse::class,
            "type.googleapis.com/daemon.TailscalePingResponse",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must match what encode writes byte for byte, because writers use this size for
            // length prefixes. It starts from the raw unknown bytes and adds each non-default
            // field together with its tag.
            override fun encodedSize(`value`: TailscalePingResponse): Int {
                var size = value.unknownFields.size
                // Calls equals rather than using !=, so -0.0 counts as non-default and is written.
                // It costs 9 bytes: one tag byte (field 1, fixed64) plus eight value bytes.
                if (!value.latencyMs.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latencyMs)
                if (value.isDirect) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isDirect)
                if (value.endpoint != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.endpoint)
                // A negative INT32 is sign-extended to a 10-byte varint. So derpRegionID = -1 adds
                // 11 bytes with its tag, while 1 adds only 2.
                if (value.derpRegionID != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.derpRegionID)
                if (value.derpRegionCode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.derpRegionCode)
                if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.error)
                if (value.peerRelay != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.peerRelay)
                return size
            }

            // Writes the fields in ascending tag order, then appends the unknown bytes unchanged
            // at the end.
            override fun encode(writer: ProtoWriter, `value`: TailscalePingResponse) {
                if (!value.latencyMs.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latencyMs)
                if (value.isDirect) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isDirect)
                if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.endpoint)
                if (value.derpRegionID != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.derpRegionID)
                if (value.derpRegionCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.derpRegionCode)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.error)
                if (value.peerRelay != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.peerRelay)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back. Writing the unknown bytes first
            // and then tags 7 down to 1 yields the same byte layout as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: TailscalePingResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.peerRelay != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.peerRelay)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.error)
                if (value.derpRegionCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.derpRegionCode)
                if (value.derpRegionID != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.derpRegionID)
                if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.endpoint)
                if (value.isDirect) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isDirect)
                if (!value.latencyMs.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latencyMs)
            }

            // Starts from the proto3 defaults, so any field missing from the input stays 0.0,
            // false, 0 or "".
            override fun decode(reader: ProtoReader): TailscalePingResponse {
                var latencyMs: Double = 0.0
                var isDirect: Boolean = false
                var endpoint: String = ""
                var derpRegionID: Int = 0
                var derpRegionCode: String = ""
                var error: String = ""
                var peerRelay: String = ""
                // forEachTag reads tags until the message ends and returns the bytes collected by
                // readUnknownField. If a known tag repeats, the later value overwrites the earlier
                // one, so the last occurrence wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> latencyMs = ProtoAdapter.DOUBLE.decode(reader)
                        2 -> isDirect = ProtoAdapter.BOOL.decode(reader)
                        3 -> endpoint = ProtoAdapter.STRING.decode(reader)
                        4 -> derpRegionID = ProtoAdapter.INT32.decode(reader)
                        5 -> derpRegionCode = ProtoAdapter.STRING.decode(reader)
                        6 -> error = ProtoAdapter.STRING.decode(reader)
                        7 -> peerRelay = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TailscalePingResponse(
                    latencyMs = latencyMs,
                    isDirect = isDirect,
                    endpoint = endpoint,
                    derpRegionID = derpRegionID,
                    derpRegionCode = derpRegionCode,
                    error = error,
                    peerRelay = peerRelay,
                    unknownFields = unknownFields,
                )
            }

            // No field is marked redacted, so all seven values are kept and only the unknown bytes
            // are dropped.
            override fun redact(`value`: TailscalePingResponse): TailscalePingResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed serial version for the Serializable Message base.
        private const val serialVersionUID: Long = 0L
    }
}
