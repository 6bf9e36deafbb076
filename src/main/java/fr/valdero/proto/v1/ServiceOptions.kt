/*
 * Carries three enum settings, log level, root certificate store and TUN backend, as one immutable
 * proto3 message, with a companion ADAPTER that sizes, encodes and decodes it. Each field has its
 * own default (PANIC, ROOT_CERTIFICATE_STORE_UNSPECIFIED, TUN_BACKEND_NATIVE), and a field equal
 * to its default is left off the wire. For that reason encodedSize, both encode methods and decode
 * must all agree on the same three defaults. Unrecognized tags and unknown enum numbers are kept
 * in unknownFields and written back on encode. New values come from the constructor or copy, since
 * the properties are read-only.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import fr.valdero.proto.daemon.LogLevel
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The jsonName values give the camelCase names used in JSON, while the Kotlin properties keep the
 * snake_case names.
 */
class ServiceOptions(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.LogLevel#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "logLevel",
        schemaIndex = 0,
    )
    val log_level: LogLevel = LogLevel.PANIC,
    @field:WireField(
        tag = 2,
        adapter = "fr.valdero.proto.v1.RootCertificateStore#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rootCertificates",
        schemaIndex = 1,
    )
    val root_certificates: RootCertificateStore = RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED,
    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.v1.TunBackend#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tunBackend",
        schemaIndex = 2,
    )
    val tun_backend: TunBackend = TunBackend.TUN_BACKEND_NATIVE,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceOptions, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ServiceOptions) return false
        // Unknown bytes take part in equality, so options decoded from messages that differ only
        // in unrecognized fields compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (log_level != other.log_level) return false
        if (root_certificates != other.root_certificates) return false
        if (tun_backend != other.tun_backend) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, with zero meaning not yet computed; the
        // immutable fields keep the cached value valid.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + log_level.hashCode()
            result = result * 37 + root_certificates.hashCode()
            result = result * 37 + tun_backend.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only the three enum names are printed and unknownFields is left out, so two unequal
        // instances can print the same text.
        result += """log_level=$log_level"""
        result += """root_certificates=$root_certificates"""
        result += """tun_backend=$tun_backend"""
        return result.joinToString(prefix = "ServiceOptions{", separator = ", ", postfix = "}")
    }

    /**
     * A parameter left out keeps the current value, so copy(tun_backend = x) changes only the
     * backend and carries unknownFields along unchanged.
     */
    fun copy(
        log_level: LogLevel = this.log_level,
        root_certificates: fr.valdero.proto.v1.RootCertificateStore = this.root_certificates,
        tun_backend: fr.valdero.proto.v1.TunBackend = this.tun_backend,
        unknownFields: ByteString = this.unknownFields,
    ): ServiceOptions = ServiceOptions(log_level, root_certificates, tun_backend, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ServiceOptions> = object : ProtoAdapter<ServiceOptions>(
            FieldEncoding.LENGTH_DELIMITED,
            ServiceOptions::class,
            "type.googleapis.com/husi.v1.ServiceOptions",
            PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            override fun encodedSize(value: ServiceOptions): Int {
                var size = value.unknownFields.size
                // Each default check must match the one in both encode methods, or encodedSize
                // would disagree with the bytes written. With all three fields at their defaults
                // and no unknown bytes, the size is 0; with only tun_backend changed, it is the
                // tag-3 key plus that constant's varint.
                if (value.log_level != LogLevel.PANIC) size += LogLevel.ADAPTER.encodedSizeWithTag(1, value.log_level)
                if (value.root_certificates != RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED) size += RootCertificateStore.ADAPTER.encodedSizeWithTag(2, value.root_certificates)
                if (value.tun_backend != TunBackend.TUN_BACKEND_NATIVE) size += TunBackend.ADAPTER.encodedSizeWithTag(3, value.tun_backend)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ServiceOptions) {
                if (value.log_level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.log_level)
                if (value.root_certificates != RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED) RootCertificateStore.ADAPTER.encodeWithTag(writer, 2, value.root_certificates)
                if (value.tun_backend != TunBackend.TUN_BACKEND_NATIVE) TunBackend.ADAPTER.encodeWithTag(writer, 3, value.tun_backend)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written in reverse tag order, 3 then 2 then 1, after the unknown bytes,
            // so the finished buffer reads the same as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ServiceOptions) {
                writer.writeBytes(value.unknownFields)
                if (value.tun_backend != TunBackend.TUN_BACKEND_NATIVE) TunBackend.ADAPTER.encodeWithTag(writer, 3, value.tun_backend)
                if (value.root_certificates != RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED) RootCertificateStore.ADAPTER.encodeWithTag(writer, 2, value.root_certificates)
                if (value.log_level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.log_level)
            }

            override fun decode(reader: ProtoReader): ServiceOptions {
                var log_level: LogLevel = LogLevel.PANIC
                var root_certificates: RootCertificateStore = RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED
                var tun_backend: TunBackend = TunBackend.TUN_BACKEND_NATIVE
                // forEachTag walks every field and returns the collected unknown bytes, which
                // become the decoded message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    // Length-delimited data on the enum tags is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2 || tag == 3)) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        // A number with no matching constant leaves the field at its default and
                        // is recorded as a varint unknown field, so re-encoding still emits it;
                        // tags 2 and 3 behave the same way.
                        1 -> try { log_level = LogLevel.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> try { root_certificates = RootCertificateStore.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> try { tun_backend = TunBackend.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A field whose tag never appeared keeps the default it was given above, and a
                // repeated tag keeps only its last value.
                return ServiceOptions(
                    log_level = log_level,
                    root_certificates = root_certificates,
                    tun_backend = tun_backend,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only unknownFields; all three settings are kept.
            override fun redact(value: ServiceOptions): ServiceOptions = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
