/*
 * Holds one endpoint's IKEv2 status as an immutable protobuf message with five text fields and an
 * optional nested IKEv2TunnelInfo, and converts it to and from proto3 bytes through the companion
 * ADAPTER. Encoding writes only non-empty strings and a non-null tunnel, so a field left at its
 * default takes no bytes and decodes back to that same default. Decoding keeps any tag it does not
 * know in unknownFields, which equals, hashCode and both encoders carry along. redact returns a
 * copy whose tunnel is redacted by its own adapter and whose unknown fields are dropped.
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

/**
 * Every field defaults to an empty string or null, which is also what decoding yields for an
 * absent tag, so a no-argument instance equals the result of decoding zero bytes.
 */
class IKEv2EndpointStatus(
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
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val error: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val lastError: String = "",
  @field:WireField(
    tag = 6,
    adapter = "fr.valdero.proto.daemon.IKEv2TunnelInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val tunnelInfo: IKEv2TunnelInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<IKEv2EndpointStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so changed values must be
   * derived with copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so two statuses with identical declared fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IKEv2EndpointStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (state != other.state) return false
    if (stateText != other.stateText) return false
    if (error != other.error) return false
    if (lastError != other.lastError) return false
    if (tunnelInfo != other.tunnelInfo) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cached value held by Message, where 0 means not yet computed, so a
    // result that happens to be 0 is recomputed on every call. Fields are folded in with
    // multiplier 37, e.g. two steps give (u*37 + a)*37 + b, and Int overflow wraps silently.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + stateText.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + lastError.hashCode()
      // A null tunnelInfo adds 0, which keeps the hash consistent with equals, where two nulls
      // compare equal.
      result = result * 37 + (tunnelInfo?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each string goes through sanitize before it is placed in the text, while tunnelInfo relies
    // on its own toString.
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """state=${sanitize(state)}"""
    result += """stateText=${sanitize(stateText)}"""
    result += """error=${sanitize(error)}"""
    result += """lastError=${sanitize(lastError)}"""
    // The five strings are listed even when empty, but tunnelInfo appears only when it is set.
    if (tunnelInfo != null) result += """tunnelInfo=$tunnelInfo"""
    return result.joinToString(prefix = "IKEv2EndpointStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance in which every omitted argument, including unknownFields, keeps the
   * current value.
   */
  fun copy(
    endpointTag: String = this.endpointTag,
    state: String = this.state,
    stateText: String = this.stateText,
    error: String = this.error,
    lastError: String = this.lastError,
    tunnelInfo: IKEv2TunnelInfo? = this.tunnelInfo,
    unknownFields: ByteString = this.unknownFields,
  ): IKEv2EndpointStatus = IKEv2EndpointStatus(endpointTag, state, stateText, error, lastError,
      tunnelInfo, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IKEv2EndpointStatus> = object : ProtoAdapter<IKEv2EndpointStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      IKEv2EndpointStatus::class, 
      "type.googleapis.com/daemon.IKEv2EndpointStatus", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Must match encode byte for byte: it skips the same empty strings and null tunnel, then
      // adds the raw length of unknownFields.
      override fun encodedSize(value: IKEv2EndpointStatus): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.state)
        if (value.stateText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stateText)
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.error)
        if (value.lastError != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.lastError)
        if (value.tunnelInfo != null) size += IKEv2TunnelInfo.ADAPTER.encodedSizeWithTag(6, value.tunnelInfo)
        return size
      }

      // Writes tags 1 to 6 in ascending order, then appends unknownFields unchanged at the end.
      override fun encode(writer: ProtoWriter, value: IKEv2EndpointStatus) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
        if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
        if (value.lastError != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lastError)
        if (value.tunnelInfo != null) IKEv2TunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so these steps run opposite to the
      // forward encoder to produce the same layout, with tag 1 first and unknownFields last.
      override fun encode(writer: ReverseProtoWriter, value: IKEv2EndpointStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.tunnelInfo != null) IKEv2TunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
        if (value.lastError != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lastError)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
        if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
        if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): IKEv2EndpointStatus {
        // Locals start at the proto3 defaults, so any tag missing from the input leaves its field
        // empty or null.
        var endpointTag: String = ""
        var state: String = ""
        var stateText: String = ""
        var error: String = ""
        var lastError: String = ""
        var tunnelInfo: IKEv2TunnelInfo? = null
        // forEachTag visits every tag in the input and returns the bytes gathered by
        // readUnknownField, which become unknownFields. If a string tag appears twice, the later
        // value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> state = ProtoAdapter.STRING.decode(reader)
            3 -> stateText = ProtoAdapter.STRING.decode(reader)
            4 -> error = ProtoAdapter.STRING.decode(reader)
            5 -> lastError = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 6 is merged into the tunnel decoded so far instead of replacing it,
            // as protobuf requires for embedded messages.
            6 -> tunnelInfo = decodeMessageOrMerge(IKEv2TunnelInfo.ADAPTER, reader, tunnelInfo)
            else -> reader.readUnknownField(tag)
          }
        }
        return IKEv2EndpointStatus(
          endpointTag = endpointTag,
          state = state,
          stateText = stateText,
          error = error,
          lastError = lastError,
          tunnelInfo = tunnelInfo,
          unknownFields = unknownFields
        )
      }

      // The five strings are kept as they are; only the nested tunnel goes through its own redact,
      // and all unknown fields are discarded.
      override fun redact(value: IKEv2EndpointStatus): IKEv2EndpointStatus = value.copy(
        tunnelInfo = value.tunnelInfo?.let(IKEv2TunnelInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
