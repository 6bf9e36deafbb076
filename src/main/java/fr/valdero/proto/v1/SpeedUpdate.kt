/*
 * Holds six Long counters as an immutable proto3 message. The names suggest transmit and receive
 * rates for proxied and direct traffic, plus transmit and receive totals. The companion ADAPTER is
 * the only path to and from bytes. Encoding writes each nonzero counter under tags 1 to 6, then
 * the retained unknown bytes. Decoding starts every counter at zero and fills them by tag,
 * collecting anything unrecognised into unknownFields so it survives a decode and re-encode round
 * trip. equals and hashCode cover the six counters and unknownFields, and hashCode caches its
 * result in the base class.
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
import okio.ByteString

/**
 * Every counter defaults to 0, which proto3 treats as absent. A message built with no arguments
 * therefore encodes to zero bytes. unknownFields carries raw bytes for tags this class does not
 * recognise.
 */
class SpeedUpdate(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "txRateProxy", schemaIndex = 0)
    val tx_rate_proxy: Long = 0L,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "rxRateProxy", schemaIndex = 1)
    val rx_rate_proxy: Long = 0L,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "txRateDirect", schemaIndex = 2)
    val tx_rate_direct: Long = 0L,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "rxRateDirect", schemaIndex = 3)
    val rx_rate_direct: Long = 0L,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "txTotal", schemaIndex = 4)
    val tx_total: Long = 0L,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "rxTotal", schemaIndex = 5)
    val rx_total: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SpeedUpdate, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws AssertionError and is hidden from Kotlin callers; use copy to derive a
     * changed message instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SpeedUpdate) return false
        // unknownFields takes part in equality. Two messages with identical counters but different
        // retained unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (tx_rate_proxy != other.tx_rate_proxy) return false
        if (rx_rate_proxy != other.rx_rate_proxy) return false
        if (tx_rate_direct != other.tx_rate_direct) return false
        if (rx_rate_direct != other.rx_rate_direct) return false
        if (tx_total != other.tx_total) return false
        if (rx_total != other.rx_total) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached hashCode field uses 0 to mean not yet computed. A combined result that
        // happens to be 0 is recomputed on every call, which is still correct, only uncached.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next counter's hash.
            // Long.hashCode folds the high and low 32 bits, so 5L contributes 5.
            result = result * 37 + tx_rate_proxy.hashCode()
            result = result * 37 + rx_rate_proxy.hashCode()
            result = result * 37 + tx_rate_direct.hashCode()
            result = result * 37 + rx_rate_direct.hashCode()
            result = result * 37 + tx_total.hashCode()
            result = result * 37 + rx_total.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All six counters are printed even when zero, and unknownFields is left out, for example
     * SpeedUpdate{tx_rate_proxy=0, rx_rate_proxy=0, tx_rate_direct=0, rx_rate_direct=0,
     * tx_total=0, rx_total=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tx_rate_proxy=$tx_rate_proxy"""
        result += """rx_rate_proxy=$rx_rate_proxy"""
        result += """tx_rate_direct=$tx_rate_direct"""
        result += """rx_rate_direct=$rx_rate_direct"""
        result += """tx_total=$tx_total"""
        result += """rx_total=$rx_total"""
        return result.joinToString(prefix = "SpeedUpdate{", separator = ", ", postfix = "}")
    }

    /**
     * By default the copy keeps the original unknownFields, so retained unknown bytes carry over
     * unless replaced.
     */
    fun copy(
        tx_rate_proxy: Long = this.tx_rate_proxy,
        rx_rate_proxy: Long = this.rx_rate_proxy,
        tx_rate_direct: Long = this.tx_rate_direct,
        rx_rate_direct: Long = this.rx_rate_direct,
        tx_total: Long = this.tx_total,
        rx_total: Long = this.rx_total,
        unknownFields: ByteString = this.unknownFields,
    ): SpeedUpdate = SpeedUpdate(tx_rate_proxy, rx_rate_proxy, tx_rate_direct, rx_rate_direct,
            tx_total, rx_total, unknownFields)

    companion object {
        // @JvmField exposes the adapter as a static field to Java. The type URL identifies the
        // message when it is packed into a google.protobuf.Any.
        @JvmField
        val ADAPTER: ProtoAdapter<SpeedUpdate> = object : ProtoAdapter<SpeedUpdate>(
            FieldEncoding.LENGTH_DELIMITED, 
            SpeedUpdate::class, 
            "type.googleapis.com/husi.v1.SpeedUpdate", 
            Syntax.PROTO_3, 
            null, 
            "husi/v1/core.proto"
        ) {
            // This must count exactly what both encode overloads write, including the same
            // zero-skipping. For example, with only tx_total = 300 the size is 3: a one-byte key
            // for tag 5 plus a two-byte varint for 300. Any negative counter costs 11 bytes,
            // because INT64 encodes it as a ten-byte varint.
            override fun encodedSize(value: SpeedUpdate): Int {
                var size = value.unknownFields.size
                if (value.tx_rate_proxy != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.tx_rate_proxy)
                if (value.rx_rate_proxy != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.rx_rate_proxy)
                if (value.tx_rate_direct != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.tx_rate_direct)
                if (value.rx_rate_direct != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.rx_rate_direct)
                if (value.tx_total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.tx_total)
                if (value.rx_total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.rx_total)
                return size
            }

            // The forward writer emits known fields in ascending tag order and appends unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, value: SpeedUpdate) {
                if (value.tx_rate_proxy != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tx_rate_proxy)
                if (value.rx_rate_proxy != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.rx_rate_proxy)
                if (value.tx_rate_direct != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.tx_rate_direct)
                if (value.rx_rate_direct != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.rx_rate_direct)
                if (value.tx_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.tx_total)
                if (value.rx_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.rx_total)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the end backwards, so the steps are mirrored
            // here: unknown bytes first, then tags 6 down to 1. This yields the same byte layout
            // as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: SpeedUpdate) {
                writer.writeBytes(value.unknownFields)
                if (value.rx_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.rx_total)
                if (value.tx_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.tx_total)
                if (value.rx_rate_direct != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.rx_rate_direct)
                if (value.tx_rate_direct != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.tx_rate_direct)
                if (value.rx_rate_proxy != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.rx_rate_proxy)
                if (value.tx_rate_proxy != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tx_rate_proxy)
            }

            // A counter missing from the input stays 0. If a tag repeats, the later value
            // overwrites the earlier one, so the last occurrence wins.
            override fun decode(reader: ProtoReader): SpeedUpdate {
                var tx_rate_proxy = 0L
                var rx_rate_proxy = 0L
                var tx_rate_direct = 0L
                var rx_rate_direct = 0L
                var tx_total = 0L
                var rx_total = 0L
                // forEachTag invokes the block once per field and returns the bytes of every field
                // passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    // Known scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..6) {
                        reader.readUnknownField(tag)
                    } else {
                        // Any tag outside 1 to 6 takes the else branch and is kept as an unknown
                        // field rather than dropped.
                        when (tag) {
                            1 -> tx_rate_proxy = ProtoAdapter.INT64.decode(reader)
                            2 -> rx_rate_proxy = ProtoAdapter.INT64.decode(reader)
                            3 -> tx_rate_direct = ProtoAdapter.INT64.decode(reader)
                            4 -> rx_rate_direct = ProtoAdapter.INT64.decode(reader)
                            5 -> tx_total = ProtoAdapter.INT64.decode(reader)
                            6 -> rx_total = ProtoAdapter.INT64.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return SpeedUpdate(
                    tx_rate_proxy = tx_rate_proxy,
                    rx_rate_proxy = rx_rate_proxy,
                    tx_rate_direct = tx_rate_direct,
                    rx_rate_direct = rx_rate_direct,
                    tx_total = tx_total,
                    rx_total = rx_total,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only unknownFields and keeps every counter, because none of the six
            // fields is marked as redacted.
            override fun redact(value: SpeedUpdate): SpeedUpdate = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the serialization version for Java serialization of this message class.
        private const val serialVersionUID: Long = 0L
    }
}
