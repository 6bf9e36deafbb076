/*
 * Defines the empty protobuf request message for the daemon's ClaimService call, together with the
 * Wire adapter that the gRPC client uses to turn it into bytes and back. The message declares no
 * fields, so its whole state is the unknownFields byte string. Decoding puts every incoming tag
 * there, and encoding writes those bytes back untouched, so fields from a newer schema survive a
 * round trip. Equality, hashing, copying and redaction all come down to that one byte string.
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
 * Instances are immutable, and a default instance encodes to zero bytes.
 */
class ClaimServiceRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClaimServiceRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws, so new values are made with the constructor or
     * with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClaimServiceRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ClaimServiceRequest{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ClaimServiceRequest = ClaimServiceRequest(
        unknownFields = unknownFields,
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ClaimServiceRequest> = object : ProtoAdapter<ClaimServiceRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ClaimServiceRequest::class,
            "type.googleapis.com/husi.v1.ClaimServiceRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            override fun encodedSize(`value`: ClaimServiceRequest): Int {
                // With no declared fields, the size is just the length of the kept unknown bytes,
                // for example 0 for a fresh instance.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ClaimServiceRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ClaimServiceRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ClaimServiceRequest {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ClaimServiceRequest(
                    unknownFields = unknownFields
                )
            }

            // Clearing the unknown bytes makes a redacted request always equal a fresh one, and it
            // then encodes to nothing.
            override fun redact(`value`: ClaimServiceRequest): ClaimServiceRequest = value.copy(
                unknownFields = okio.ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
