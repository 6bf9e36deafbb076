/*
 * Holds a certificate and its private key as raw PEM bytes in a proto3 message, and converts it to
 * and from protobuf wire form with the Wire library. The constructor properties are the message's
 * state, and the companion ADAPTER does all sizing, encoding and decoding for the Message base
 * class. decode builds a new immutable instance, and copy is the only way to derive a changed one.
 * A field equal to ByteString.EMPTY is never written, and an absent field decodes back to EMPTY,
 * so empty and missing cannot be told apart. Unrecognized tags are kept in unknownFields and
 * written back out on encode.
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class TailscaleCertificate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val certificatePEM: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val privateKeyPEM: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleCertificate, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so changed instances must come
   * from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleCertificate) return false
    // unknownFields count toward equality, so two messages with the same PEM bytes but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (certificatePEM != other.certificatePEM) return false
    if (privateKeyPEM != other.privateKeyPEM) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed; a message whose real
    // hash is 0 is simply recomputed on each call, which gives the same answer because every field
    // is immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combines as ((u * 37) + c) * 37 + p from the unknownFields, certificate and key hashes,
      // with Int overflow wrapping silently.
      result = result * 37 + certificatePEM.hashCode()
      result = result * 37 + privateKeyPEM.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """certificatePEM=$certificatePEM"""
    result += """privateKeyPEM=$privateKeyPEM"""
    return result.joinToString(prefix = "TailscaleCertificate{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including unknownFields.
   */
  fun copy(
    certificatePEM: ByteString = this.certificatePEM,
    privateKeyPEM: ByteString = this.privateKeyPEM,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleCertificate = TailscaleCertificate(certificatePEM, privateKeyPEM, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TailscaleCertificate> = object : ProtoAdapter<TailscaleCertificate>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscaleCertificate::class, 
      "type.googleapis.com/daemon.TailscaleCertificate", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: TailscaleCertificate): Int {
        var size = value.unknownFields.size
        // Must use the same empty checks as both encode methods, or the size written ahead of an
        // embedded message would not match the bytes that follow it.
        if (value.certificatePEM != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.certificatePEM)
        if (value.privateKeyPEM != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.privateKeyPEM)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TailscaleCertificate) {
        if (value.certificatePEM != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.certificatePEM)
        if (value.privateKeyPEM != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.privateKeyPEM)
        // Unknown fields go after the known ones, so re-encoding a decoded message keeps the
        // unrecognized tags.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TailscaleCertificate) {
        // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run in
        // reverse and still produce field 1, field 2, then unknown fields, the same bytes as the
        // forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.privateKeyPEM != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.privateKeyPEM)
        if (value.certificatePEM != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.certificatePEM)
      }

      override fun decode(reader: ProtoReader): TailscaleCertificate {
        var certificatePEM: ByteString = ByteString.EMPTY
        var privateKeyPEM: ByteString = ByteString.EMPTY
        // forEachTag loops until the message ends and returns the bytes of every tag passed to
        // readUnknownField; if a known tag appears twice, the later value overwrites the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> certificatePEM = ProtoAdapter.BYTES.decode(reader)
            2 -> privateKeyPEM = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleCertificate(
          certificatePEM = certificatePEM,
          privateKeyPEM = privateKeyPEM,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields cleared and both PEM fields unchanged.
      override fun redact(value: TailscaleCertificate): TailscaleCertificate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
