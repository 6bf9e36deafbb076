/*
 * The empty reply of DispatchDeepLinks; success is the call completing.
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
 * No fields are declared, so unknownFields is the only state. Any fields a peer sends are kept raw
 * and written back out on encode.
 */
class DispatchDeepLinksResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DispatchDeepLinksResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin, and any call throws AssertionError; copy is the way to derive an
     * instance.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two instances are equal exactly when their unknown bytes match, so two freshly built empty
     * ones are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DispatchDeepLinksResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Only unknownFields feeds the hash, so every instance without unknown fields shares the hash
     * of ByteString.EMPTY. The value is cached in the base Message after the first computation.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The list is never filled, so the result is always "DispatchDeepLinksResponse{}", even when
     * unknown fields are present.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "DispatchDeepLinksResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): DispatchDeepLinksResponse = DispatchDeepLinksResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DispatchDeepLinksResponse> = object : ProtoAdapter<DispatchDeepLinksResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            DispatchDeepLinksResponse::class,
            "type.googleapis.com/husi.v1.DispatchDeepLinksResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/app.proto"
        ) {
            // The size is just the length of the unknown bytes. An empty response is zero bytes on
            // the wire.
            override fun encodedSize(`value`: DispatchDeepLinksResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            // The only output is the raw unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: DispatchDeepLinksResponse) {
                writer.writeBytes(value.unknownFields)
            }

            // There is a single write, so order does not matter for the reverse writer.
            override fun encode(writer: ReverseProtoWriter, `value`: DispatchDeepLinksResponse) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag falls into the else branch, so everything read lands in unknownFields.
            override fun decode(reader: ProtoReader): DispatchDeepLinksResponse {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DispatchDeepLinksResponse(
                    unknownFields = unknownFields,
                )
            }

            // The redacted copy has no state at all and encodes to zero bytes.
            override fun redact(`value`: DispatchDeepLinksResponse): DispatchDeepLinksResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed at 0, as in the other messages.
        private const val serialVersionUID: Long = 0L
    }
}
