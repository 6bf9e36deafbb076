/*
 * Represents a user's answer to a challenge: the endpoint tag and challenge ID it belongs to, plus
 * username, password and secret strings, carried as a proto3 message in package daemon. The
 * companion ADAPTER turns instances into protobuf bytes and back, using field numbers 1 to 5 in
 * the same order for size, forward encode, reverse encode and decode. Every field defaults to
 * empty and empty strings are never written, so an all-empty message encodes to just its unknown
 * bytes. Unrecognized tags seen while decoding are kept and written back out, and they take part
 * in equality and hashing.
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
 * The order of the fields here fixes the positional order used by copy and the schemaIndex values
 * 0 to 4.
 */
class OpenVPNChallengeSubmission(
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
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val username: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val password: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val secret: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNChallengeSubmission, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError, so copy takes the builder's place.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * All five strings and the unknown bytes must match, so a different password alone makes two
   * submissions unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenVPNChallengeSubmission) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (challengeID != other.challengeID) return false
    if (username != other.username) return false
    if (password != other.password) return false
    if (secret != other.secret) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks an uncached hash, so a real hash of 0 is recomputed on each call. The fold is h =
    // h * 37 + next over unknownFields, endpointTag, challengeID, username, password and secret,
    // wrapping on Int overflow, and reordering the steps changes every hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + challengeID.hashCode()
      result = result * 37 + username.hashCode()
      result = result * 37 + password.hashCode()
      result = result * 37 + secret.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists all five fields by name, password and secret included, with each value passed through
   * sanitize, as in OpenVPNChallengeSubmission{endpointTag=..., ...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """challengeID=${sanitize(challengeID)}"""
    result += """username=${sanitize(username)}"""
    result += """password=${sanitize(password)}"""
    result += """secret=${sanitize(secret)}"""
    return result.joinToString(prefix = "OpenVPNChallengeSubmission{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps this instance's value, so copy(password = "") changes only the
   * password.
   */
  public fun copy(
    endpointTag: String = this.endpointTag,
    challengeID: String = this.challengeID,
    username: String = this.username,
    password: String = this.password,
    secret: String = this.secret,
    unknownFields: ByteString = this.unknownFields,
  ): OpenVPNChallengeSubmission = OpenVPNChallengeSubmission(endpointTag, challengeID, username,
      password, secret, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenVPNChallengeSubmission> = object :
        ProtoAdapter<OpenVPNChallengeSubmission>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenVPNChallengeSubmission::class, 
      "type.googleapis.com/daemon.OpenVPNChallengeSubmission", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(`value`: OpenVPNChallengeSubmission): Int {
        // For example, username "bob" adds 1 key byte, 1 length byte and 3 data bytes, 5 in all,
        // and a string whose UTF-8 form reaches 128 bytes needs a two-byte length. The sum must
        // match what encode writes.
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.endpointTag)
        if (value.challengeID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.challengeID)
        if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
        if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
        if (value.secret != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.secret)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OpenVPNChallengeSubmission) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
        if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
        if (value.secret != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.secret)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, with the unknown bytes first and tag 1 last, which gives the forward
      // order 1 to 5 followed by the unknown bytes, the same output as the ProtoWriter version.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenVPNChallengeSubmission) {
        writer.writeBytes(value.unknownFields)
        if (value.secret != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.secret)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
        if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
        if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): OpenVPNChallengeSubmission {
        var endpointTag: String = ""
        var challengeID: String = ""
        var username: String = ""
        var password: String = ""
        var secret: String = ""
        // Tags 1 to 5 each overwrite their local, so a repeated tag keeps its last value, unseen
        // tags stay empty, and anything else is gathered into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> challengeID = ProtoAdapter.STRING.decode(reader)
            3 -> username = ProtoAdapter.STRING.decode(reader)
            4 -> password = ProtoAdapter.STRING.decode(reader)
            5 -> secret = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenVPNChallengeSubmission(
          endpointTag = endpointTag,
          challengeID = challengeID,
          username = username,
          password = password,
          secret = secret,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes, while username, password and secret pass through unchanged.
      override fun redact(`value`: OpenVPNChallengeSubmission): OpenVPNChallengeSubmission =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
