/*
 * Holds one immutable proto3 message that pairs an alert kind with a text message, plus the
 * companion ADAPTER that measures, writes and reads it. A field left at its default is never
 * written, so decoding an empty buffer yields ALERT_KIND_UNSPECIFIED and an empty message. Bytes
 * the decoder does not recognize are carried in unknownFields and written back out on encode, so
 * they survive a decode-then-encode round trip. equals, hashCode and copy all include
 * unknownFields, so two alerts with the same visible fields can still differ.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields use OMIT_IDENTITY, so their default values stand for absence and are never sent.
 */
class ServiceAlert(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.AlertKind#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val kind: AlertKind = AlertKind.ALERT_KIND_UNSPECIFIED,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val message: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceAlert, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so instances come only from the constructor or copy, and the HIDDEN level
     * keeps Kotlin callers from seeing it.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ServiceAlert) return false
        // Because unknownFields is compared, an alert carrying unrecognized tags never equals one
        // without them, even when kind and message match.
        if (unknownFields != other.unknownFields) return false
        if (kind != other.kind) return false
        if (message != other.message) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and zero means not yet computed; a real
        // hash of zero is simply recomputed each call, which gives the same answer because the
        // fields never change.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in with a factor of 37: with an unknownFields hash of 0, a kind
            // hash k and a message hash m, the result is (0*37+k)*37+m.
            result = result * 37 + kind.hashCode()
            result = result * 37 + message.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """kind=$kind"""
        // The message passes through sanitize so that characters which would clash with the
        // braces-and-commas layout are escaped in the output.
        result += """message=${sanitize(message)}"""
        return result.joinToString(prefix = "ServiceAlert{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, including unknownFields; redact uses this
     * to clear only the unknown bytes.
     */
    fun copy(
        kind: AlertKind = this.kind,
        message: String = this.message,
        unknownFields: ByteString = this.unknownFields,
    ): ServiceAlert = ServiceAlert(kind, message, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ServiceAlert> = object : ProtoAdapter<ServiceAlert>(
            FieldEncoding.LENGTH_DELIMITED,
            ServiceAlert::class,
            "type.googleapis.com/husi.v1.ServiceAlert",
            PROTO_3,
            null,
            "husi/v1/core.proto"
        ) {
            override fun encodedSize(value: ServiceAlert): Int {
                var size = value.unknownFields.size
                // A default kind adds nothing; otherwise the tag-1 key plus the enum's varint is
                // counted, so an alert with both defaults and no unknown bytes has size 0.
                if (value.kind != AlertKind.ALERT_KIND_UNSPECIFIED) size += AlertKind.ADAPTER.encodedSizeWithTag(1, value.kind)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
                return size
            }

            // Tags go out in ascending order, followed by the preserved unknown bytes, and the
            // output must match exactly what encodedSize counted.
            override fun encode(writer: ProtoWriter, value: ServiceAlert) {
                if (value.kind != AlertKind.ALERT_KIND_UNSPECIFIED) AlertKind.ADAPTER.encodeWithTag(writer, 1, value.kind)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the end backwards, so these steps run opposite
            // to the forward encode to give the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: ServiceAlert) {
                writer.writeBytes(value.unknownFields)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.kind != AlertKind.ALERT_KIND_UNSPECIFIED) AlertKind.ADAPTER.encodeWithTag(writer, 1, value.kind)
            }

            override fun decode(reader: ProtoReader): ServiceAlert {
                var kind: AlertKind = AlertKind.ALERT_KIND_UNSPECIFIED
                var message: String = ""
                // forEachTag visits every field and returns the bytes gathered by readUnknownField
                // and addUnknownField, which become the new unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    // Length-delimited data on the enum tag is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        // A number with no AlertKind constant leaves kind at its default and is
                        // stored as a varint unknown field, so re-encoding still emits it.
                        1 -> try { kind = AlertKind.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        2 -> message = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ServiceAlert(
                    kind = kind,
                    message = message,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes and keeps kind and message unchanged.
            override fun redact(value: ServiceAlert): ServiceAlert = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
