/*
 * Holds three proto3 string fields as an immutable Wire message and carries its own ProtoAdapter
 * for sizing, encoding, decoding and redaction. Each field is written only when it is non-empty,
 * so an empty string and an absent field decode to the same value. Bytes under unrecognised tags
 * are kept in unknownFields, which equals compares, hashCode hashes and encode writes back, so a
 * decode followed by an encode preserves them. Instances are never changed in place; copy builds a
 * new object instead.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

public class AndroidVPNType(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "coreType",
    schemaIndex = 0,
  )
  public val core_type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "corePath",
    schemaIndex = 1,
  )
  public val core_path: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "goVersion",
    schemaIndex = 2,
  )
  public val go_version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidVPNType, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, because this message type has no builder; use the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidVPNType) return false
    if (unknownFields != other.unknownFields) return false
    if (core_type != other.core_type) return false
    if (core_path != other.core_path) return false
    if (go_version != other.go_version) return false
    return true
  }

  public override fun hashCode(): Int {
    // Reuses the hash cached in the inherited hashCode field. A computed hash of exactly 0 is
    // never treated as cached, so it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + core_type.hashCode()
      result = result * 37 + core_path.hashCode()
      result = result * 37 + go_version.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """core_type=${sanitize(core_type)}"""
    result += """core_path=${sanitize(core_path)}"""
    result += """go_version=${sanitize(go_version)}"""
    return result.joinToString(prefix = "AndroidVPNType{", separator = ", ", postfix = "}")
  }

  public fun copy(
    core_type: String = this.core_type,
    core_path: String = this.core_path,
    go_version: String = this.go_version,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidVPNType = AndroidVPNType(core_type, core_path, go_version, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidVPNType> = object : ProtoAdapter<AndroidVPNType>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidVPNType::class, 
      "type.googleapis.com/husi.v1.AndroidVPNType", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      public override fun encodedSize(`value`: AndroidVPNType): Int {
        // Starts from the raw unknown bytes and adds each non-empty field with its tag and length
        // prefix. For example, core_type "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5
        // in all. This sum must match what encode writes.
        var size = value.unknownFields.size
        if (value.core_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.core_type)
        if (value.core_path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.core_path)
        if (value.go_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.go_version)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AndroidVPNType) {
        if (value.core_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.core_type)
        if (value.core_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.core_path)
        if (value.go_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.go_version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward. Writing unknownFields first and
      // then tags 3, 2 and 1 therefore yields the same byte order as the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidVPNType) {
        writer.writeBytes(value.unknownFields)
        if (value.go_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.go_version)
        if (value.core_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.core_path)
        if (value.core_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.core_type)
      }

      public override fun decode(reader: ProtoReader): AndroidVPNType {
        var core_type: String = ""
        var core_path: String = ""
        var go_version: String = ""
        // Each known tag overwrites its local variable, so if a tag repeats, the last value wins.
        // All other tags are collected by readUnknownField into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> core_type = ProtoAdapter.STRING.decode(reader)
            2 -> core_path = ProtoAdapter.STRING.decode(reader)
            3 -> go_version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidVPNType(
          core_type = core_type,
          core_path = core_path,
          go_version = go_version,
          unknownFields = unknownFields
        )
      }

      // Keeps the three strings and drops only the unknown bytes.
      public override fun redact(`value`: AndroidVPNType): AndroidVPNType = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
