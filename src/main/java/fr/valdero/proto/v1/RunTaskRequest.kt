/*
 * Holds a request carrying one task identifier string and converts it to and from protobuf bytes
 * through the companion ADAPTER. Bytes of fields with tags other than 1 are kept in unknownFields,
 * so they survive a decode then encode round trip. Equality, hashing and copy all include those
 * bytes. An empty task_id is the proto3 default and is never written to the wire.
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
import okio.ByteString

public class RunTaskRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "taskId",
    schemaIndex = 0,
  )
  public val task_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RunTaskRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RunTaskRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (task_id != other.task_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode field, where 0 means not yet computed, so a
    // value whose real hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_id=${sanitize(task_id)}"""
    return result.joinToString(prefix = "RunTaskRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(task_id: String = this.task_id, unknownFields: ByteString = this.unknownFields):
      RunTaskRequest = RunTaskRequest(task_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RunTaskRequest> = object :
        ProtoAdapter<RunTaskRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RunTaskRequest::class, 
      "type.googleapis.com/husi.v1.RunTaskRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/app.proto"
    ) {
      public override fun encodedSize(`value`: RunTaskRequest): Int {
        var size = value.unknownFields.size
        // This mirrors encode: the size counts the unknown bytes plus tag 1 only when task_id is
        // non-empty, so an empty id with no unknown fields sizes to 0.
        if (value.task_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RunTaskRequest): Unit {
        if (value.task_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode, unknown bytes first, giving the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: RunTaskRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.task_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_id)
      }

      public override fun decode(reader: ProtoReader): RunTaskRequest {
        var task_id: String = ""
        // forEachTag loops over every field and returns the bytes collected by readUnknownField;
        // if tag 1 appears twice, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> task_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RunTaskRequest(
          task_id = task_id,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; task_id is kept as it is.
      public override fun redact(`value`: RunTaskRequest): RunTaskRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
