/*
 * Holds nine proto3 scalar fields (eight strings, one boolean, one 64-bit integer) plus any
 * unrecognized bytes as an immutable message, and supplies the ProtoAdapter that converts it to
 * and from protobuf bytes. Encoding sizes the message with encodedSize and then writes it through
 * either the forward or the reverse writer. Decoding runs in decode, which reads the stream tag by
 * tag into locals and then builds one instance. Fields at their default value are never written,
 * so an all-default message encodes to just its unknown bytes. equals, hashCode, toString and copy
 * all cover the same nine fields.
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
 * Every field defaults to its proto3 identity value: an empty string, false or 0L. A field missing
 * from the input therefore reads back as that value. unknownFields keeps the raw bytes of tags
 * outside 1 to 9, so decoding and then re-encoding does not lose them.
 */
public class OpenVPNChallenge(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val kind: String = "",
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
  public val message: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val secretMessage: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val echo: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val previousError: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val deadline: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNChallenge, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so an instance can only be changed by making a new one with copy; the HIDDEN
  // level keeps Kotlin callers from seeing this method at all.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields takes part in the comparison, so two messages with identical named fields but
  // different retained unknown bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenVPNChallenge) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (kind != other.kind) return false
    if (username != other.username) return false
    if (message != other.message) return false
    if (url != other.url) return false
    if (secretMessage != other.secretMessage) return false
    if (echo != other.echo) return false
    if (previousError != other.previousError) return false
    if (deadline != other.deadline) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means not yet computed. A message
  // whose real hash is 0 is therefore recomputed on every call, but it still returns the same
  // value. Each step multiplies by 37 before adding, so the field order matters.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + kind.hashCode()
      result = result * 37 + username.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + secretMessage.hashCode()
      result = result * 37 + echo.hashCode()
      result = result * 37 + previousError.hashCode()
      result = result * 37 + deadline.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through sanitize before joining, secretMessage included. unknownFields
  // never appears in the output.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """kind=${sanitize(kind)}"""
    result += """username=${sanitize(username)}"""
    result += """message=${sanitize(message)}"""
    result += """url=${sanitize(url)}"""
    result += """secretMessage=${sanitize(secretMessage)}"""
    result += """echo=$echo"""
    result += """previousError=${sanitize(previousError)}"""
    result += """deadline=$deadline"""
    return result.joinToString(prefix = "OpenVPNChallenge{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(echo = true) changes only echo. The
  // retained unknownFields carry over unless they are replaced, as redact does.
  public fun copy(
    id: String = this.id,
    kind: String = this.kind,
    username: String = this.username,
    message: String = this.message,
    url: String = this.url,
    secretMessage: String = this.secretMessage,
    echo: Boolean = this.echo,
    previousError: String = this.previousError,
    deadline: Long = this.deadline,
    unknownFields: ByteString = this.unknownFields,
  ): OpenVPNChallenge = OpenVPNChallenge(id, kind, username, message, url, secretMessage, echo,
      previousError, deadline, unknownFields)

  public companion object {
    // Exposed as a static field for Java and passed to the Message superclass constructor. The
    // type URL is the name used when the message is packed into a protobuf Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenVPNChallenge> = object : ProtoAdapter<OpenVPNChallenge>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenVPNChallenge::class, 
      "type.googleapis.com/daemon.OpenVPNChallenge", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // The result must equal the number of bytes encode writes, and every skip condition here
      // mirrors one there. For example, id = "ab" adds 4: one tag byte (field 1, wire type 2), one
      // length byte and two payload bytes.
      public override fun encodedSize(`value`: OpenVPNChallenge): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.kind != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.kind)
        if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.username)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.url)
        if (value.secretMessage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.secretMessage)
        // A true echo costs 2 bytes: the tag and the varint 1.
        if (value.echo != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.echo)
        if (value.previousError != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.previousError)
        // A negative deadline is written as a 10-byte varint, so it costs 11 bytes with its tag.
        if (value.deadline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.deadline)
        return size
      }

      // Fields are written in ascending tag order, and the retained unknown bytes are appended
      // after them.
      public override fun encode(writer: ProtoWriter, `value`: OpenVPNChallenge): Unit {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.kind != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.kind)
        if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
        if (value.secretMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.secretMessage)
        if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.echo)
        if (value.previousError != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.previousError)
        if (value.deadline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.deadline)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the calls run in the opposite order.
      // The unknown bytes written first end up last, and field 1 ends up first, so the output
      // matches the forward encode byte for byte.
      public override fun encode(writer: ReverseProtoWriter, `value`: OpenVPNChallenge): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.deadline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.deadline)
        if (value.previousError != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.previousError)
        if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.echo)
        if (value.secretMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.secretMessage)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
        if (value.kind != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.kind)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at the identity value, so absent tags give defaults. A tag that appears
      // more than once is overwritten by each occurrence, so the last one wins.
      public override fun decode(reader: ProtoReader): OpenVPNChallenge {
        var id: String = ""
        var kind: String = ""
        var username: String = ""
        var message: String = ""
        var url: String = ""
        var secretMessage: String = ""
        var echo: Boolean = false
        var previousError: String = ""
        var deadline: Long = 0L
        // forEachTag returns the bytes of every field handed to readUnknownField during the loop;
        // these become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields that arrive length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 7 || tag == 9)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          // Tags 1 to 9 go to their own adapters. Any other tag is preserved as an unknown field
          // rather than dropped.
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> kind = ProtoAdapter.STRING.decode(reader)
            3 -> username = ProtoAdapter.STRING.decode(reader)
            4 -> message = ProtoAdapter.STRING.decode(reader)
            5 -> url = ProtoAdapter.STRING.decode(reader)
            6 -> secretMessage = ProtoAdapter.STRING.decode(reader)
            7 -> echo = ProtoAdapter.BOOL.decode(reader)
            8 -> previousError = ProtoAdapter.STRING.decode(reader)
            9 -> deadline = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenVPNChallenge(
          id = id,
          kind = kind,
          username = username,
          message = message,
          url = url,
          secretMessage = secretMessage,
          echo = echo,
          previousError = previousError,
          deadline = deadline,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; all nine named fields, secretMessage among them, are
      // returned as they were.
      public override fun redact(`value`: OpenVPNChallenge): OpenVPNChallenge = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
