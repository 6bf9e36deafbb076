/*
 * Holds one endpoint's reported status as an immutable proto3 message: an endpoint tag, a state,
 * its text, an error string, an optional auth challenge, optional tunnel info, and any
 * unrecognized wire bytes. All conversion to and from bytes goes through the companion ADAPTER.
 * encodedSize and both encode paths skip every field that equals its default. decode starts from
 * those defaults and overwrites them as tags arrive. equals, hashCode and copy all cover the same
 * six fields plus unknownFields, so a decoded message re-encodes with no bytes lost.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Each default is the proto3 identity value ("" or null), and OMIT_IDENTITY means a field at that
 * value is never written, so after decoding an empty string cannot be told apart from an absent
 * one.
 */
class OpenConnectEndpointStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val endpointTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val state: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val stateText: String = "",
  @field:WireField(
    tag = 4,
    adapter = "fr.valdero.proto.daemon.OpenConnectAuthChallenge#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val authChallenge: OpenConnectAuthChallenge? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val error: String = "",
  @field:WireField(
    tag = 6,
    adapter = "fr.valdero.proto.daemon.OpenConnectTunnelInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val tunnelInfo: OpenConnectTunnelInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectEndpointStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances come only from the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenConnectEndpointStatus) return false
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different preserved extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (state != other.state) return false
    if (stateText != other.stateText) return false
    if (authChallenge != other.authChallenge) return false
    if (error != other.error) return false
    if (tunnelInfo != other.tunnelInfo) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in the cached slot means "not yet computed", so a hash that truly comes out as 0 is
    // recomputed on every call rather than cached.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, so field order
      // matters; null nested messages add 0.
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + stateText.hashCode()
      result = result * 37 + (authChallenge?.hashCode() ?: 0)
      result = result * 37 + error.hashCode()
      result = result * 37 + (tunnelInfo?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings are always listed, even when empty, while nested messages appear only when non-null;
    // unknownFields are never printed.
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """state=${sanitize(state)}"""
    result += """stateText=${sanitize(stateText)}"""
    if (authChallenge != null) result += """authChallenge=$authChallenge"""
    result += """error=${sanitize(error)}"""
    if (tunnelInfo != null) result += """tunnelInfo=$tunnelInfo"""
    return result.joinToString(prefix = "OpenConnectEndpointStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown bytes carry over by default, so a copied message still re-encodes the extra fields it
   * was decoded with.
   */
  fun copy(
    endpointTag: String = this.endpointTag,
    state: String = this.state,
    stateText: String = this.stateText,
    authChallenge: OpenConnectAuthChallenge? = this.authChallenge,
    error: String = this.error,
    tunnelInfo: OpenConnectTunnelInfo? = this.tunnelInfo,
    unknownFields: ByteString = this.unknownFields,
  ): OpenConnectEndpointStatus = OpenConnectEndpointStatus(endpointTag, state, stateText, authChallenge, error, tunnelInfo, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OpenConnectEndpointStatus> = object : ProtoAdapter<OpenConnectEndpointStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenConnectEndpointStatus::class, 
      "type.googleapis.com/daemon.OpenConnectEndpointStatus", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Must count exactly the fields encode writes, under the same non-default conditions,
      // because the size becomes the length prefix when this message is nested; a mismatch would
      // corrupt the surrounding bytes.
      override fun encodedSize(value: OpenConnectEndpointStatus): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.state)
        if (value.stateText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stateText)
        if (value.authChallenge != null) size += OpenConnectAuthChallenge.ADAPTER.encodedSizeWithTag(4, value.authChallenge)
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.error)
        if (value.tunnelInfo != null) size += OpenConnectTunnelInfo.ADAPTER.encodedSizeWithTag(6, value.tunnelInfo)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OpenConnectEndpointStatus) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
        if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
        if (value.authChallenge != null) OpenConnectAuthChallenge.ADAPTER.encodeWithTag(writer, 4, value.authChallenge)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
        if (value.tunnelInfo != null) OpenConnectTunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
        // Preserved unknown fields are appended after the known ones, so an unchanged message
        // round-trips to the same set of fields.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backward, so the steps run in the
      // opposite order (unknown bytes first, then tags 6 down to 1) to produce the same layout as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: OpenConnectEndpointStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.tunnelInfo != null) OpenConnectTunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
        if (value.authChallenge != null) OpenConnectAuthChallenge.ADAPTER.encodeWithTag(writer, 4, value.authChallenge)
        if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
        if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      // Locals start at the field defaults, so a tag missing from the input leaves "" or null, and
      // a repeated string tag keeps only its last value.
      override fun decode(reader: ProtoReader): OpenConnectEndpointStatus {
        var endpointTag: String = ""
        var state: String = ""
        var stateText: String = ""
        var authChallenge: OpenConnectAuthChallenge? = null
        var error: String = ""
        var tunnelInfo: OpenConnectTunnelInfo? = null
        // forEachTag collects every tag routed to readUnknownField and returns those bytes, which
        // become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> state = ProtoAdapter.STRING.decode(reader)
            3 -> stateText = ProtoAdapter.STRING.decode(reader)
            // Repeated occurrences of a message field are merged into the earlier value.
            4 -> authChallenge = decodeMessageOrMerge(OpenConnectAuthChallenge.ADAPTER, reader, authChallenge)
            5 -> error = ProtoAdapter.STRING.decode(reader)
            6 -> tunnelInfo = decodeMessageOrMerge(OpenConnectTunnelInfo.ADAPTER, reader, tunnelInfo)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenConnectEndpointStatus(
          endpointTag = endpointTag,
          state = state,
          stateText = stateText,
          authChallenge = authChallenge,
          error = error,
          tunnelInfo = tunnelInfo,
          unknownFields = unknownFields
        )
      }

      // Strings are kept as they are, nested messages are passed through their own adapters'
      // redact, and unknown bytes are dropped because their content cannot be inspected.
      override fun redact(value: OpenConnectEndpointStatus): OpenConnectEndpointStatus = value.copy(
        authChallenge = value.authChallenge?.let(OpenConnectAuthChallenge.ADAPTER::redact),
        tunnelInfo = value.tunnelInfo?.let(OpenConnectTunnelInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
