/*
 * Models the health-check reply, which holds the serving status of the asked service plus any
 * unrecognized fields read from the wire. ServingStatus is the nested enum, whose adapter is
 * ServingStatusAdapter; a number with no constant is kept in unknownFields.
 */
package io.grpc.health.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * status defaults to UNKNOWN, and because the label is OMIT_IDENTITY that value is never written.
 * unknownFields keeps the bytes of any tags that were not recognized, so they go out again on
 * re-encoding.
 */
class HealthCheckResponse(
    @field:WireField(
        tag = 1,
        adapter = "io.grpc.health.v1.HealthCheckResponse\$ServingStatus#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val status: ServingStatus = ServingStatus.UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthCheckResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin and always throws; use copy to derive a changed message.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two replies with the same status but different kept unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HealthCheckResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (status != other.status) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, and 0 means "not computed yet", so a hash that really
     * is 0 is recomputed on every call. The value is unknownFields.hashCode() * 37 +
     * status.hashCode().
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + status.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Only status is listed; unknownFields never appears in the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """status=$status"""
        return result.joinToString(prefix = "HealthCheckResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        status: ServingStatus = this.status,
        unknownFields: ByteString = this.unknownFields,
    ): HealthCheckResponse = HealthCheckResponse(status, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HealthCheckResponse> = object : ProtoAdapter<HealthCheckResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            HealthCheckResponse::class,
            "type.googleapis.com/grpc.health.v1.HealthCheckResponse",
            Syntax.PROTO_3,
            null,
            "grpc/health/v1/health.proto"
        ) {
            // An UNKNOWN status adds nothing, so a default reply with no unknown fields has size
            // 0, which matches the zero bytes that encode writes for it.
            override fun encodedSize(`value`: HealthCheckResponse): Int {
                var size = value.unknownFields.size
                if (value.status != ServingStatus.UNKNOWN) size += ServingStatus.ADAPTER.encodedSizeWithTag(1, value.status)
                return size
            }

            // The forward writer puts the status first and then appends the kept unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: HealthCheckResponse) {
                if (value.status != ServingStatus.UNKNOWN) ServingStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills the buffer from the end, so the steps are in the opposite
            // order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: HealthCheckResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.status != ServingStatus.UNKNOWN) ServingStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
            }

            override fun decode(reader: ProtoReader): HealthCheckResponse {
                // Starting at UNKNOWN means a reply without field 1 decodes as UNKNOWN; if tag 1
                // appears twice, the last readable value wins.
                var status: ServingStatus = ServingStatus.UNKNOWN
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            status = ServingStatus.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // A status number with no constant, for example 7, is kept as a varint
                            // unknown field under tag 1, and status keeps its earlier value.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HealthCheckResponse(
                    status = status,
                    unknownFields = unknownFields,
                )
            }

            // Redaction removes only the unknown fields; the status stays.
            override fun redact(`value`: HealthCheckResponse): HealthCheckResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }

    /**
     * Each constant's value is its number on the wire.
     */
    public enum class ServingStatus(
        override val `value`: Int,
    ) : WireEnum {
        UNKNOWN(0),
        SERVING(1),
        NOT_SERVING(2),
        /** Used only by the Watch method. */
        SERVICE_UNKNOWN(3),
        ;

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<ServingStatus> = ServingStatusAdapter(
                ServingStatus::class,
                Syntax.PROTO_3,
                UNKNOWN,
            )

            @JvmStatic
            public fun fromValue(`value`: Int): ServingStatus? = when (value) {
                0 -> UNKNOWN
                1 -> SERVING
                2 -> NOT_SERVING
                3 -> SERVICE_UNKNOWN
                else -> null
            }
        }
    }
}
