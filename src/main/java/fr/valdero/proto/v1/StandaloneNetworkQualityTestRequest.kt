/*
 * Holds an immutable proto3 request made of a config URL string, two flags, an int runtime limit
 * in seconds and any unrecognized wire bytes. The companion ADAPTER does all binary work:
 * encodedSize and both encode paths drop fields that hold their default value, decode rebuilds an
 * instance tag by tag, and redact clears the unknown bytes. equals, hashCode and toString all read
 * the same four fields, and equals and hashCode also cover unknownFields. Instances are never
 * changed in place; copy returns a new one.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property defaults to its proto3 identity value ("", false, 0). Under OMIT_IDENTITY such a
 * value is never written, so decoding an empty payload gives an instance equal to
 * StandaloneNetworkQualityTestRequest().
 */
class StandaloneNetworkQualityTestRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "configUrl",
        schemaIndex = 0,
    )
    val config_url: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val serial: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxRuntimeSeconds",
        schemaIndex = 2,
    )
    val max_runtime_seconds: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val http3: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StandaloneNetworkQualityTestRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and hidden from Kotlin callers; build instances with the constructor or copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StandaloneNetworkQualityTestRequest) return false
        // Unknown fields count, so two requests with equal known fields but different unrecognized
        // bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (config_url != other.config_url) return false
        if (serial != other.serial) return false
        if (max_runtime_seconds != other.max_runtime_seconds) return false
        if (http3 != other.http3) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, where 0 means not yet computed. A hash that really
     * comes out as 0 is recomputed on every call, which is slower but gives the same result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + config_url.hashCode()
            result = result * 37 + serial.hashCode()
            result = result * 37 + max_runtime_seconds.hashCode()
            result = result * 37 + http3.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only the string goes through Internal.sanitize; the flags and the int print as they are.
        result += """config_url=${sanitize(config_url)}"""
        result += """serial=$serial"""
        result += """max_runtime_seconds=$max_runtime_seconds"""
        result += """http3=$http3"""
        return result.joinToString(prefix = "StandaloneNetworkQualityTestRequest{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields carries over unless it is replaced, so a copy keeps any unrecognized bytes
     * from the original.
     */
    fun copy(
        config_url: String = this.config_url,
        serial: Boolean = this.serial,
        max_runtime_seconds: Int = this.max_runtime_seconds,
        http3: Boolean = this.http3,
        unknownFields: ByteString = this.unknownFields,
    ): StandaloneNetworkQualityTestRequest = StandaloneNetworkQualityTestRequest(config_url, serial, max_runtime_seconds, http3, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StandaloneNetworkQualityTestRequest> = object : ProtoAdapter<StandaloneNetworkQualityTestRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            StandaloneNetworkQualityTestRequest::class,
            "type.googleapis.com/husi.v1.StandaloneNetworkQualityTestRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            // Each skip test must match the one in both encode methods, or the size will not match
            // the bytes written. Example: config_url "abc" costs 1 key byte + 1 length byte + 3 =
            // 5, serial true costs 2, and max_runtime_seconds 30 costs 2, so the total is 9 plus
            // the unknown bytes. A negative max_runtime_seconds takes a 10-byte varint.
            override fun encodedSize(`value`: StandaloneNetworkQualityTestRequest): Int {
                var size = value.unknownFields.size
                if (value.config_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config_url)
                if (value.serial) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.serial)
                if (value.max_runtime_seconds != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.max_runtime_seconds)
                if (value.http3) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.http3)
                return size
            }

            // Known fields go out in ascending tag order, and the unknown bytes are appended after
            // them.
            override fun encode(writer: ProtoWriter, `value`: StandaloneNetworkQualityTestRequest) {
                if (value.config_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config_url)
                if (value.serial) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial)
                if (value.max_runtime_seconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.max_runtime_seconds)
                if (value.http3) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.http3)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the steps run backwards: unknown
            // bytes first, then tag 4 down to tag 1. The finished bytes are in the same order as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: StandaloneNetworkQualityTestRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.http3) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.http3)
                if (value.max_runtime_seconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.max_runtime_seconds)
                if (value.serial) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial)
                if (value.config_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config_url)
            }

            override fun decode(reader: ProtoReader): StandaloneNetworkQualityTestRequest {
                var config_url: String = ""
                var serial: Boolean = false
                var max_runtime_seconds: Int = 0
                var http3: Boolean = false
                // Fields that are missing keep the defaults set above. If a tag repeats, the later
                // value overwrites the earlier one. forEachTag returns only the bytes of fields
                // passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields that arrive length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 2 || tag == 3 || tag == 4)) {
                        reader.readUnknownField(tag)
                    } else {
                        when (tag) {
                            1 -> config_url = ProtoAdapter.STRING.decode(reader)
                            2 -> serial = ProtoAdapter.BOOL.decode(reader)
                            3 -> max_runtime_seconds = ProtoAdapter.INT32.decode(reader)
                            4 -> http3 = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return StandaloneNetworkQualityTestRequest(
                    config_url = config_url,
                    serial = serial,
                    max_runtime_seconds = max_runtime_seconds,
                    http3 = http3,
                    unknownFields = unknownFields,
                )
            }

            // All four known fields pass through unchanged; only the unknown bytes are dropped.
            override fun redact(`value`: StandaloneNetworkQualityTestRequest): StandaloneNetworkQualityTestRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
      }
}
