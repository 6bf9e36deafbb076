/*
 * Models the health-check request, which holds one service name plus any unrecognized fields read
 * from the wire, so those fields survive a decode and re-encode. The companion ADAPTER is the only
 * codec: encodedSize, both encode paths and decode must agree on field 1. Equality, hashing, copy
 * and redact all handle unknownFields alongside service.
 */
package io.grpc.health.v1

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
import kotlin.DeprecationLevel

public class HealthCheckRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val service: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthCheckRequest, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthCheckRequest) return false
    // Unknown fields count toward equality, so two requests with the same service but different
    // preserved bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (service != other.service) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the inherited hashCode field, and zero means not yet computed, so a
    // hash that truly comes out as zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash is the unknownFields hash times 37 plus the service hash; for example, hashes of
      // 2 and 5 give 79.
      result = result * 37 + service.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """service=${sanitize(service)}"""
    return result.joinToString(
      separator = ", ",
      prefix = "HealthCheckRequest{",
      postfix = "}",
    )
  }

  public fun copy(service: String = this.service, unknownFields: ByteString = this.unknownFields):
      HealthCheckRequest = HealthCheckRequest(service, unknownFields)

  @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HealthCheckRequest> = object :
        ProtoAdapter<HealthCheckRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      HealthCheckRequest::class, 
      "type.googleapis.com/grpc.health.v1.HealthCheckRequest", 
      Syntax.PROTO_3, 
      null, 
      "grpc/health/v1/health.proto"
    ) {
      override fun encodedSize(value: HealthCheckRequest): Int {
        var size = value.unknownFields.size
        // An empty service is the proto3 default and is left out, and this size must mirror the
        // same check in both encode methods.
        if (value.service != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.service)
        return size
      }

      override fun encode(writer: ProtoWriter, value: HealthCheckRequest) {
        if (value.service != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: HealthCheckRequest) {
        // The reverse writer fills from the end, so writing unknown fields first places them after
        // field 1, matching the forward order.
        writer.writeBytes(value.unknownFields)
        if (value.service != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service)
      }

      override fun decode(reader: ProtoReader): HealthCheckRequest {
        var service: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins, and every other tag goes to
            // unknownFields.
            1 -> service = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthCheckRequest(
          service = service,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and service is kept.
      override fun redact(`value`: HealthCheckRequest): HealthCheckRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
