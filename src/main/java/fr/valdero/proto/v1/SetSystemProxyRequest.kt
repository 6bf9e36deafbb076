/*
 * Defines an immutable proto3 message that carries a list of SystemProxyServiceUpdate entries
 * under tag 1 and an apply_pending flag under tag 2, together with the ProtoAdapter that converts
 * it to and from wire bytes. Equality, hashing and toString read the two fields plus any
 * unrecognised bytes kept in unknownFields. The adapter's encodedSize, its two encode methods and
 * decode must agree on what goes on the wire. A false flag is never written, so decoding a message
 * with no tag 2 gives back false. Unknown tags survive a decode and re-encode round trip through
 * unknownFields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * apply_pending defaults to false, which is also the proto3 identity value that OMIT_IDENTITY
 * leaves off the wire.
 */
class SetSystemProxyRequest(services: List<SystemProxyServiceUpdate> = emptyList(),@field:WireField(tag = 2,adapter = "com.squareup.wire.ProtoAdapter#BOOL",label = WireField.Label.OMIT_IDENTITY,schemaIndex = 1,jsonName = "applyPending",)
public val apply_pending: Boolean = false,unknownFields: ByteString = ByteString.EMPTY) : Message<SetSystemProxyRequest, Nothing>(ADAPTER, unknownFields) {
@field:WireField(tag = 1,adapter = "fr.valdero.proto.v1.SystemProxyServiceUpdate#ADAPTER",label = WireField.Label.REPEATED,schemaIndex = 0,)
public val services: List<SystemProxyServiceUpdate> = immutableCopyOf("services", services)
/**
 * This method always throws, so changed instances are made with copy instead.
 */
@Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN) override fun newBuilder(): Nothing { throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin") }

override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetSystemProxyRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (services != other.services) return false
    if (apply_pending != other.apply_pending) return false
    return true
}

override fun hashCode(): Int {
    // The cached hashCode starts at 0, so 0 means not yet computed. A message whose real hash is 0
    // is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + services.hashCode()
      result = result * 37 + apply_pending.hashCode()
      hashCode = result
    }
    return result
  }

override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty service list is left out of the text, but the flag is always printed, for example
    // SetSystemProxyRequest{apply_pending=false}.
    if (services.isNotEmpty()) result += """services=$services"""
    result += """apply_pending=$apply_pending"""
    return result.joinToString(prefix = "SetSystemProxyRequest{", separator = ", ", postfix = "}")
  }

/**
 * Each argument defaults to the current value, so copy(apply_pending = true) keeps the same
 * services and unknown bytes.
 */
public fun copy(services: List<SystemProxyServiceUpdate> = this.services, apply_pending: Boolean = this.apply_pending, unknownFields: ByteString = this.unknownFields): SetSystemProxyRequest = SetSystemProxyRequest(services, apply_pending, unknownFields)

public companion object {
    @JvmField public val ADAPTER: ProtoAdapter<SetSystemProxyRequest> = object : ProtoAdapter<SetSystemProxyRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetSystemProxyRequest::class, 
      "type.googleapis.com/husi.v1.SetSystemProxyRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(value: SetSystemProxyRequest): Int {
        var size = value.unknownFields.size
        // The repeated adapter writes each update as its own tag-1 record, so an empty list adds 0
        // bytes.
        size += SystemProxyServiceUpdate.ADAPTER.asRepeated().encodedSizeWithTag(1, value.services)
        // This skips false for the same reason encode does, so the computed size matches the bytes
        // actually written.
        if (value.apply_pending != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.apply_pending)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetSystemProxyRequest) {
        SystemProxyServiceUpdate.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.services)
        if (value.apply_pending != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.apply_pending)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields are written in reverse
      // order to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SetSystemProxyRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.apply_pending != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.apply_pending)
        SystemProxyServiceUpdate.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.services)
      }

      override fun decode(reader: ProtoReader): SetSystemProxyRequest {
        // Tag-1 records are appended in the order they arrive. If none arrive, the list stays
        // empty, and a missing tag 2 leaves the false default.
        val services = mutableListOf<SystemProxyServiceUpdate>()
        var apply_pending: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value under tag 2 is kept as an unknown field.
          when {
            tag == 1 -> services.add(SystemProxyServiceUpdate.ADAPTER.decode(reader))
            // Each tag-2 value overwrites the last, so if the flag appears twice the later value
            // wins.
            tag == 2 && reader.peekFieldEncoding() != FieldEncoding.LENGTH_DELIMITED -> apply_pending = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetSystemProxyRequest(
          services = services,
          apply_pending = apply_pending,
          unknownFields = unknownFields
        )
      }

      // Redaction passes each update through its own adapter and drops unknown fields.
      // apply_pending is kept unchanged.
      override fun redact(value: SetSystemProxyRequest): SetSystemProxyRequest = value.copy(
        services = value.services.redactElements(SystemProxyServiceUpdate.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
