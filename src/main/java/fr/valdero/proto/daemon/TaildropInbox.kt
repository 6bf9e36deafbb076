/*
 * Holds a proto3 message made of a string tag and two repeated lists of file entries, with a
 * companion ProtoAdapter that sizes, writes, reads and redacts it. Instances are immutable, and
 * equality, hashing and copy all include unknownFields, so bytes with unrecognised tags survive a
 * decode-then-encode round trip. The adapter hands each list element to the TaildropFile or
 * TaildropReceivingFile adapter. Any change to a field tag must be made in encodedSize, both
 * encode overloads and decode together.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class TaildropInbox(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val endpointTag: String = "",
  files: List<TaildropFile> = emptyList(),
  receiving: List<TaildropReceivingFile> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropInbox, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "fr.valdero.proto.daemon.TaildropFile#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The list passed in is copied into an immutable list, so a caller that later changes its own
   * list does not change this message.
   */
  val files: List<TaildropFile> = immutableCopyOf("files", files)

  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.daemon.TaildropReceivingFile#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  val receiving: List<TaildropReceivingFile> = immutableCopyOf("receiving", receiving)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so instances must be built with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages whose visible fields match but whose
   * unrecognised bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaildropInbox) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (files != other.files) return false
    if (receiving != other.receiving) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and zero means it has not been computed yet; a value that
    // really hashes to zero is recomputed on every call, which gives the same answer because no
    // field can change.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + files.hashCode()
      result = result * 37 + receiving.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // endpointTag is always printed, even when empty, and is passed through sanitize first; the
    // lists are printed only when they are not empty.
    result += """endpointTag=${sanitize(endpointTag)}"""
    if (files.isNotEmpty()) result += """files=$files"""
    if (receiving.isNotEmpty()) result += """receiving=$receiving"""
    return result.joinToString(prefix = "TaildropInbox{", separator = ", ", postfix = "}")
  }

  fun copy(
    endpointTag: String = this.endpointTag,
    files: List<TaildropFile> = this.files,
    receiving: List<TaildropReceivingFile> = this.receiving,
    unknownFields: ByteString = this.unknownFields,
  ): TaildropInbox = TaildropInbox(endpointTag, files, receiving, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaildropInbox> = object : ProtoAdapter<TaildropInbox>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaildropInbox::class, 
      "type.googleapis.com/daemon.TaildropInbox", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: TaildropInbox): Int {
        var size = value.unknownFields.size
        // An empty endpointTag adds no bytes because proto3 leaves default scalars off the wire;
        // this check must match the ones in both encode overloads, or the computed size will
        // differ from the bytes actually written.
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        // A repeated adapter given an empty list adds zero bytes, so no guard is needed here.
        size += TaildropFile.ADAPTER.asRepeated().encodedSizeWithTag(2, value.files)
        size += TaildropReceivingFile.ADAPTER.asRepeated().encodedSizeWithTag(3, value.receiving)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaildropInbox) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        TaildropFile.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.files)
        TaildropReceivingFile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.receiving)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in descending tag order,
      // with unknownFields first, to produce the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: TaildropInbox) {
        writer.writeBytes(value.unknownFields)
        TaildropReceivingFile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.receiving)
        TaildropFile.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.files)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): TaildropInbox {
        var endpointTag: String = ""
        val files = mutableListOf<TaildropFile>()
        val receiving = mutableListOf<TaildropReceivingFile>()
        // Each tag 2 or 3 adds one element, in wire order; if tag 1 appears more than once, the
        // last value wins. Other tags are kept by readUnknownField, and forEachTag returns them as
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> files.add(TaildropFile.ADAPTER.decode(reader))
            3 -> receiving.add(TaildropReceivingFile.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TaildropInbox(
          endpointTag = endpointTag,
          files = files,
          receiving = receiving,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted by its own adapter and unknown bytes are dropped, while
      // endpointTag is kept unchanged.
      override fun redact(value: TaildropInbox): TaildropInbox = value.copy(
        files = value.files.redactElements(TaildropFile.ADAPTER),
        receiving = value.receiving.redactElements(TaildropReceivingFile.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
