/*
 * Holds the request that starts the service: a config string, a list of plugin process specs,
 * optional service options and optional client metadata, plus any unrecognised wire bytes in
 * unknownFields. Instances are immutable and are changed only through copy. The companion ADAPTER
 * is the single path to and from the protobuf wire format: decode gathers fields tag by tag and
 * calls the constructor, while both encode variants and encodedSize must agree on which fields are
 * written. hashCode is computed lazily and stored in the inherited hashCode field.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Defaults are the proto3 identity values (empty config, empty list, null messages), which
 * OMIT_IDENTITY leaves out of the encoded bytes, so a default instance encodes to zero bytes.
 */
class StartServiceRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val config: String = "",
  plugins: List<PluginProcessSpec> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.v1.ServiceOptions#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val options: ServiceOptions? = null,
  @field:WireField(
    tag = 4,
    adapter = "fr.valdero.proto.v1.ClientMetadata#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientMetadata",
    schemaIndex = 3,
  )
  val client_metadata: ClientMetadata? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartServiceRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "fr.valdero.proto.v1.PluginProcessSpec#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Stored as an immutable copy of the argument, so later changes to the caller's list are not
   * seen by this message.
   */
  val plugins: List<PluginProcessSpec> = immutableCopyOf("plugins", plugins)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers; use copy to derive a changed
   * message.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartServiceRequest) return false
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (config != other.config) return false
    if (plugins != other.plugins) return false
    if (options != other.options) return false
    if (client_metadata != other.client_metadata) return false
    return true
  }

  public override fun hashCode(): Int {
    // A stored value of 0 means not yet computed; if the combined hash itself comes out as 0, it
    // is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 + fieldHash, so the order of these lines fixes the hash
      // value.
      result = result * 37 + config.hashCode()
      result = result * 37 + plugins.hashCode()
      result = result * 37 + (options?.hashCode() ?: 0)
      result = result * 37 + (client_metadata?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // config is always printed, passed through sanitize; the other fields appear only when
    // non-empty or non-null.
    result += """config=${sanitize(config)}"""
    if (plugins.isNotEmpty()) result += """plugins=$plugins"""
    if (options != null) result += """options=$options"""
    if (client_metadata != null) result += """client_metadata=$client_metadata"""
    return result.joinToString(prefix = "StartServiceRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    config: String = this.config,
    plugins: List<PluginProcessSpec> = this.plugins,
    options: ServiceOptions? = this.options,
    client_metadata: ClientMetadata? = this.client_metadata,
    unknownFields: ByteString = this.unknownFields,
  ): StartServiceRequest = StartServiceRequest(config, plugins, options, client_metadata, unknownFields)

  public companion object {
    // Length-delimited proto3 adapter registered under this type URL and the daemon.proto source
    // file.
    @JvmField
    public val ADAPTER: ProtoAdapter<StartServiceRequest> = object : ProtoAdapter<StartServiceRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      StartServiceRequest::class, 
      "type.googleapis.com/husi.v1.StartServiceRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: StartServiceRequest): Int {
        var size = value.unknownFields.size
        if (value.config != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config)
        // An empty list adds nothing; otherwise every element is sized as its own tag-2 record.
        size += PluginProcessSpec.ADAPTER.asRepeated().encodedSizeWithTag(2, value.plugins)
        if (value.options != null) size += ServiceOptions.ADAPTER.encodedSizeWithTag(3, value.options)
        if (value.client_metadata != null) size += ClientMetadata.ADAPTER.encodedSizeWithTag(4, value.client_metadata)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: StartServiceRequest) {
        if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
        PluginProcessSpec.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.plugins)
        if (value.options != null) ServiceOptions.ADAPTER.encodeWithTag(writer, 3, value.options)
        if (value.client_metadata != null) ClientMetadata.ADAPTER.encodeWithTag(writer, 4, value.client_metadata)
        // Unknown fields are written last, so bytes read earlier come back out on re-encoding.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: StartServiceRequest) {
        // A ReverseProtoWriter fills from the end, so fields go in reverse; the result has the
        // same byte order as the forward encode: tag 1, 2, 3, 4, then unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.client_metadata != null) ClientMetadata.ADAPTER.encodeWithTag(writer, 4, value.client_metadata)
        if (value.options != null) ServiceOptions.ADAPTER.encodeWithTag(writer, 3, value.options)
        PluginProcessSpec.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.plugins)
        if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
      }

      override fun decode(reader: ProtoReader): StartServiceRequest {
        // Locals start at the defaults, so a tag missing from the input leaves its field at the
        // constructor default.
        var config: String = ""
        val plugins = mutableListOf<PluginProcessSpec>()
        var options: ServiceOptions? = null
        var client_metadata: ClientMetadata? = null
        // forEachTag visits each field; unrecognised tags are kept via readUnknownField and
        // returned as one ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, the last value wins.
            1 -> config = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 record appends one element, keeping wire order.
            2 -> plugins.add(PluginProcessSpec.ADAPTER.decode(reader))
            // A repeated tag 3 is merged into the message decoded so far rather than replacing it;
            // the same holds for tag 4.
            3 -> options = decodeMessageOrMerge(ServiceOptions.ADAPTER, reader, options)
            4 -> client_metadata = decodeMessageOrMerge(ClientMetadata.ADAPTER, reader, client_metadata)
            else -> reader.readUnknownField(tag)
          }
        }
        return StartServiceRequest(
          config = config,
          plugins = plugins,
          options = options,
          client_metadata = client_metadata,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unknown fields are dropped;
      // config is kept as it is.
      override fun redact(`value`: StartServiceRequest): StartServiceRequest = value.copy(
        plugins = value.plugins.redactElements(PluginProcessSpec.ADAPTER),
        options = value.options?.let(ServiceOptions.ADAPTER::redact),
        client_metadata = value.client_metadata?.let(ClientMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
