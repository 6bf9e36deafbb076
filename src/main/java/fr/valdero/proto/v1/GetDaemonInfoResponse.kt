/*
 * Holds the daemon-info reply as an immutable proto3 message, with the companion ADAPTER doing all
 * wire work. Decoding reads tags into local defaults, then builds one instance. Bytes for tags it
 * does not recognise are kept in unknownFields, and the encoders write them back, so they survive
 * a round trip. Both encoders skip fields that hold their identity value. encodedSize must count
 * exactly what encode writes. equals and the cached hashCode cover every field plus the retained
 * unknown bytes.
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
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Defaults are the proto3 identity values, and such values are never written. A decoded zero,
 * empty string or false therefore looks the same as an absent field. Only ownership and
 * capabilities can tell absence apart, since null means the tag never arrived.
 */
class GetDaemonInfoResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val version: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "apiVersion", schemaIndex = 1)
  val api_version: Int = 0,
  @field:WireField(tag = 3, adapter = "fr.valdero.proto.v1.Hosting#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val hosting: Hosting = Hosting.HOSTING_UNSPECIFIED,
  @field:WireField(tag = 4, adapter = "fr.valdero.proto.v1.Ownership#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val ownership: Ownership? = null,
  @field:WireField(tag = 5, adapter = "fr.valdero.proto.v1.Capabilities#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val capabilities: Capabilities? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "startAtBoot", schemaIndex = 5)
  val start_at_boot: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDaemonInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and hidden from Kotlin callers; make changed instances through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDaemonInfoResponse) return false
    // Unknown bytes take part in equality, so two replies with equal known fields but different
    // retained unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (api_version != other.api_version) return false
    if (hosting != other.hosting) return false
    if (ownership != other.ownership) return false
    if (capabilities != other.capabilities) return false
    if (start_at_boot != other.start_at_boot) return false
    return true
  }

  override fun hashCode(): Int {
    // Message keeps this cache, where 0 means not yet computed. The cache stays valid because
    // every field is immutable. A hash that really comes out as 0 is just recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash; for example, a running 1
      // followed by a field hash of 2 gives 39.
      result = result * 37 + version.hashCode()
      result = result * 37 + api_version.hashCode()
      result = result * 37 + hosting.hashCode()
      result = result * 37 + (ownership?.hashCode() ?: 0)
      result = result * 37 + (capabilities?.hashCode() ?: 0)
      result = result * 37 + start_at_boot.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the string goes through sanitize. Null message fields are left out of the text rather
    // than printed as null.
    result += """version=${sanitize(version)}"""
    result += """api_version=$api_version"""
    result += """hosting=$hosting"""
    if (ownership != null) result += """ownership=$ownership"""
    if (capabilities != null) result += """capabilities=$capabilities"""
    result += """start_at_boot=$start_at_boot"""
    return result.joinToString(prefix = "GetDaemonInfoResponse{", separator = ", ", postfix = "}")
  }

  /**
   * By default unknownFields carries over, so editing a decoded reply keeps the data this class
   * could not interpret.
   */
  fun copy(
    version: String = this.version,
    api_version: Int = this.api_version,
    hosting: Hosting = this.hosting,
    ownership: Ownership? = this.ownership,
    capabilities: Capabilities? = this.capabilities,
    start_at_boot: Boolean = this.start_at_boot,
    unknownFields: ByteString = this.unknownFields,
  ): GetDaemonInfoResponse = GetDaemonInfoResponse(version, api_version, hosting, ownership, capabilities, start_at_boot, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDaemonInfoResponse> = object : ProtoAdapter<GetDaemonInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDaemonInfoResponse::class, 
      "type.googleapis.com/husi.v1.GetDaemonInfoResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(value: GetDaemonInfoResponse): Int {
        // Each field is counted under the same condition encode uses to write it. If the two drift
        // apart, the length prefixes that enclosing messages write become wrong.
        var size = value.unknownFields.size
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version)
        if (value.api_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.api_version)
        if (value.hosting != Hosting.HOSTING_UNSPECIFIED) size += Hosting.ADAPTER.encodedSizeWithTag(3, value.hosting)
        if (value.ownership != null) size += Ownership.ADAPTER.encodedSizeWithTag(4, value.ownership)
        if (value.capabilities != null) size += Capabilities.ADAPTER.encodedSizeWithTag(5, value.capabilities)
        if (value.start_at_boot != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.start_at_boot)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDaemonInfoResponse) {
        // Fields go out in ascending tag order, with the retained unknown bytes last.
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
        if (value.api_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.api_version)
        if (value.hosting != Hosting.HOSTING_UNSPECIFIED) Hosting.ADAPTER.encodeWithTag(writer, 3, value.hosting)
        if (value.ownership != null) Ownership.ADAPTER.encodeWithTag(writer, 4, value.ownership)
        if (value.capabilities != null) Capabilities.ADAPTER.encodeWithTag(writer, 5, value.capabilities)
        if (value.start_at_boot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.start_at_boot)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetDaemonInfoResponse) {
        // ReverseProtoWriter fills its buffer back to front, so this mirror order (unknown bytes
        // first, then tag 6 down to 1) yields the same byte layout as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.start_at_boot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.start_at_boot)
        if (value.capabilities != null) Capabilities.ADAPTER.encodeWithTag(writer, 5, value.capabilities)
        if (value.ownership != null) Ownership.ADAPTER.encodeWithTag(writer, 4, value.ownership)
        if (value.hosting != Hosting.HOSTING_UNSPECIFIED) Hosting.ADAPTER.encodeWithTag(writer, 3, value.hosting)
        if (value.api_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.api_version)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): GetDaemonInfoResponse {
        // Starting from identity values means any tag missing from the input decodes to the class
        // default.
        var version: String = ""
        var api_version: Int = 0
        var hosting: Hosting = Hosting.HOSTING_UNSPECIFIED
        var ownership: Ownership? = null
        var capabilities: Capabilities? = null
        var start_at_boot: Boolean = false
        // forEachTag hands back the bytes collected by readUnknownField and addUnknownField, which
        // become the instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar and enum fields never arrive length-delimited; keep such data as unknown.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 2 || tag == 3 || tag == 6)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // If a scalar tag repeats, each read overwrites the last, so the final occurrence
            // wins.
            1 -> version = ProtoAdapter.STRING.decode(reader)
            2 -> api_version = ProtoAdapter.UINT32.decode(reader)
            // A number with no Hosting constant is not lost. It is stored as a varint unknown
            // field, so re-encoding emits it again, and hosting stays HOSTING_UNSPECIFIED.
            3 -> try { hosting = Hosting.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            // A second occurrence of tag 4 is merged into the ownership already decoded instead of
            // replacing it, as protobuf requires for embedded messages.
            4 -> ownership = decodeMessageOrMerge(Ownership.ADAPTER, reader, ownership)
            5 -> capabilities = decodeMessageOrMerge(Capabilities.ADAPTER, reader, capabilities)
            6 -> start_at_boot = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDaemonInfoResponse(
          version = version,
          api_version = api_version,
          hosting = hosting,
          ownership = ownership,
          capabilities = capabilities,
          start_at_boot = start_at_boot,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and redacts the nested messages through their own
      // adapters. The scalar and enum fields are copied unchanged.
      override fun redact(value: GetDaemonInfoResponse): GetDaemonInfoResponse = value.copy(
        ownership = value.ownership?.let(Ownership.ADAPTER::redact),
        capabilities = value.capabilities?.let(Capabilities.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed value used for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
