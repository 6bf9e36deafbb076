/*
 * Holds a list of Group messages together with any field bytes this schema does not recognize, and
 * converts the whole message to and from protobuf through the ADAPTER in the companion. Decoding
 * collects every tag 1 entry into a list in wire order and keeps all other tags as unknown bytes.
 * Encoding writes the entries under tag 1 and then the preserved unknown bytes, so a round trip
 * keeps fields it cannot read. Equality and hashing both take the unknown bytes into account, and
 * redaction drops them.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class Groups(
  group: List<Group> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Groups, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.Group#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Repeated field at tag 1; after decoding, its order matches the order the entries appeared on
   * the wire.
   */
  public val group: List<Group> = immutableCopyOf("group", group)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; in Kotlin, copy takes the place of a builder, and HIDDEN deprecation keeps this
   * out of Kotlin sources.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Groups) return false
    if (unknownFields != other.unknownFields) return false
    if (group != other.group) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode with 0 meaning not yet computed, so a message whose
    // hash really is 0 is recomputed on each call; otherwise it is unknownFields.hashCode() * 37 +
    // group.hashCode().
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as "Groups{}".
    if (group.isNotEmpty()) result += """group=$group"""
    return result.joinToString(prefix = "Groups{", separator = ", ", postfix = "}")
  }

  public fun copy(group: List<Group> = this.group, unknownFields: ByteString = this.unknownFields):
      Groups = Groups(group, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Groups> = object : ProtoAdapter<Groups>(
      FieldEncoding.LENGTH_DELIMITED,
      Groups::class,
      "type.googleapis.com/daemon.Groups",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(`value`: Groups): Int {
        var size = value.unknownFields.size
        // Size is the unknown bytes plus, for each entry, its tag, length prefix and encoded body.
        size += Group.ADAPTER.asRepeated().encodedSizeWithTag(1, value.group)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Groups) {
        Group.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.group)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknown bytes first places them after
      // the entries, the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Groups) {
        writer.writeBytes(value.unknownFields)
        Group.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.group)
      }

      override fun decode(reader: ProtoReader): Groups {
        val group = mutableListOf<Group>()
        // forEachTag visits each field in turn and returns the bytes of every tag that
        // readUnknownField kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group.add(Group.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Groups(
          group = group,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted through Group.ADAPTER, and unknown bytes are discarded because
      // their content cannot be inspected.
      override fun redact(`value`: Groups): Groups = value.copy(
        group = value.group.redactElements(Group.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
