/*
 * A change of the service state, with the name of the profile it runs.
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
import okio.ByteString

/**
 * Immutable proto3 message with two implicit-presence fields. A field that holds its default
 * (SERVICE_RUN_STATE_UNSPECIFIED or an empty profile name) is never written, and an absent field
 * decodes back to that default, so "unset" and "set to the default" cannot be told apart. The
 * bytes of fields this class does not know are kept in unknownFields and written back out on
 * encode.
 */
class ServiceStateUpdate(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.ServiceRunState#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val state: ServiceRunState = ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val profile_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceStateUpdate, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and always throws, because the Nothing type argument of Message
     * means this message has no builder. Build it with the constructor or with copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two updates are equal only when their unknown-field bytes, state and profile name all match.
     * So a message decoded with extra fields is not equal to one built locally with the same state
     * and name.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ServiceStateUpdate) return false
        if (unknownFields != other.unknownFields) return false
        if (state != other.state) return false
        if (profile_name != other.profile_name) return false
        return true
    }

    /**
     * Computes the hash once and caches it in the inherited hashCode slot, where 0 means "not yet
     * computed"; a hash that is itself 0 is therefore recomputed on every call. It folds in
     * unknownFields, then state, then profile_name, multiplying the running value by 37 before
     * each addition.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + profile_name.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Produces text such as ServiceStateUpdate{state=..., profile_name=abc}. The name goes through
     * sanitize so that commas or braces inside it don't blur the field boundaries; unknown fields
     * are not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """state=$state"""
        result += """profile_name=${sanitize(profile_name)}"""
        return result.joinToString(prefix = "ServiceStateUpdate{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, unknownFields included, so copy(state = x)
     * keeps the bytes of fields this class does not understand.
     */
    fun copy(
        state: ServiceRunState = this.state,
        profile_name: String = this.profile_name,
        unknownFields: ByteString = this.unknownFields,
    ): ServiceStateUpdate = ServiceStateUpdate(state, profile_name, unknownFields)

    companion object {
        // Shared codec that every instance hands to Message. LENGTH_DELIMITED matches how an
        // embedded message is written, as a length prefix followed by its bytes. The type URL is
        // the name used when the message is packed into google.protobuf.Any.
        @JvmField
        val ADAPTER: ProtoAdapter<ServiceStateUpdate> = object : ProtoAdapter<ServiceStateUpdate>(
            FieldEncoding.LENGTH_DELIMITED,
            ServiceStateUpdate::class,
            "type.googleapis.com/husi.v1.ServiceStateUpdate",
            Syntax.PROTO_3,
            null,
            "husi/v1/core.proto"
        ) {
            // Counts exactly the bytes that encode writes, with default-valued fields skipped in
            // the same way. For example, profile_name "abc" adds 1 tag byte, 1 length byte and 3
            // data bytes, 5 in all. This method, both encode methods and decode must stay in step,
            // or an enclosing message's length prefix will not match its body.
            override fun encodedSize(`value`: ServiceStateUpdate): Int {
                var size = value.unknownFields.size
                if (value.state != ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED) size += ServiceRunState.ADAPTER.encodedSizeWithTag(1, value.state)
                if (value.profile_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.profile_name)
                return size
            }

            // Writes tag 1, then tag 2, then appends the raw unknown-field bytes last.
            override fun encode(writer: ProtoWriter, `value`: ServiceStateUpdate) {
                if (value.state != ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED) ServiceRunState.ADAPTER.encodeWithTag(writer, 1, value.state)
                if (value.profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.profile_name)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order to the forward encoder. The result is the same byte layout: tag 1, tag 2, then
            // unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: ServiceStateUpdate) {
                writer.writeBytes(value.unknownFields)
                if (value.profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.profile_name)
                if (value.state != ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED) ServiceRunState.ADAPTER.encodeWithTag(writer, 1, value.state)
            }

            override fun decode(reader: ProtoReader): ServiceStateUpdate {
                var state: ServiceRunState = ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED
                var profile_name: String = ""
                // forEachTag loops over every tag until the message ends and returns the
                // unknown-field bytes it collected. If a field appears more than once on the wire,
                // each occurrence overwrites the variable, so the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            state = ServiceRunState.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> profile_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ServiceStateUpdate(
                    state = state,
                    profile_name = profile_name,
                    unknownFields = unknownFields,
                )
            }

            // Neither field is marked for redaction, so only the unknown-field bytes are dropped.
            override fun redact(`value`: ServiceStateUpdate): ServiceStateUpdate = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed version id for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
