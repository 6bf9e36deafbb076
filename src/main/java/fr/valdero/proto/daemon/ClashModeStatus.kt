/*
 * Holds a proto3 message with a repeated string at tag 1 and a single string at tag 2, along with
 * any wire bytes it does not recognize. The companion ADAPTER does all the wire work: it sizes,
 * writes (forward or reverse) and reads instances, and decode passes the values it reads into the
 * constructor. Unknown bytes that decode reads are stored, and both encode methods write them
 * back. A message therefore passes through unchanged even when it carries fields this class does
 * not declare.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * An empty currentMode is the default and is never written to the wire, so "" and an absent tag 2
 * decode to the same value.
 */
class ClashModeStatus(
    modeList: List<String> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val currentMode: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClashModeStatus, Nothing>(ADAPTER, unknownFields) {
    /**
     * The constructor argument goes through immutableCopyOf, so the stored list is not the
     * caller's mutable list and later changes to that list do not show up here.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    val modeList: List<String> = immutableCopyOf("modeList", modeList)

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        modeList: List<String> = this.modeList,
        currentMode: String = this.currentMode,
        unknownFields: ByteString = this.unknownFields,
    ): ClashModeStatus = ClashModeStatus(modeList, currentMode, unknownFields)

    /**
     * Unknown bytes take part in the comparison, so two messages with the same declared fields but
     * different unrecognized data are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClashModeStatus) return false
        if (unknownFields != other.unknownFields) return false
        return modeList == other.modeList &&
            currentMode == other.currentMode
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
        // yet; a combination that really comes out as 0 is simply recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + modeList.hashCode()
            result = result * 37 + currentMode.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out of the text, while currentMode is always printed, even when it
        // is empty.
        if (modeList.isNotEmpty()) result += """modeList=${sanitize(modeList)}"""
        result += """currentMode=${sanitize(currentMode)}"""
        return result.joinToString(prefix = "ClashModeStatus{", separator = ", ", postfix = "}")
    }
    
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ClashModeStatus> = object : ProtoAdapter<ClashModeStatus>(
            FieldEncoding.LENGTH_DELIMITED,
            ClashModeStatus::class,
            "type.googleapis.com/daemon.ClashModeStatus",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: ClashModeStatus): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.modeList)
                // Example: currentMode "rule" adds one key byte, one length byte and four data
                // bytes, 6 in all; an empty list at tag 1 adds nothing.
                if (value.currentMode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currentMode)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ClashModeStatus) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modeList)
                if (value.currentMode != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currentMode)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the end, so the steps run in reverse order to
            // produce the same bytes as the forward encode, with unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, value: ClashModeStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.currentMode != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currentMode)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modeList)
            }

            override fun decode(reader: ProtoReader): ClashModeStatus {
                val modeList = mutableListOf<String>()
                var currentMode: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 entry is appended in arrival order. A repeated tag 2
                        // overwrites the earlier value, so the last one read wins.
                        1 -> modeList += ProtoAdapter.STRING.decode(reader)
                        2 -> currentMode = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ClashModeStatus(
                    modeList = modeList,
                    currentMode = currentMode,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; both declared fields keep their values.
            override fun redact(value: ClashModeStatus): ClashModeStatus = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
