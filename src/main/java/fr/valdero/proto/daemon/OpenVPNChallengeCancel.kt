/*
 * Represents a request that names an endpoint tag and a challenge ID, carried as a proto3 message
 * in package daemon, and converts it to and from protobuf bytes through the companion ADAPTER.
 * Construction, equality, hashing and copying all work on the two strings plus any unrecognized
 * bytes kept from decoding, so fields this class does not know survive a decode and re-encode. The
 * adapter's size, encode and decode methods must agree on field numbers 1 and 2 and on skipping
 * empty strings.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both strings default to empty, which proto3 treats as unset, and unknownFields holds the raw
 * bytes of tags this class does not know.
 */
class OpenVPNChallengeCancel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val endpointTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val challengeID: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNChallengeCancel, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError, so use copy to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes count toward equality, so two messages with the same strings but different
   * unrecognized fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenVPNChallengeCancel) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (challengeID != other.challengeID) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not yet computed, so a hash that really
    // comes out as 0 is recomputed on each call. Each step multiplies by 37 and adds the next
    // field's hash, wrapping on Int overflow.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + challengeID.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """challengeID=${sanitize(challengeID)}"""
    return result.joinToString(prefix = "OpenVPNChallengeCancel{", separator = ", ", postfix = "}")
  }

  public fun copy(
    endpointTag: String = this.endpointTag,
    challengeID: String = this.challengeID,
    unknownFields: ByteString = this.unknownFields,
  ): OpenVPNChallengeCancel = OpenVPNChallengeCancel(endpointTag, challengeID, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenVPNChallengeCancel> = object :
        ProtoAdapter<OpenVPNChallengeCancel>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenVPNChallengeCancel::class, 
      "type.googleapis.com/daemon.OpenVPNChallengeCancel", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(`value`: OpenVPNChallengeCancel): Int {
        // Starts from the retained unknown bytes. For example, endpointTag "ab" adds one key byte,
        // one length byte and two data bytes, 4 in all, while an empty challengeID adds nothing.
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.endpointTag)
        if (value.challengeID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.challengeID)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OpenVPNChallengeCancel) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing the unknown bytes first and tag 1 last
      // yields the same byte order as the forward encode: tag 1, then tag 2, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenVPNChallengeCancel) {
        writer.writeBytes(value.unknownFields)
        if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): OpenVPNChallengeCancel {
        var endpointTag: String = ""
        var challengeID: String = ""
        // Fields absent from the input keep their empty defaults, and if a tag repeats, the last
        // value read wins. Any other tag is collected into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> challengeID = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenVPNChallengeCancel(
          endpointTag = endpointTag,
          challengeID = challengeID,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with only the unknown bytes dropped, keeping both strings.
      override fun redact(`value`: OpenVPNChallengeCancel): OpenVPNChallengeCancel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
