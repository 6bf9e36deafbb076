/*
 * Holds a single country code as a proto3 message and converts it to and from protobuf bytes
 * through the companion ADAPTER, which the Message base class receives at construction. Decoding
 * fills the field and gathers every tag it does not recognise into unknownFields. Both forward and
 * reverse encoding write those bytes back, so fields it does not know survive a round trip.
 * Equality, hashing and redaction all work over the field plus those unknown bytes.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * An empty country_code is the proto3 default and is never written to the wire, so a decoded
 * message cannot tell an empty code from an absent one.
 */
class LookupIPCountryResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "countryCode",
        schemaIndex = 0,
    )
    val country_code: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LookupIPCountryResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LookupIPCountryResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (country_code != other.country_code) return false
        return true
    }

    /**
     * The hash is cached in the base class's hashCode slot, with 0 meaning not yet computed; a
     * message whose real hash is 0 is simply recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + country_code.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The code is always printed, even when empty, after passing through sanitize.
        result += """country_code=${sanitize(country_code)}"""
        return result.joinToString(prefix = "LookupIPCountryResponse{", separator = ", ", postfix = "}")
    }

    fun copy(country_code: String = this.country_code, unknownFields: ByteString = this.unknownFields): LookupIPCountryResponse =
        LookupIPCountryResponse(country_code, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LookupIPCountryResponse> = object : ProtoAdapter<LookupIPCountryResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            LookupIPCountryResponse::class,
            "type.googleapis.com/husi.v1.LookupIPCountryResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            override fun encodedSize(value: LookupIPCountryResponse): Int {
                var size = value.unknownFields.size
                // Example: code "DE" costs one key byte, one length byte and two data bytes, 4 in
                // all, added to the raw size of unknownFields.
                if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LookupIPCountryResponse) {
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so unknown fields go first here to
            // land last in the output, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: LookupIPCountryResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
            }

            override fun decode(reader: ProtoReader): LookupIPCountryResponse {
                var country_code = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value wins.
                        1 -> country_code = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LookupIPCountryResponse(country_code, unknownFields)
            }

            // Only unknownFields are dropped; country_code is kept as is.
            override fun redact(value: LookupIPCountryResponse): LookupIPCountryResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
