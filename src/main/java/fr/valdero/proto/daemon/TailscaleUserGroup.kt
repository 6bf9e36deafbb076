/*
 * Holds one Tailscale user's numeric ID, login name, display name and profile picture URL together
 * with that user's peers, and converts it to and from proto3 bytes through ADAPTER. The four
 * scalar fields follow proto3 identity rules. A zero ID or an empty string is skipped when sizing
 * and encoding and is the starting value when decoding, so a skipped field reads back as its
 * default. Peers form a repeated field that gains one element per tag-5 entry. Unrecognized tags
 * are kept as raw bytes and written after the known fields, and the hash is cached in the base
 * class once computed.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Scalars are constructor properties, while peers arrives as a plain parameter and is stored in
 * the body after immutableCopyOf.
 */
class TailscaleUserGroup(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val userID: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val loginName: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val displayName: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val profilePicURL: String = "",
    peers: List<TailscalePeer> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleUserGroup, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 5,
        adapter = "fr.valdero.proto.daemon.TailscalePeer#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    val peers: List<TailscalePeer> = immutableCopyOf("peers", peers)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleUserGroup) return false
        // Unknown bytes take part in equality, so two groups whose visible fields all match are
        // still unequal if they carry different unrecognized data.
        if (unknownFields != other.unknownFields) return false
        if (userID != other.userID) return false
        if (loginName != other.loginName) return false
        if (displayName != other.displayName) return false
        if (profilePicURL != other.profilePicURL) return false
        if (peers != other.peers) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Fields are folded in a fixed order with multiplier 37, so reordering these steps
            // changes every hash value. A cached 0 is treated as "not computed" and triggers
            // recomputation.
            result = result * 37 + userID.hashCode()
            result = result * 37 + loginName.hashCode()
            result = result * 37 + displayName.hashCode()
            result = result * 37 + profilePicURL.hashCode()
            result = result * 37 + peers.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // userID is printed even when 0, and the strings are passed through sanitize. Peers are
        // omitted when the list is empty.
        result += """userID=$userID"""
        result += """loginName=${sanitize(loginName)}"""
        result += """displayName=${sanitize(displayName)}"""
        result += """profilePicURL=${sanitize(profilePicURL)}"""
        if (peers.isNotEmpty()) result += """peers=$peers"""
        return result.joinToString(prefix = "TailscaleUserGroup{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to this message's current value, so copy(displayName = "x") changes
     * only that field and keeps peers and unknown bytes.
     */
    fun copy(
        userID: Long = this.userID,
        loginName: String = this.loginName,
        displayName: String = this.displayName,
        profilePicURL: String = this.profilePicURL,
        peers: List<TailscalePeer> = this.peers,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleUserGroup = TailscaleUserGroup(userID, loginName, displayName, profilePicURL, peers, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleUserGroup> = object : ProtoAdapter<TailscaleUserGroup>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleUserGroup::class,
            "type.googleapis.com/daemon.TailscaleUserGroup",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: TailscaleUserGroup): Int {
                var size = value.unknownFields.size
                // Each scalar adds its tag and value size only when it differs from its default.
                // With userID 0, all three strings empty and no peers, the size equals the unknown
                // byte count alone.
                if (value.userID != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.userID)
                if (value.loginName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.loginName)
                if (value.displayName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.displayName)
                if (value.profilePicURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.profilePicURL)
                size += TailscalePeer.ADAPTER.asRepeated().encodedSizeWithTag(5, value.peers)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TailscaleUserGroup) {
                // The forward order is tags 1 to 5 and then unknown bytes; the same defaults are
                // skipped here as in encodedSize, so the byte count matches.
                if (value.userID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userID)
                if (value.loginName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.loginName)
                if (value.displayName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.displayName)
                if (value.profilePicURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.profilePicURL)
                TailscalePeer.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.peers)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: TailscaleUserGroup) {
                // The steps are mirrored from the forward encode because the reverse writer builds
                // its output from the end; the final bytes come out in tag order 1 to 5 followed
                // by the unknown bytes.
                writer.writeBytes(value.unknownFields)
                TailscalePeer.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.peers)
                if (value.profilePicURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.profilePicURL)
                if (value.displayName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.displayName)
                if (value.loginName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.loginName)
                if (value.userID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userID)
            }

            override fun decode(reader: ProtoReader): TailscaleUserGroup {
                // These defaults stand for any tag absent from the input, matching the values that
                // encode skips.
                var userID: Long = 0L
                var loginName: String = ""
                var displayName: String = ""
                var profilePicURL: String = ""
                val peers = mutableListOf<TailscalePeer>()
                val unknownFields =
                    reader.forEachTag { tag ->
                        when (tag) {
                            // A length-delimited value for the int64 field is kept as an unknown field
                            1 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                                // userID then stays at 0, and the raw bytes come back on
                                // re-encoding among the unknown fields.
                                reader.readUnknownField(tag)
                            } else {
                                userID = ProtoAdapter.INT64.decode(reader)
                            }
                            // If a scalar tag appears more than once, each occurrence overwrites
                            // the previous one, so the last value on the wire wins.
                            2 -> loginName = ProtoAdapter.STRING.decode(reader)
                            3 -> displayName = ProtoAdapter.STRING.decode(reader)
                            4 -> profilePicURL = ProtoAdapter.STRING.decode(reader)
                            // Unlike the scalars, repeated tag-5 entries accumulate, one peer per
                            // occurrence in wire order.
                            5 -> peers.add(TailscalePeer.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                return TailscaleUserGroup(
                    userID = userID,
                    loginName = loginName,
                    displayName = displayName,
                    profilePicURL = profilePicURL,
                    peers = peers,
                    unknownFields = unknownFields,
                )
            }

            // The login name, display name and profile URL are kept unchanged. Only each peer is
            // redacted through TailscalePeer.ADAPTER, and the unknown bytes are emptied.
            override fun redact(value: TailscaleUserGroup): TailscaleUserGroup = value.copy(
                peers = value.peers.redactElements(TailscalePeer.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
