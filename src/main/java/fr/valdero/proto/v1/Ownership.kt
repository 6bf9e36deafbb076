/*
 * Ownership is an immutable proto3 message with four fields: a claimed flag, an owned-by-caller
 * flag, an owner id and an owner name. Bytes for tags it does not recognise are kept as well. The
 * companion ADAPTER turns it into wire bytes and back, and it skips any field that holds its
 * default value, so an all-default message encodes to nothing but its unknown bytes. Decoding
 * collects the fields into locals and then builds one instance. Changes never mutate the message:
 * copy and redact each return a new object.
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
 * Every field defaults to its proto3 identity value (false or empty), which matches what decode
 * produces when a tag is absent.
 */
class Ownership(
  /**
   * Whether the ownership is claimed.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val claimed: Boolean = false,
  /**
   * Whether the caller is the owner.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ownedByCaller",
    schemaIndex = 1,
  )
  val owned_by_caller: Boolean = false,
  /**
   * Machine-readable owner identity.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ownerId",
    schemaIndex = 2,
  )
  val owner_id: String = "",
  /**
   * Human-readable owner label.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ownerName",
    schemaIndex = 3,
  )
  val owner_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Ownership, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, and it is hidden from Kotlin callers, so new values must come from the
   * constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes take part in equality, so two decoded messages with the same four fields but
   * different unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Ownership) return false
    if (unknownFields != other.unknownFields) return false
    if (claimed != other.claimed) return false
    if (owned_by_caller != other.owned_by_caller) return false
    if (owner_id != other.owner_id) return false
    if (owner_name != other.owner_name) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash field uses 0 to mean "not computed", so a result that really is 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The running value is multiplied by 37 before each field is added, so the order of fields
      // changes the hash.
      result = result * 37 + claimed.hashCode()
      result = result * 37 + owned_by_caller.hashCode()
      result = result * 37 + owner_id.hashCode()
      result = result * 37 + owner_name.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """claimed=$claimed"""
    result += """owned_by_caller=$owned_by_caller"""
    // Only the string fields go through sanitize before they are joined, while the booleans are
    // printed as they are.
    result += """owner_id=${sanitize(owner_id)}"""
    result += """owner_name=${sanitize(owner_name)}"""
    return result.joinToString(prefix = "Ownership{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Ownership> = object : ProtoAdapter<Ownership>(
      FieldEncoding.LENGTH_DELIMITED, 
      Ownership::class, 
      "type.googleapis.com/husi.v1.Ownership",
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: Ownership): Int {
        // The size is the length of the unknown bytes plus tag and payload for each non-default
        // field. For example, claimed=true alone adds 2 bytes, one for the tag and one for the
        // value.
        var size = value.unknownFields.size
        if (value.claimed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.claimed)
        if (value.owned_by_caller != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.owned_by_caller)
        if (value.owner_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.owner_id)
        if (value.owner_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.owner_name)
        return size
      }

      // Fields are written in tag order and the unknown bytes are appended last. The skip
      // conditions must match encodedSize, or the length prefix would be wrong.
      override fun encode(writer: ProtoWriter, `value`: Ownership) {
        if (value.claimed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.claimed)
        if (value.owned_by_caller != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.owned_by_caller)
        if (value.owner_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.owner_id)
        if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.owner_name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so the steps here run in the opposite
      // order. This yields the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Ownership) {
        writer.writeBytes(value.unknownFields)
        if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.owner_name)
        if (value.owner_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.owner_id)
        if (value.owned_by_caller != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.owned_by_caller)
        if (value.claimed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.claimed)
      }

      override fun decode(reader: ProtoReader): Ownership {
        // These locals start at the defaults, so a tag that never appears leaves its field at the
        // identity value.
        var claimed: Boolean = false
        var owned_by_caller: Boolean = false
        var owner_id: String = ""
        var owner_name: String = ""
        // forEachTag runs the block once for each tag and returns the bytes that readUnknownField
        // saved along the way.
        val unknownFields = reader.forEachTag { tag ->
          // Bool fields sent length-delimited are kept as unknown fields.
          when (tag) {
            1 -> {
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
              } else {
                claimed = ProtoAdapter.BOOL.decode(reader)
              }
            }
            2 -> {
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
              } else {
                owned_by_caller = ProtoAdapter.BOOL.decode(reader)
              }
            }
            // If a tag repeats, each assignment overwrites the last, so the final occurrence wins.
            3 -> owner_id = ProtoAdapter.STRING.decode(reader)
            4 -> owner_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Ownership(
          claimed = claimed,
          owned_by_caller = owned_by_caller,
          owner_id = owner_id,
          owner_name = owner_name,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown bytes, and all four declared fields are copied
      // unchanged.
      override fun redact(`value`: Ownership): Ownership = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Each argument defaults to the current value, including unknownFields, so copy(claimed = true)
   * changes only that flag.
   */
  fun copy(
    claimed: Boolean = this.claimed,
    owned_by_caller: Boolean = this.owned_by_caller,
    owner_id: String = this.owner_id,
    owner_name: String = this.owner_name,
    unknownFields: ByteString = this.unknownFields,
  ): Ownership = Ownership(claimed, owned_by_caller, owner_id, owner_name, unknownFields)
}
