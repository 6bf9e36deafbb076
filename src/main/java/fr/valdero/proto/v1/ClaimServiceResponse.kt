/*
 * Defines the empty protobuf reply to the daemon's ClaimService call and its Wire adapter for
 * encoding and decoding. There are no declared fields, so the only thing a response holds is
 * unknownFields. Every tag read on decode lands there and is written back verbatim on encode,
 * which keeps data from a newer schema intact. The constructor, copy, equals, hashCode and redact
 * therefore all deal only in those bytes.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * An instance carries no data of its own, so any two fresh responses are equal and encode to an
 * empty byte string.
 */
class ClaimServiceResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClaimServiceResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws an AssertionError and is hidden from Kotlin, so responses are built through
     * the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClaimServiceResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ClaimServiceResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ClaimServiceResponse = ClaimServiceResponse(
        unknownFields = unknownFields,
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ClaimServiceResponse> = object : ProtoAdapter<ClaimServiceResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ClaimServiceResponse::class,
            "type.googleapis.com/husi.v1.ClaimServiceResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            override fun encodedSize(`value`: ClaimServiceResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ClaimServiceResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ClaimServiceResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ClaimServiceResponse {
                // Any tag, whatever its number or wire type, is read as unknown and appended to
                // the returned byte string.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ClaimServiceResponse(
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with the unknown bytes removed, which is then indistinguishable from
            // a default response.
            override fun redact(`value`: ClaimServiceResponse): ClaimServiceResponse = value.copy(
                unknownFields = okio.ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
