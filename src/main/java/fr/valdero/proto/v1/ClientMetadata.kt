/*
 * Carries a profile's numeric id and display name as a proto3 message, with a Wire adapter that
 * converts it to and from protobuf bytes for the daemon's gRPC calls. Fields that hold their
 * default value (0 and the empty string) are left out of both the size and the encoding, so a
 * default instance with no unknown bytes encodes to zero bytes and decodes back equal. Tags the
 * adapter does not recognise are collected into unknownFields and written back after the known
 * fields. Equality, hashing and copy all take those bytes into account, while redaction clears
 * only them and keeps both fields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ClientMetadata(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "profileId",
        schemaIndex = 0,
    )
    val profile_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "profileName",
        schemaIndex = 1,
    )
    val profile_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClientMetadata, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClientMetadata) return false
        if (unknownFields != other.unknownFields) return false
        if (profile_id != other.profile_id) return false
        if (profile_name != other.profile_name) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the result in the inherited hashCode field, where 0 marks a value not yet
        // computed, so a message that hashes to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + profile_id.hashCode()
            result = result * 37 + profile_name.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """profile_id=$profile_id"""
        // The name is passed through Internal.sanitize before joining, while the id is printed as
        // is.
        result += """profile_name=${sanitize(profile_name)}"""
        return result.joinToString(prefix = "ClientMetadata{", separator = ", ", postfix = "}")
    }

    fun copy(
        profile_id: Long = this.profile_id,
        profile_name: String = this.profile_name,
        unknownFields: ByteString = this.unknownFields,
    ): ClientMetadata = ClientMetadata(
        profile_id = profile_id,
        profile_name = profile_name,
        unknownFields = unknownFields,
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ClientMetadata> = object : ProtoAdapter<ClientMetadata>(
            FieldEncoding.LENGTH_DELIMITED,
            ClientMetadata::class,
            "type.googleapis.com/husi.v1.ClientMetadata",
            Syntax.PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            override fun encodedSize(`value`: ClientMetadata): Int {
                var size = value.unknownFields.size
                // Example: profile_id 5 and profile_name "ab" cost 2 bytes (tag plus a one-byte
                // varint) and 4 bytes (tag, length, two bytes), so 6 in all plus any unknown
                // bytes.
                if (value.profile_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.profile_id)
                if (value.profile_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.profile_name)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ClientMetadata) {
                if (value.profile_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.profile_id)
                if (value.profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.profile_name)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ClientMetadata) {
                // The reverse writer fills its buffer from the end, so writing the unknown bytes
                // first, then tag 2, then tag 1 gives the same order as the forward encode: 1, 2,
                // then unknown.
                writer.writeBytes(value.unknownFields)
                if (value.profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.profile_name)
                if (value.profile_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.profile_id)
            }

            override fun decode(reader: ProtoReader): ClientMetadata {
                // Starting at the defaults means absent tags leave proto3 defaults in place, and
                // if a tag repeats, the last value read wins.
                var profile_id: Long = 0L
                var profile_name: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A length-delimited tag 1 can't be an int64, so it is kept as unknown.
                        1 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                            reader.readUnknownField(tag)
                        } else {
                            profile_id = ProtoAdapter.INT64.decode(reader)
                        }
                        2 -> profile_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ClientMetadata(
                    profile_id = profile_id,
                    profile_name = profile_name,
                    unknownFields = unknownFields
                )
            }

            override fun redact(`value`: ClientMetadata): ClientMetadata = value.copy(
                unknownFields = okio.ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
