/*
 * Holds one immutable proto3 message with four strings (endpoint tag, peer address, username,
 * terminal type), four 32-bit integers for terminal size in cells and pixels, a repeated list of
 * host-key strings and a boolean forward_agent flag. The companion ADAPTER does all wire work:
 * encodedSize and the two encode methods skip any scalar still at its default, and decode rebuilds
 * those defaults when a field is absent. Tags the schema does not know are not dropped. They are
 * collected into unknownFields on decode and written back out on encode, so a decode/encode round
 * trip keeps them. equals, hashCode and toString all walk the same ten fields in schema order.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every scalar uses OMIT_IDENTITY, so an empty string, 0 or false is never written and cannot be
 * told apart from an absent field after decoding. hostKeys is the only constructor parameter
 * without an annotation, because it is re-declared as a property in the body.
 */
class TailscaleSSHStart(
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
    val peerAddress: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val username: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val terminalType: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val columns: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val rows: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val widthPixels: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val heightPixels: Int = 0,
    hostKeys: List<String> = emptyList(),
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forwardAgent",
        schemaIndex = 9,
    )
    val forward_agent: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHStart, Nothing>(ADAPTER, unknownFields) {
    // Tag 9 is the only REPEATED field; schemaIndex 8 keeps it in declaration order between
    // heightPixels (7) and forward_agent (9), even though it lives in the class body.
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 8,
    )
    // The constructor argument passes through immutableCopyOf before it is stored, which lets
    // decode hand in its own mutable list. The "hostKeys" label names this property for that
    // helper.
    val hostKeys: List<String> = immutableCopyOf("hostKeys", hostKeys)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError, and the HIDDEN deprecation keeps Kotlin callers from seeing
    // it; use copy to derive a changed message.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields takes part in equality, so two messages with the same named fields but
    // different preserved unknown bytes compare unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHStart) return false
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (peerAddress != other.peerAddress) return false
        if (username != other.username) return false
        if (terminalType != other.terminalType) return false
        if (columns != other.columns) return false
        if (rows != other.rows) return false
        if (widthPixels != other.widthPixels) return false
        if (heightPixels != other.heightPixels) return false
        if (hostKeys != other.hostKeys) return false
        if (forward_agent != other.forward_agent) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode serves as a cache, with 0 read as "not yet computed", so the fold below
        // runs at most once per instance unless its result is itself 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // the field order here matters. It covers the same fields as equals, which keeps equal
            // messages on equal hashes.
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + peerAddress.hashCode()
            result = result * 37 + username.hashCode()
            result = result * 37 + terminalType.hashCode()
            result = result * 37 + columns.hashCode()
            result = result * 37 + rows.hashCode()
            result = result * 37 + widthPixels.hashCode()
            result = result * 37 + heightPixels.hashCode()
            result = result * 37 + hostKeys.hashCode()
            result = result * 37 + forward_agent.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Strings and the host-key list go through sanitize, while numbers and the flag are printed
    // raw. hostKeys appears only when non-empty, and unknownFields never appears. With only
    // columns=80 and rows=24 set, the output still lists every other scalar, e.g.
    // "TailscaleSSHStart{endpointTag=..., columns=80, rows=24, ...}".
    override fun toString(): String =
        buildList {
            add("endpointTag=${sanitize(endpointTag)}")
            add("peerAddress=${sanitize(peerAddress)}")
            add("username=${sanitize(username)}")
            add("terminalType=${sanitize(terminalType)}")
            add("columns=$columns")
            add("rows=$rows")
            add("widthPixels=$widthPixels")
            add("heightPixels=$heightPixels")
            if (hostKeys.isNotEmpty()) {
                add("hostKeys=${sanitize(hostKeys)}")
            }
            add("forward_agent=$forward_agent")
        }.joinToString(
            separator = ", ",
            prefix = "TailscaleSSHStart{",
            postfix = "}",
        )

    // Any argument left out keeps the current value, including unknownFields. A supplied hostKeys
    // list goes through the constructor, and so through immutableCopyOf, again.
    fun copy(
        endpointTag: String = this.endpointTag,
        peerAddress: String = this.peerAddress,
        username: String = this.username,
        terminalType: String = this.terminalType,
        columns: Int = this.columns,
        rows: Int = this.rows,
        widthPixels: Int = this.widthPixels,
        heightPixels: Int = this.heightPixels,
        hostKeys: List<String> = this.hostKeys,
        forward_agent: Boolean = this.forward_agent,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHStart =
        TailscaleSSHStart(
            endpointTag,
            peerAddress,
            username,
            terminalType,
            columns,
            rows,
            widthPixels,
            heightPixels,
            hostKeys,
            forward_agent,
            unknownFields,
        )

    companion object {
        // Fixed at 0L.
        private const val serialVersionUID: Long = 0L

        // The same instance is handed to the Message superclass for every object. It declares
        // LENGTH_DELIMITED encoding, proto3 syntax and the schema path
        // daemon/started_service.proto.
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHStart> =
            object : ProtoAdapter<TailscaleSSHStart>(
                FieldEncoding.LENGTH_DELIMITED,
                TailscaleSSHStart::class,
                "type.googleapis.com/daemon.TailscaleSSHStart",
                Syntax.PROTO_3,
                null,
                "daemon/started_service.proto",
            ) {
                // Must use exactly the same skip conditions as both encode methods, or the
                // declared size and the written bytes will disagree. Example: with only columns=80
                // set, the key (5 shl 3 = 40) and the varint 80 each take one byte, giving 2 plus
                // the length of unknownFields.
                override fun encodedSize(value: TailscaleSSHStart): Int {
                    var size = value.unknownFields.size
                    if (value.endpointTag != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                    }
                    if (value.peerAddress != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.peerAddress)
                    }
                    if (value.username != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
                    }
                    if (value.terminalType != "") {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.terminalType)
                    }
                    if (value.columns != 0) {
                        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.columns)
                    }
                    if (value.rows != 0) {
                        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.rows)
                    }
                    if (value.widthPixels != 0) {
                        size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.widthPixels)
                    }
                    if (value.heightPixels != 0) {
                        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.heightPixels)
                    }
                    // No emptiness check is needed here: each list element adds its own tag-9 key
                    // and length prefix, so an empty list adds nothing.
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.hostKeys)
                    // A proto3 bool is written only when true, so false is never encoded.
                    if (value.forward_agent) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.forward_agent)
                    }
                    return size
                }

                // Writes fields in ascending tag order and appends the preserved unknown bytes
                // last.
                override fun encode(
                    writer: ProtoWriter,
                    value: TailscaleSSHStart,
                ) {
                    if (value.endpointTag != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                    }
                    if (value.peerAddress != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.peerAddress)
                    }
                    if (value.username != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                    }
                    if (value.terminalType != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.terminalType)
                    }
                    if (value.columns != 0) {
                        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.columns)
                    }
                    if (value.rows != 0) {
                        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.rows)
                    }
                    if (value.widthPixels != 0) {
                        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.widthPixels)
                    }
                    if (value.heightPixels != 0) {
                        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.heightPixels)
                    }
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.hostKeys)
                    if (value.forward_agent) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.forward_agent)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds its output from the back, so this method walks the
                // fields from tag 10 down to tag 1 and writes unknownFields first. The finished
                // bytes then match the forward encode above, with unknown bytes at the end.
                override fun encode(
                    writer: ReverseProtoWriter,
                    value: TailscaleSSHStart,
                ) {
                    writer.writeBytes(value.unknownFields)
                    if (value.forward_agent) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.forward_agent)
                    }
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.hostKeys)
                    if (value.heightPixels != 0) {
                        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.heightPixels)
                    }
                    if (value.widthPixels != 0) {
                        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.widthPixels)
                    }
                    if (value.rows != 0) {
                        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.rows)
                    }
                    if (value.columns != 0) {
                        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.columns)
                    }
                    if (value.terminalType != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.terminalType)
                    }
                    if (value.username != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                    }
                    if (value.peerAddress != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.peerAddress)
                    }
                    if (value.endpointTag != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                    }
                }

                // Each local starts at its proto3 default, so any tag missing from the input
                // leaves that default in place. If a scalar tag appears more than once, the last
                // value read wins, while every tag-9 occurrence appends another host key.
                override fun decode(reader: ProtoReader): TailscaleSSHStart {
                    var endpointTag = ""
                    var peerAddress = ""
                    var username = ""
                    var terminalType = ""
                    var columns = 0
                    var rows = 0
                    var widthPixels = 0
                    var heightPixels = 0
                    val hostKeys = mutableListOf<String>()
                    var forward_agent = false
                    // The token from beginMessage must be passed to endMessageAndGetUnknownFields
                    // at the end to close this message and collect its unknown bytes.
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        // nextTag returns -1 once the message's bytes are used up.
                        if (tag == -1) break
                        // Scalar fields arriving length-delimited are kept as unknown fields
                        if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                            when (tag) {
                                // Only the integer and bool tags are listed here. Tags 1-4 and 9
                                // are strings, for which length-delimited is the normal encoding,
                                // so they fall through to the main when below.
                                5, 6, 7, 8, 10 -> {
                                    reader.readUnknownField(tag)
                                    continue
                                }
                            }
                        }
                        // Any tag not matched here, including tags the schema does not define,
                        // goes to readUnknownField and ends up in unknownFields.
                        when (tag) {
                            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                            2 -> peerAddress = ProtoAdapter.STRING.decode(reader)
                            3 -> username = ProtoAdapter.STRING.decode(reader)
                            4 -> terminalType = ProtoAdapter.STRING.decode(reader)
                            5 -> columns = ProtoAdapter.INT32.decode(reader)
                            6 -> rows = ProtoAdapter.INT32.decode(reader)
                            7 -> widthPixels = ProtoAdapter.INT32.decode(reader)
                            8 -> heightPixels = ProtoAdapter.INT32.decode(reader)
                            9 -> hostKeys.add(ProtoAdapter.STRING.decode(reader))
                            10 -> forward_agent = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Named arguments make the argument order irrelevant, so passing forward_agent
                    // before hostKeys still sets each parameter correctly. The mutable hostKeys
                    // list is wrapped by the constructor.
                    return TailscaleSSHStart(
                        endpointTag = endpointTag,
                        peerAddress = peerAddress,
                        username = username,
                        terminalType = terminalType,
                        columns = columns,
                        rows = rows,
                        widthPixels = widthPixels,
                        heightPixels = heightPixels,
                        forward_agent = forward_agent,
                        hostKeys = hostKeys,
                        unknownFields = reader.endMessageAndGetUnknownFields(token),
                    )
                }

                // Only the preserved unknown bytes are cleared. No field is marked for redaction,
                // so every named field, including username and peerAddress, comes back unchanged.
                override fun redact(value: TailscaleSSHStart): TailscaleSSHStart = value.copy(unknownFields = ByteString.EMPTY)
            }
    }
}
