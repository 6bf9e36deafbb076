/*
 * Models a request with a single enum that picks a root certificate store. Its companion ADAPTER
 * writes the enum only when it differs from the unspecified value. Decoding keeps unrecognised
 * enum numbers and unknown tags as unknown bytes, and redaction clears those bytes. Equality and
 * the cached hash cover both the store and the retained bytes.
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
import okio.ByteString

/**
 * ROOT_CERTIFICATE_STORE_UNSPECIFIED doubles as "not sent": it is never written, and an absent tag
 * decodes to it.
 */
class GetRootCertificatesRequest(
  @field:WireField(tag = 1, adapter = "fr.valdero.proto.v1.RootCertificateStore#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val store: RootCertificateStore = RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetRootCertificatesRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRootCertificatesRequest) return false
    // Retained unknown bytes count, so requests with the same store can still differ.
    if (unknownFields != other.unknownFields) return false
    if (store != other.store) return false
    return true
  }

  override fun hashCode(): Int {
    // The cache is reused once non-zero; a real hash of 0 is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, an unknown-bytes hash of 1 and a store hash of 2 combine to 39.
      result = result * 37 + store.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """store=$store"""
    return result.joinToString(prefix = "GetRootCertificatesRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    store: RootCertificateStore = this.store,
    unknownFields: ByteString = this.unknownFields,
  ): GetRootCertificatesRequest = GetRootCertificatesRequest(store, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetRootCertificatesRequest> = object : ProtoAdapter<GetRootCertificatesRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRootCertificatesRequest::class, 
      "type.googleapis.com/husi.v1.GetRootCertificatesRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      override fun encodedSize(value: GetRootCertificatesRequest): Int {
        var size = value.unknownFields.size
        // With the unspecified store and no unknown bytes, the size is 0, so such a request
        // encodes to nothing.
        if (value.store != RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED) size += RootCertificateStore.ADAPTER.encodedSizeWithTag(1, value.store)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetRootCertificatesRequest) {
        if (value.store != RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED) RootCertificateStore.ADAPTER.encodeWithTag(writer, 1, value.store)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetRootCertificatesRequest) {
        // Written in reverse because ReverseProtoWriter builds back to front; the output matches
        // the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.store != RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED) RootCertificateStore.ADAPTER.encodeWithTag(writer, 1, value.store)
      }

      override fun decode(reader: ProtoReader): GetRootCertificatesRequest {
        var store: RootCertificateStore = RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED
        val unknownFields = reader.forEachTag { tag ->
          // An enum field never arrives length-delimited; keep such data as unknown.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // An unknown store number leaves store unspecified but is kept as a varint unknown
            // field, so forwarding the request preserves it.
            1 -> try { store = RootCertificateStore.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetRootCertificatesRequest(
          store = store,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; the store value itself is kept.
      override fun redact(value: GetRootCertificatesRequest): GetRootCertificatesRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
