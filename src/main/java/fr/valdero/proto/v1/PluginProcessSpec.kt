/*
 * Describes a process as an immutable proto3 message: a name, a command list of strings, a
 * string-to-string environment map and a list of PluginFile entries, with a Wire ProtoAdapter that
 * sizes, writes, reads and redacts it. PluginFile.ADAPTER handles the nested files at every step,
 * so a change to that message's encoding carries into this one. Only name needs an explicit
 * default check on encode, because the collection adapters emit nothing for an empty list or map.
 * Unknown tags are kept in unknownFields and written back after the known fields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.collections.emptyList
import kotlin.collections.emptyMap
import okio.ByteString

class PluginProcessSpec(
  name: kotlin.String = "",
  command: List<kotlin.String> = emptyList(),
  environment: Map<kotlin.String, kotlin.String> = emptyMap(),
  files: List<PluginFile> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PluginProcessSpec, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: kotlin.String = name

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  val command: List<kotlin.String> = immutableCopyOf("command", command)

  @field:WireField(
    tag = 3,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  val environment: Map<kotlin.String, kotlin.String> = immutableCopyOf("environment", environment)

  @field:WireField(
    tag = 4,
    adapter = "fr.valdero.proto.v1.PluginFile#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  val files: List<PluginFile> = immutableCopyOf("files", files)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PluginProcessSpec) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    // Lists compare element by element in order, while the maps compare by key/value pairs
    // regardless of insertion order.
    if (command != other.command) return false
    if (environment != other.environment) return false
    if (files != other.files) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + command.hashCode()
      result = result * 37 + environment.hashCode()
      result = result * 37 + files.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<kotlin.String>()
    result += """name=${sanitize(name)}"""
    // Empty collections are left out of the text, but name is printed even when empty; environment
    // and files are printed as they are, without sanitize.
    if (command.isNotEmpty()) result += """command=${sanitize(command)}"""
    if (environment.isNotEmpty()) result += """environment=$environment"""
    if (files.isNotEmpty()) result += """files=$files"""
    return result.joinToString(prefix = "PluginProcessSpec{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: kotlin.String = this.name,
    command: List<kotlin.String> = this.command,
    environment: Map<kotlin.String, kotlin.String> = this.environment,
    files: List<PluginFile> = this.files,
    unknownFields: ByteString = this.unknownFields,
  ): PluginProcessSpec = PluginProcessSpec(name, command, environment, files, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PluginProcessSpec> = object : ProtoAdapter<PluginProcessSpec>(
      FieldEncoding.LENGTH_DELIMITED, 
      PluginProcessSpec::class, 
      "type.googleapis.com/husi.v1.PluginProcessSpec", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      // Created on first use and then reused; each map entry goes out as its own tag 3 submessage
      // with a STRING key and a STRING value, which is how proto maps are encoded.
      private val environmentAdapter by lazy { ProtoAdapter.newMapAdapter<kotlin.String, kotlin.String>(ProtoAdapter.STRING, ProtoAdapter.STRING) }

      override fun encodedSize(value: PluginProcessSpec): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        // Strings cannot be packed, so each command element is its own tag 2 field: ["sh", "-c"]
        // costs 1+1+2 bytes twice, 8 bytes in all.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.command)
        size += environmentAdapter.encodedSizeWithTag(3, value.environment)
        // Each file is a length-delimited tag 4 field whose length comes from
        // PluginFile.ADAPTER.encodedSize.
        size += PluginFile.ADAPTER.asRepeated().encodedSizeWithTag(4, value.files)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PluginProcessSpec) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.command)
        environmentAdapter.encodeWithTag(writer, 3, value.environment)
        PluginFile.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.files)
        writer.writeBytes(value.unknownFields)
      }

      // This writer works back to front, so fields go in reverse tag order here to match the byte
      // order of the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PluginProcessSpec) {
        writer.writeBytes(value.unknownFields)
        PluginFile.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.files)
        environmentAdapter.encodeWithTag(writer, 3, value.environment)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.command)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): PluginProcessSpec {
        var name: kotlin.String = ""
        val command = mutableListOf<kotlin.String>()
        // LinkedHashMap keeps keys in the order they were first read; a key that arrives twice
        // keeps its first position but takes the later value.
        val environment = LinkedHashMap<kotlin.String, kotlin.String>()
        val files = mutableListOf<PluginFile>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            // Each tag 2 occurrence appends one element, so the command keeps its wire order.
            2 -> command.add(ProtoAdapter.STRING.decode(reader))
            // Each tag 3 field holds one entry, which is decoded as a one-entry map and merged in.
            3 -> environment.putAll(environmentAdapter.decode(reader))
            4 -> files.add(PluginFile.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PluginProcessSpec(name, command, environment, files, unknownFields)
      }

      // Redaction recurses into each file, dropping their unknown fields, and clears this
      // message's own unknown fields; name, command and environment pass through unchanged.
      override fun redact(value: PluginProcessSpec): PluginProcessSpec = value.copy(
        files = value.files.redactElements(PluginFile.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
