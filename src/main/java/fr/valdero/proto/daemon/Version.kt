/*
 * Carries a version string and an integer apiVersion as a proto3 message, serialised through the
 * companion ADAPTER that the Message base class receives at construction. Both fields use proto3
 * identity omission: an empty version or an apiVersion of 0 is never written and decodes back to
 * the same default. Decoding iterates over tags, fills the two known fields and collects every
 * other tag in unknownFields, which encode writes back out unchanged. copy is the way to derive a
 * modified instance, since newBuilder always throws.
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
import okio.ByteString

class Version(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val version: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val apiVersion: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Version, Nothing>(
    ADAPTER,
    unknownFields,
) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin, so a changed Version is built with
     * copy.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Version) return false
        // unknownFields count toward equality, so a Version decoded with extra tags differs from
        // one built directly with the same version and apiVersion.
        if (unknownFields != other.unknownFields) return false
        if (version != other.version) return false
        if (apiVersion != other.apiVersion) return false
        return true
    }

    override fun hashCode(): Int {
        // Computed once and stored in the inherited hashCode field. With an unknownFields hash h,
        // the result is (h*37 + version hash)*37 + apiVersion. A result of 0 is recomputed on each
        // call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + apiVersion.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """version=${sanitize(version)}"""
        // apiVersion is printed as is, while version passes through sanitize first.
        result += """apiVersion=$apiVersion"""
        return result.joinToString(prefix = "Version{", separator = ", ", postfix = "}")
    }

    fun copy(
        version: String = this.version,
        apiVersion: Int = this.apiVersion,
        unknownFields: ByteString = this.unknownFields,
    ): Version = Version(version, apiVersion, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<Version> =
            object : ProtoAdapter<Version>(
                FieldEncoding.LENGTH_DELIMITED,
                Version::class,
                "type.googleapis.com/daemon.Version",
                Syntax.PROTO_3,
                null,
                "daemon/started_service.proto",
            ) {
                override fun encodedSize(value: Version): Int {
                    var size = value.unknownFields.size
                    if (value.version != "") size += STRING.encodedSizeWithTag(1, value.version)
                    // INT32 is a varint, so apiVersion 5 adds 2 bytes (key and value). A negative
                    // apiVersion is sign-extended to ten varint bytes and adds 11.
                    if (value.apiVersion != 0) size += INT32.encodedSizeWithTag(2, value.apiVersion)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: Version) {
                    if (value.version != "") STRING.encodeWithTag(writer, 1, value.version)
                    if (value.apiVersion != 0) INT32.encodeWithTag(writer, 2, value.apiVersion)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: Version) {
                    // The reverse writer prepends, so fields go in descending tag order with
                    // unknownFields first. The resulting bytes list tag 1, tag 2 and then the
                    // unknown fields, just as the forward encode does.
                    writer.writeBytes(value.unknownFields)
                    if (value.apiVersion != 0) INT32.encodeWithTag(writer, 2, value.apiVersion)
                    if (value.version != "") STRING.encodeWithTag(writer, 1, value.version)
                }

                override fun decode(reader: ProtoReader): Version {
                    var version = ""
                    var apiVersion = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> version = STRING.decode(reader)
                            // a length-delimited tag 2 is kept as an unknown field
                            2 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                                reader.readUnknownField(tag)
                            } else {
                                // Any encoding of tag 2 other than length-delimited is read as an
                                // INT32 varint. A repeated tag 2 overwrites the earlier value, so
                                // the last one wins.
                                apiVersion = INT32.decode(reader)
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Version(
                        version = version,
                        apiVersion = apiVersion,
                        unknownFields = unknownFields
                    )
                }

                // Only unknownFields are cleared; version and apiVersion are kept unchanged, since
                // neither field is marked as redacted.
                override fun redact(value: Version): Version = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
