/*
 * Carries one progress report of a STUN test as a proto3 message, with a phase, an external
 * address, a latency, NAT mapping and filtering codes, a final flag, an error text and a support
 * flag. The companion ADAPTER does all the wire work: encodedSize and both encode overloads skip
 * any field still at its default (0, empty string or false), and decode rebuilds an instance from
 * tags while keeping anything it does not recognise in unknownFields. Instances are immutable, so
 * copy makes changed versions. equals, hashCode and toString cover all eight fields, and equals
 * and hashCode also cover unknownFields.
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
 * Every field defaults to its proto3 zero value and is marked OMIT_IDENTITY, so a
 * default-constructed instance encodes to zero bytes. unknownFields holds the raw bytes of tags
 * this class did not read, and encode writes them back unchanged.
 */
class STUNTestProgress(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val phase: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val externalAddr: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val latencyMs: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val natMapping: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val natFiltering: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val isFinal: Boolean = false,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val error: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val natTypeSupported: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<STUNTestProgress, Nothing>(ADAPTER, unknownFields) {

    // This is hidden from Kotlin callers and always throws, so use copy to build a changed
    // instance.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages with the same eight values are still unequal if their leftover unknownFields
    // bytes differ, because those bytes are compared before any field.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is STUNTestProgress) return false
        if (unknownFields != other.unknownFields) return false
        if (phase != other.phase) return false
        if (externalAddr != other.externalAddr) return false
        if (latencyMs != other.latencyMs) return false
        if (natMapping != other.natMapping) return false
        if (natFiltering != other.natFiltering) return false
        if (isFinal != other.isFinal) return false
        if (error != other.error) return false
        if (natTypeSupported != other.natTypeSupported) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is the cache slot inherited from Message, and 0 means not yet computed. A
        // hash that really works out to 0 is therefore recomputed on every call. The cache stays
        // valid only because every field is a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and then adds the next field in declaration order. Int
            // overflow simply wraps.
            result = result * 37 + phase.hashCode()
            result = result * 37 + externalAddr.hashCode()
            result = result * 37 + latencyMs.hashCode()
            result = result * 37 + natMapping.hashCode()
            result = result * 37 + natFiltering.hashCode()
            result = result * 37 + isFinal.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + natTypeSupported.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "phase=$phase"
        // Strings go through sanitize before they are joined, so commas or braces inside
        // externalAddr or error do not blur the field boundaries in the output.
        result += "externalAddr=${sanitize(externalAddr)}"
        result += "latencyMs=$latencyMs"
        result += "natMapping=$natMapping"
        result += "natFiltering=$natFiltering"
        result += "isFinal=$isFinal"
        result += "error=${sanitize(error)}"
        result += "natTypeSupported=$natTypeSupported"
        return result.joinToString(prefix = "STUNTestProgress{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this instance's value, including unknownFields, so the copy
    // re-encodes the same unread bytes.
    fun copy(
        phase: Int = this.phase,
        externalAddr: String = this.externalAddr,
        latencyMs: Int = this.latencyMs,
        natMapping: Int = this.natMapping,
        natFiltering: Int = this.natFiltering,
        isFinal: Boolean = this.isFinal,
        error: String = this.error,
        natTypeSupported: Boolean = this.natTypeSupported,
        unknownFields: ByteString = this.unknownFields,
    ): STUNTestProgress = STUNTestProgress(
        phase, externalAddr, latencyMs, natMapping, natFiltering, isFinal, error,
        natTypeSupported, unknownFields
    )

    companion object {
        // @JvmField exposes ADAPTER as a static field for Java callers. The constructor passes
        // ADAPTER to Message, which uses it to encode the instance.
        @JvmField
        val ADAPTER: ProtoAdapter<STUNTestProgress> = object : ProtoAdapter<STUNTestProgress>(
            FieldEncoding.LENGTH_DELIMITED,
            STUNTestProgress::class,
            "type.googleapis.com/daemon.STUNTestProgress",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: STUNTestProgress): Int {
                // The size starts with the raw unknown bytes and adds tag plus value only for the
                // fields that encode will write. For example, phase = 1 and isFinal = true, with
                // nothing else set, gives 2 + 2 = 4 bytes. A negative phase such as -1 costs 11
                // bytes, because INT32 sign-extends it to a ten-byte varint.
                var size = value.unknownFields.size
                if (value.phase != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.phase)
                // A string costs a key, a length varint and its UTF-8 bytes, so an externalAddr of
                // 9 ASCII characters adds 1 + 1 + 9 = 11.
                if (value.externalAddr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.externalAddr)
                if (value.latencyMs != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.latencyMs)
                if (value.natMapping != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.natMapping)
                if (value.natFiltering != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.natFiltering)
                if (value.isFinal != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.isFinal)
                if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.error)
                if (value.natTypeSupported != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.natTypeSupported)
                return size
            }

            // Fields are written in ascending tag order. Each guard matches the one in
            // encodedSize, so a length prefix computed from that size agrees with the bytes
            // produced here.
            override fun encode(writer: ProtoWriter, value: STUNTestProgress) {
                if (value.phase != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.phase)
                if (value.externalAddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.externalAddr)
                if (value.latencyMs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.latencyMs)
                if (value.natMapping != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.natMapping)
                if (value.natFiltering != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.natFiltering)
                if (value.isFinal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.isFinal)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.error)
                if (value.natTypeSupported != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.natTypeSupported)
                // Unknown bytes are written last, after all known fields.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: STUNTestProgress) {
                // ReverseProtoWriter fills its buffer from the end. This overload therefore writes
                // unknownFields first and then tags 8 down to 1, which yields the same byte order
                // as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.natTypeSupported != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.natTypeSupported)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.error)
                if (value.isFinal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.isFinal)
                if (value.natFiltering != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.natFiltering)
                if (value.natMapping != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.natMapping)
                if (value.latencyMs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.latencyMs)
                if (value.externalAddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.externalAddr)
                if (value.phase != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.phase)
            }

            // Each local starts at its default, so a tag absent from the input leaves the proto3
            // zero value. A tag that appears twice keeps the value read last.
            override fun decode(reader: ProtoReader): STUNTestProgress {
                var phase = 0
                var externalAddr = ""
                var latencyMs = 0
                var natMapping = 0
                var natFiltering = 0
                var isFinal = false
                var error = ""
                var natTypeSupported = false
                // forEachTag runs the block once per tag. It returns the bytes of every field
                // passed to readUnknownField, and those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown data.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 1 || tag == 3 || tag == 4 || tag == 5 || tag == 6 || tag == 8)
                    ) {
                        // Tags 2 and 7 are strings, which are length-delimited by nature, so they
                        // are left out of the list above. Every other tag arriving in that
                        // encoding is stored as raw bytes instead of being parsed as its scalar.
                        reader.readUnknownField(tag)
                        // The early return skips the when block below, so the field just consumed
                        // is not read a second time.
                        return@forEachTag Unit
                    }
                    // The else branch keeps any tag not listed here rather than dropping it, so
                    // the bytes survive a decode and re-encode round trip.
                    when (tag) {
                        // INT32 decodes a varint, which is why the length-delimited case is
                        // screened out before reaching this point.
                        1 -> phase = ProtoAdapter.INT32.decode(reader)
                        2 -> externalAddr = ProtoAdapter.STRING.decode(reader)
                        3 -> latencyMs = ProtoAdapter.INT32.decode(reader)
                        4 -> natMapping = ProtoAdapter.INT32.decode(reader)
                        5 -> natFiltering = ProtoAdapter.INT32.decode(reader)
                        6 -> isFinal = ProtoAdapter.BOOL.decode(reader)
                        7 -> error = ProtoAdapter.STRING.decode(reader)
                        8 -> natTypeSupported = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Values not seen in the input arrive here as their zero defaults, which matches
                // how encode omits them.
                return STUNTestProgress(
                    phase = phase,
                    externalAddr = externalAddr,
                    latencyMs = latencyMs,
                    natMapping = natMapping,
                    natFiltering = natFiltering,
                    isFinal = isFinal,
                    error = error,
                    natTypeSupported = natTypeSupported,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so all eight values survive. Only unknownFields is
            // emptied, because its contents cannot be inspected field by field.
            override fun redact(value: STUNTestProgress): STUNTestProgress = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // This is a fixed version id for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
