/*
 * Cancels the pending login challenge with this id on the OpenConnect endpoint with this tag.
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
 * An immutable proto3 message value; both strings use OMIT_IDENTITY, so an empty string is never
 * written and a decoded message lacking a field gets the empty default, while unknownFields keeps
 * the bytes of unrecognized tags so they survive a decode and re-encode.
 */
class OpenConnectAuthChallengeCancel(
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
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthChallengeCancel, Nothing>(ADAPTER, unknownFields) {
    /**
     * Kotlin callers use copy() instead; this override always throws AssertionError and is hidden
     * from Kotlin source.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthChallengeCancel) return false
        // unknownFields take part in equality, so two messages with equal strings but different
        // unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (challengeID != other.challengeID) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field and 0 means not yet computed, so a message
        // whose hash works out to 0 recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + challengeID.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings go through sanitize before being joined into the braced text; unknownFields
        // are left out of the output.
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """challengeID=${sanitize(challengeID)}"""
        return result.joinToString(prefix = "OpenConnectAuthChallengeCancel{", separator = ", ", postfix = "}")
    }

    fun copy(
        endpointTag: String = this.endpointTag,
        challengeID: String = this.challengeID,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectAuthChallengeCancel = OpenConnectAuthChallengeCancel(endpointTag, challengeID, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectAuthChallengeCancel> = object : ProtoAdapter<OpenConnectAuthChallengeCancel>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectAuthChallengeCancel::class,
            "type.googleapis.com/daemon.OpenConnectAuthChallengeCancel",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(`value`: OpenConnectAuthChallengeCancel): Int {
                // encodedSize must match exactly what encode writes: the unknown bytes plus each
                // non-empty field with its tag, so the empty-string checks mirror those in encode.
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.challengeID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.challengeID)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthChallengeCancel) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse,
            // unknown bytes first and tag 1 last, to produce the same tag 1, tag 2, unknown-bytes
            // layout as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectAuthChallengeCancel) {
                writer.writeBytes(value.unknownFields)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): OpenConnectAuthChallengeCancel {
                var endpointTag: String = ""
                var challengeID: String = ""
                // forEachTag collects the bytes of every field read via readUnknownField and
                // returns them; if a known tag repeats, the later value overwrites the earlier
                // one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> challengeID = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectAuthChallengeCancel(
                    endpointTag = endpointTag,
                    challengeID = challengeID,
                    unknownFields = unknownFields,
                )
            }

            // Redaction keeps both strings and drops only the unknown bytes.
            override fun redact(`value`: OpenConnectAuthChallengeCancel): OpenConnectAuthChallengeCancel = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
