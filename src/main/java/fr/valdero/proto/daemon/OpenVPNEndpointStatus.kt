/*
 * Defines an immutable protobuf message carrying one OpenVPN endpoint's status: its tag, a state
 * code and text, an error string, and two optional nested messages for a challenge and tunnel
 * details. The companion ADAPTER turns instances into bytes and back; encodedSize, both encode
 * overloads and decode must agree on tags 1–6 and on skipping empty strings and nulls. Tags this
 * class does not know are kept as raw unknownFields and written back on encode, so a round trip
 * does not lose them. equals, hashCode and copy all cover the same six fields plus unknownFields.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An empty string or null means "unset": such fields are never written, so after a round trip an
 * empty value and an absent field look the same.
 */
class OpenVPNEndpointStatus(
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
    val state: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val stateText: String = "",
    @field:WireField(
        tag = 4,
        adapter = "fr.valdero.proto.daemon.OpenVPNChallenge#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val challenge: OpenVPNChallenge? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val error: String = "",
    @field:WireField(
        tag = 6,
        adapter = "fr.valdero.proto.daemon.OpenVPNTunnelInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val tunnelInfo: OpenVPNTunnelInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNEndpointStatus, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws and is hidden from Kotlin callers; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields are compared too, so two messages with equal known fields but different unread
     * tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenVPNEndpointStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (state != other.state) return false
        if (stateText != other.stateText) return false
        if (challenge != other.challenge) return false
        if (error != other.error) return false
        if (tunnelInfo != other.tunnelInfo) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with 0 meaning "not yet computed"; a message whose
     * hash really is 0 is recomputed on every call. A null nested message adds 0 through Kotlin's
     * nullable hashCode.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + stateText.hashCode()
            result = result * 37 + challenge.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + tunnelInfo.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields are always listed and passed through sanitize; nested messages appear only
     * when non-null, and unknownFields are never printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """state=${sanitize(state)}"""
        result += """stateText=${sanitize(stateText)}"""
        if (challenge != null) result += """challenge=$challenge"""
        result += """error=${sanitize(error)}"""
        if (tunnelInfo != null) result += """tunnelInfo=$tunnelInfo"""
        return result.joinToString(prefix = "OpenVPNEndpointStatus{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields is carried over by default, so re-encoding a copy still writes the tags this
     * class could not read.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        state: String = this.state,
        stateText: String = this.stateText,
        challenge: OpenVPNChallenge? = this.challenge,
        error: String = this.error,
        tunnelInfo: OpenVPNTunnelInfo? = this.tunnelInfo,
        unknownFields: ByteString = this.unknownFields,
    ): OpenVPNEndpointStatus = OpenVPNEndpointStatus(endpointTag, state, stateText, challenge, error, tunnelInfo,
        unknownFields)

    companion object {
        // Shared by the Message base, by tag-1 fields of OpenVPNStatusUpdate and by any caller
        // that encodes or decodes this type.
        @JvmField
        val ADAPTER: ProtoAdapter<OpenVPNEndpointStatus> = object : ProtoAdapter<OpenVPNEndpointStatus>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenVPNEndpointStatus::class,
            "type.googleapis.com/daemon.OpenVPNEndpointStatus",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must apply the same skip rules as encode or the length prefix written around this
            // message will be wrong. Example: only endpointTag "ab" set gives 1 key byte + 1
            // length byte + 2 data bytes = 4.
            override fun encodedSize(value: OpenVPNEndpointStatus): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.state)
                if (value.stateText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stateText)
                if (value.challenge != null) size += OpenVPNChallenge.ADAPTER.encodedSizeWithTag(4, value.challenge)
                if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.error)
                if (value.tunnelInfo != null) size += OpenVPNTunnelInfo.ADAPTER.encodedSizeWithTag(6, value.tunnelInfo)
                return size
            }

            // Fields go out in ascending tag order, and unknownFields are appended after them.
            override fun encode(writer: ProtoWriter, value: OpenVPNEndpointStatus) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
                if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
                if (value.challenge != null) OpenVPNChallenge.ADAPTER.encodeWithTag(writer, 4, value.challenge)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
                if (value.tunnelInfo != null) OpenVPNTunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so calls run in the opposite order
            // to yield the same layout as the forward encode, with unknownFields still last on the
            // wire.
            override fun encode(writer: ReverseProtoWriter, value: OpenVPNEndpointStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.tunnelInfo != null) OpenVPNTunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
                if (value.challenge != null) OpenVPNChallenge.ADAPTER.encodeWithTag(writer, 4, value.challenge)
                if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
                if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            // Locals start at the defaults so missing tags decode to empty strings or null; if a
            // string tag repeats, the last value wins.
            override fun decode(reader: ProtoReader): OpenVPNEndpointStatus {
                var endpointTag = ""
                var state = ""
                var stateText = ""
                var challenge: OpenVPNChallenge? = null
                var error = ""
                var tunnelInfo: OpenVPNTunnelInfo? = null
                // The token marks where this message starts and must be handed back to
                // endMessageAndGetUnknownFields to collect the unrecognised tags read in between.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the message's bytes are used up; any other unhandled
                    // tag is kept through readUnknownField.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> state = ProtoAdapter.STRING.decode(reader)
                        3 -> stateText = ProtoAdapter.STRING.decode(reader)
                        // A second occurrence of tag 4 is merged into the challenge already read
                        // instead of replacing it; tag 6 below works the same way.
                        4 -> challenge = decodeMessageOrMerge(OpenVPNChallenge.ADAPTER, reader, challenge)
                        5 -> error = ProtoAdapter.STRING.decode(reader)
                        6 -> tunnelInfo = decodeMessageOrMerge(OpenVPNTunnelInfo.ADAPTER, reader, tunnelInfo)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenVPNEndpointStatus(
                    endpointTag = endpointTag,
                    state = state,
                    stateText = stateText,
                    challenge = challenge,
                    error = error,
                    tunnelInfo = tunnelInfo,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // String fields are kept as they are, nested messages are redacted through their own
            // adapters, and unknownFields are dropped because their content cannot be inspected.
            override fun redact(value: OpenVPNEndpointStatus): OpenVPNEndpointStatus = value.copy(
                challenge = value.challenge?.let(OpenVPNChallenge.ADAPTER::redact),
                tunnelInfo = value.tunnelInfo?.let(OpenVPNTunnelInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
