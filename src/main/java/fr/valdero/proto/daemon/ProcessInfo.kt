/*
 * Holds an immutable protocol-buffer message describing one process: its numeric id, user id, user
 * name, executable path, a list of package names, and any bytes from fields it does not recognise.
 * The companion ADAPTER does all wire conversion: encodedSize and both encode methods skip scalars
 * at their default value, decode rebuilds an instance tag by tag, and redact drops the unknown
 * bytes. Equality and hashing cover every field including unknownFields, so two messages differing
 * only in unrecognised data are unequal. Instances come from the constructor or copy, because
 * newBuilder always throws.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * processId is sent as an unsigned 32-bit value but held in a Kotlin Int, so ids above
 * Int.MAX_VALUE read back as negative numbers with the same bits.
 */
class ProcessInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val processId: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val userId: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val userName: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val processPath: String = "",
  packageNames: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProcessInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  /**
   * The list is stored as a copy, so the mutable list handed in by decode, or by any caller, is
   * not held by this message.
   */
  public val packageNames: List<String> = immutableCopyOf("packageNames", packageNames)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers; to change a field, use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProcessInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (processId != other.processId) return false
    if (userId != other.userId) return false
    if (userName != other.userName) return false
    if (processPath != other.processPath) return false
    if (packageNames != other.packageNames) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + processId.hashCode()
      result = result * 37 + userId.hashCode()
      result = result * 37 + userName.hashCode()
      result = result * 37 + processPath.hashCode()
      result = result * 37 + packageNames.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "processId=$processId"
    result += "userId=$userId"
    result += "userName=${sanitize(userName)}"
    result += "processPath=${sanitize(processPath)}"
    // Scalars are always printed, even at their defaults, while an empty packageNames is left out;
    // sanitize escapes the string values before they are joined.
    if (packageNames.isNotEmpty()) result += "packageNames=${sanitize(packageNames)}"
    return result.joinToString(prefix = "ProcessInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    processId: Int = this.processId,
    userId: Int = this.userId,
    userName: String = this.userName,
    processPath: String = this.processPath,
    packageNames: List<String> = this.packageNames,
    unknownFields: ByteString = this.unknownFields,
  ): ProcessInfo = ProcessInfo(processId, userId, userName, processPath, packageNames, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProcessInfo> = object : ProtoAdapter<ProcessInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProcessInfo::class, 
      "type.googleapis.com/daemon.ProcessInfo", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Must agree byte for byte with encode. For example, processId 5 costs 2 bytes: a one-byte
      // key for tag 1 and a one-byte varint. A negative userId costs 11 bytes, because INT32
      // widens it to a ten-byte varint after its key.
      override fun encodedSize(`value`: ProcessInfo): Int {
        var size = value.unknownFields.size
        if (value.processId != 0) size += UINT32.encodedSizeWithTag(1, value.processId)
        if (value.userId != 0) size += INT32.encodedSizeWithTag(2, value.userId)
        if (value.userName != "") size += STRING.encodedSizeWithTag(3, value.userName)
        if (value.processPath != "") size += STRING.encodedSizeWithTag(4, value.processPath)
        // The repeated field is added unconditionally; an empty list contributes 0 bytes.
        size += STRING.asRepeated().encodedSizeWithTag(5, value.packageNames)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProcessInfo) {
        if (value.processId != 0) UINT32.encodeWithTag(writer, 1, value.processId)
        if (value.userId != 0) INT32.encodeWithTag(writer, 2, value.userId)
        if (value.userName != "") STRING.encodeWithTag(writer, 3, value.userName)
        if (value.processPath != "") STRING.encodeWithTag(writer, 4, value.processPath)
        STRING.asRepeated().encodeWithTag(writer, 5, value.packageNames)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so fields are written here in the opposite
      // order. The bytes come out in the same order as the forward encode, with unknownFields
      // last.
      override fun encode(writer: ReverseProtoWriter, `value`: ProcessInfo) {
        writer.writeBytes(value.unknownFields)
        STRING.asRepeated().encodeWithTag(writer, 5, value.packageNames)
        if (value.processPath != "") STRING.encodeWithTag(writer, 4, value.processPath)
        if (value.userName != "") STRING.encodeWithTag(writer, 3, value.userName)
        if (value.userId != 0) INT32.encodeWithTag(writer, 2, value.userId)
        if (value.processId != 0) UINT32.encodeWithTag(writer, 1, value.processId)
      }

      override fun decode(reader: ProtoReader): ProcessInfo {
        var processId: Int = 0
        var userId: Int = 0
        var userName: String = ""
        var processPath: String = ""
        val packageNames = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
            reader.readUnknownField(tag)
          } else {
            when (tag) {
              // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
              1 -> processId = UINT32.decode(reader)
              2 -> userId = INT32.decode(reader)
              3 -> userName = STRING.decode(reader)
              4 -> processPath = STRING.decode(reader)
              // Each tag-5 entry is appended, so order and duplicates are kept.
              5 -> packageNames.add(STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
        }
        // Tags never seen keep their zero or empty defaults, so a missing field and a default
        // value decode the same.
        return ProcessInfo(
          processId = processId,
          userId = userId,
          userName = userName,
          processPath = processPath,
          packageNames = packageNames,
          unknownFields = unknownFields
        )
      }

      // All declared fields are kept unchanged; only the unrecognised bytes are removed.
      override fun redact(`value`: ProcessInfo): ProcessInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serial version for Java serialization of this message.
    private const val serialVersionUID: Long = 0L
  }
}
