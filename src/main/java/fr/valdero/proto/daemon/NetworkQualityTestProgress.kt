/*
 * Holds one progress report of a network quality test as an immutable protobuf message, and its
 * companion ADAPTER converts it to and from proto3 bytes. Each of the thirteen scalar fields is
 * written only when it differs from its default, so absent fields decode back as zero, false or
 * the empty string. Tags the adapter does not recognise are kept as raw bytes in unknownFields and
 * written again on encode. equals, hashCode and toString all include every field, and equals and
 * hashCode also include those unknown bytes.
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
import okio.ByteString

/**
 * The constructor's defaults match the proto3 defaults, so a field left out here is the same as a
 * field missing from the wire. OMIT_IDENTITY on each field tells the runtime that a default value
 * is never serialized.
 */
public class NetworkQualityTestProgress(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val phase: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val downloadCapacity: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val uploadCapacity: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val downloadRPM: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val uploadRPM: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val idleLatencyMs: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val elapsedMs: Long = 0L,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val isFinal: Boolean = false,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val error: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val downloadCapacityAccuracy: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val uploadCapacityAccuracy: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val downloadRPMAccuracy: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val uploadRPMAccuracy: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkQualityTestProgress, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Kotlin code builds or changes instances with the constructor or copy instead. The HIDDEN
  // deprecation keeps this from Kotlin callers, and any call that still reaches it throws
  // AssertionError.
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two instances with identical known fields but different unknownFields bytes are unequal. For
  // example, a message decoded from input that carried an extra tag 20 does not equal one built
  // directly with the same values.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkQualityTestProgress) return false
    if (unknownFields != other.unknownFields) return false
    if (phase != other.phase) return false
    if (downloadCapacity != other.downloadCapacity) return false
    if (uploadCapacity != other.uploadCapacity) return false
    if (downloadRPM != other.downloadRPM) return false
    if (uploadRPM != other.uploadRPM) return false
    if (idleLatencyMs != other.idleLatencyMs) return false
    if (elapsedMs != other.elapsedMs) return false
    if (isFinal != other.isFinal) return false
    if (error != other.error) return false
    if (downloadCapacityAccuracy != other.downloadCapacityAccuracy) return false
    if (uploadCapacityAccuracy != other.uploadCapacityAccuracy) return false
    if (downloadRPMAccuracy != other.downloadRPMAccuracy) return false
    if (uploadRPMAccuracy != other.uploadRPMAccuracy) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means "not yet computed". If the
  // combined value happens to be exactly 0, it is recomputed on every call. The multiply-by-37
  // chain wraps silently on Int overflow, which only affects the spread of values and not
  // correctness.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + phase.hashCode()
      result = result * 37 + downloadCapacity.hashCode()
      result = result * 37 + uploadCapacity.hashCode()
      result = result * 37 + downloadRPM.hashCode()
      result = result * 37 + uploadRPM.hashCode()
      result = result * 37 + idleLatencyMs.hashCode()
      result = result * 37 + elapsedMs.hashCode()
      result = result * 37 + isFinal.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + downloadCapacityAccuracy.hashCode()
      result = result * 37 + uploadCapacityAccuracy.hashCode()
      result = result * 37 + downloadRPMAccuracy.hashCode()
      result = result * 37 + uploadRPMAccuracy.hashCode()
      hashCode = result
    }
    return result
  }

  // Every field is printed even when it holds its default, so the output does not show which
  // fields were present on the wire. unknownFields is never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """phase=$phase"""
    result += """downloadCapacity=$downloadCapacity"""
    result += """uploadCapacity=$uploadCapacity"""
    result += """downloadRPM=$downloadRPM"""
    result += """uploadRPM=$uploadRPM"""
    result += """idleLatencyMs=$idleLatencyMs"""
    result += """elapsedMs=$elapsedMs"""
    result += """isFinal=$isFinal"""
    // Only the string field goes through sanitize. The numeric and boolean fields are interpolated
    // as they are.
    result += """error=${sanitize(error)}"""
    result += """downloadCapacityAccuracy=$downloadCapacityAccuracy"""
    result += """uploadCapacityAccuracy=$uploadCapacityAccuracy"""
    result += """downloadRPMAccuracy=$downloadRPMAccuracy"""
    result += """uploadRPMAccuracy=$uploadRPMAccuracy"""
    return result.joinToString(prefix = "NetworkQualityTestProgress{", separator = ", ", postfix =
        "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields, so a copy
  // re-encodes any unrecognised tags it inherited.
  public fun copy(
    phase: Int = this.phase,
    downloadCapacity: Long = this.downloadCapacity,
    uploadCapacity: Long = this.uploadCapacity,
    downloadRPM: Int = this.downloadRPM,
    uploadRPM: Int = this.uploadRPM,
    idleLatencyMs: Int = this.idleLatencyMs,
    elapsedMs: Long = this.elapsedMs,
    isFinal: Boolean = this.isFinal,
    error: String = this.error,
    downloadCapacityAccuracy: Int = this.downloadCapacityAccuracy,
    uploadCapacityAccuracy: Int = this.uploadCapacityAccuracy,
    downloadRPMAccuracy: Int = this.downloadRPMAccuracy,
    uploadRPMAccuracy: Int = this.uploadRPMAccuracy,
    unknownFields: ByteString = this.unknownFields,
  ): NetworkQualityTestProgress = NetworkQualityTestProgress(phase, downloadCapacity,
      uploadCapacity, downloadRPM, uploadRPM, idleLatencyMs, elapsedMs, isFinal, error,
      downloadCapacityAccuracy, uploadCapacityAccuracy, downloadRPMAccuracy,
      uploadRPMAccuracy, unknownFields)

  public companion object {
    // JvmField exposes ADAPTER as a static field, so Java callers reach it without going through
    // the companion accessor. LENGTH_DELIMITED is how this message is framed when it is nested
    // inside another message. The type URL is the name used when it is packed into an Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<NetworkQualityTestProgress> = object :
        ProtoAdapter<NetworkQualityTestProgress>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkQualityTestProgress::class, 
      "type.googleapis.com/daemon.NetworkQualityTestProgress", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // This must skip exactly the same default values that encode skips, because the writer
      // relies on the size to frame a nested message. For example, phase=2 costs 2 bytes (1 key
      // byte and 1 varint byte), isFinal=true costs 2, and error="abc" costs 5 (key, length, 3
      // bytes). A negative INT32 such as idleLatencyMs=-1 is sign-extended to a 10-byte varint, so
      // it costs 11.
      override fun encodedSize(value: NetworkQualityTestProgress): Int {
        // The preserved unknown bytes are counted in full because encode writes them back
        // verbatim.
        var size = value.unknownFields.size
        if (value.phase != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.phase)
        if (value.downloadCapacity != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.downloadCapacity)
        if (value.uploadCapacity != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.uploadCapacity)
        if (value.downloadRPM != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.downloadRPM)
        if (value.uploadRPM != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.uploadRPM)
        if (value.idleLatencyMs != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6,
            value.idleLatencyMs)
        if (value.elapsedMs != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7,
            value.elapsedMs)
        // Only true is written. false is the default and adds nothing.
        if (value.isFinal != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8,
            value.isFinal)
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.error)
        if (value.downloadCapacityAccuracy != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(10, value.downloadCapacityAccuracy)
        if (value.uploadCapacityAccuracy != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(11, value.uploadCapacityAccuracy)
        if (value.downloadRPMAccuracy != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(12, value.downloadRPMAccuracy)
        if (value.uploadRPMAccuracy != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(13, value.uploadRPMAccuracy)
        return size
      }

      // Fields are written in ascending tag order, followed by the preserved unknown bytes. A
      // message whose fields are all at their defaults and which has no unknown bytes therefore
      // encodes to zero bytes.
      override fun encode(writer: ProtoWriter, value: NetworkQualityTestProgress) {
        if (value.phase != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.phase)
        if (value.downloadCapacity != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.downloadCapacity)
        if (value.uploadCapacity != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.uploadCapacity)
        if (value.downloadRPM != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.downloadRPM)
        if (value.uploadRPM != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.uploadRPM)
        if (value.idleLatencyMs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.idleLatencyMs)
        if (value.elapsedMs != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.elapsedMs)
        if (value.isFinal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.isFinal)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.error)
        if (value.downloadCapacityAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10,
            value.downloadCapacityAccuracy)
        if (value.uploadCapacityAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11,
            value.uploadCapacityAccuracy)
        if (value.downloadRPMAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12,
            value.downloadRPMAccuracy)
        if (value.uploadRPMAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13,
            value.uploadRPMAccuracy)
        // Re-emitting these bytes lets tags this class does not know survive a decode and
        // re-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in reverse.
      // The unknown bytes go first and tag 1 goes last. The resulting byte order is the same as
      // the forward encode: tags 1 to 13, then the unknown bytes. The skip conditions must stay
      // the same as in the forward encode and encodedSize.
      override fun encode(writer: ReverseProtoWriter, value: NetworkQualityTestProgress) {
        writer.writeBytes(value.unknownFields)
        if (value.uploadRPMAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13,
            value.uploadRPMAccuracy)
        if (value.downloadRPMAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12,
            value.downloadRPMAccuracy)
        if (value.uploadCapacityAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11,
            value.uploadCapacityAccuracy)
        if (value.downloadCapacityAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10,
            value.downloadCapacityAccuracy)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.error)
        if (value.isFinal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.isFinal)
        if (value.elapsedMs != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.elapsedMs)
        if (value.idleLatencyMs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.idleLatencyMs)
        if (value.uploadRPM != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.uploadRPM)
        if (value.downloadRPM != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.downloadRPM)
        if (value.uploadCapacity != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.uploadCapacity)
        if (value.downloadCapacity != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.downloadCapacity)
        if (value.phase != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.phase)
      }

      // Each local starts at the proto3 default, so any tag missing from the input leaves that
      // default in the result. If a tag appears more than once, the later assignment overwrites
      // the earlier one, so the last value wins.
      override fun decode(reader: ProtoReader): NetworkQualityTestProgress {
        var phase: Int = 0
        var downloadCapacity: Long = 0L
        var uploadCapacity: Long = 0L
        var downloadRPM: Int = 0
        var uploadRPM: Int = 0
        var idleLatencyMs: Int = 0
        var elapsedMs: Long = 0L
        var isFinal: Boolean = false
        var error: String = ""
        var downloadCapacityAccuracy: Int = 0
        var uploadCapacityAccuracy: Int = 0
        var downloadRPMAccuracy: Int = 0
        var uploadRPMAccuracy: Int = 0
        // forEachTag reads tags until this message ends and returns the bytes of every field
        // handed to readUnknownField. Those bytes become the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields sent length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            when (tag) {
              // Tag 9 is left out because a string is always length-delimited. Every other listed
              // tag is a varint scalar, so length-delimited data under it does not fit the field.
              // That data is stored as unknown, and the field keeps its default.
              1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13 -> {
                reader.readUnknownField(tag)
                return@forEachTag Unit
              }
            }
          }
          // Tags 1 to 13 each map to the same adapter type declared on the matching property. Any
          // other tag number goes to readUnknownField, so a sender with newer fields does not make
          // decoding fail.
          when (tag) {
            1 -> phase = ProtoAdapter.INT32.decode(reader)
            2 -> downloadCapacity = ProtoAdapter.INT64.decode(reader)
            3 -> uploadCapacity = ProtoAdapter.INT64.decode(reader)
            4 -> downloadRPM = ProtoAdapter.INT32.decode(reader)
            5 -> uploadRPM = ProtoAdapter.INT32.decode(reader)
            6 -> idleLatencyMs = ProtoAdapter.INT32.decode(reader)
            7 -> elapsedMs = ProtoAdapter.INT64.decode(reader)
            8 -> isFinal = ProtoAdapter.BOOL.decode(reader)
            9 -> error = ProtoAdapter.STRING.decode(reader)
            10 -> downloadCapacityAccuracy = ProtoAdapter.INT32.decode(reader)
            11 -> uploadCapacityAccuracy = ProtoAdapter.INT32.decode(reader)
            12 -> downloadRPMAccuracy = ProtoAdapter.INT32.decode(reader)
            13 -> uploadRPMAccuracy = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each decoded value tied to its property, whatever the parameter
        // order.
        return NetworkQualityTestProgress(
          phase = phase,
          downloadCapacity = downloadCapacity,
          uploadCapacity = uploadCapacity,
          downloadRPM = downloadRPM,
          uploadRPM = uploadRPM,
          idleLatencyMs = idleLatencyMs,
          elapsedMs = elapsedMs,
          isFinal = isFinal,
          error = error,
          downloadCapacityAccuracy = downloadCapacityAccuracy,
          uploadCapacityAccuracy = uploadCapacityAccuracy,
          downloadRPMAccuracy = downloadRPMAccuracy,
          uploadRPMAccuracy = uploadRPMAccuracy,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so every known value is kept and only the unknown bytes
      // are dropped. A redacted copy therefore equals the original whenever the original had no
      // unknown fields.
      override fun redact(`value`: NetworkQualityTestProgress): NetworkQualityTestProgress =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the version constant for Java serialization of instances. It stays 0 unless the
    // serialized form is meant to change.
    private const val serialVersionUID: Long = 0L
  }
}
