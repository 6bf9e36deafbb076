/*
 * Holds one proto3 message with a config text, an outbound tag, a link, a millisecond timeout,
 * optional URLTestOptions and a list of PluginProcessSpec entries. The message also keeps the
 * bytes of any fields it does not recognise. The companion ADAPTER handles the wire format. It
 * sizes and writes the message through either writer, and it decodes by gathering fields into
 * locals and then calling the constructor. redact clears the unknown bytes and the nested
 * messages' sensitive data. equals, hashCode and toString all read the same fields, and every
 * instance is immutable, so callers change values through copy.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Scalar fields left at their default ("" or 0) are not written, so a decoded message cannot tell
 * an empty value from one that was never sent.
 */
class StandaloneURLTestRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val config: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "outboundTag",
        schemaIndex = 1,
    )
    val outbound_tag: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val link: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "timeoutMs",
        schemaIndex = 3,
    )
    val timeout_ms: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "fr.valdero.proto.v1.URLTestOptions#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val options: URLTestOptions? = null,
    plugins: List<PluginProcessSpec> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StandaloneURLTestRequest, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 6,
        adapter = "fr.valdero.proto.v1.PluginProcessSpec#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    /**
     * This is declared in the body, not as a constructor property, so the incoming list passes
     * through immutableCopyOf before it is stored; decode hands its MutableList in here.
     */
    val plugins: List<PluginProcessSpec> = immutableCopyOf("plugins", plugins)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws, so callers make changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is part of equality, so two messages with the same known fields but different
     * unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StandaloneURLTestRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (config != other.config) return false
        if (outbound_tag != other.outbound_tag) return false
        if (link != other.link) return false
        if (timeout_ms != other.timeout_ms) return false
        if (options != other.options) return false
        if (plugins != other.plugins) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning it has not been computed yet. A hash
        // that really comes out as 0 is therefore computed again on every call. Each field folds
        // in as result * 37 + fieldHash, in declaration order.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + config.hashCode()
            result = result * 37 + outbound_tag.hashCode()
            result = result * 37 + link.hashCode()
            result = result * 37 + timeout_ms.hashCode()
            result = result * 37 + (options?.hashCode() ?: 0)
            result = result * 37 + plugins.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The string fields go through sanitize and are always printed, even when empty, while options
     * and plugins appear only when they are set or non-empty.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """config=${sanitize(config)}"""
        result += """outbound_tag=${sanitize(outbound_tag)}"""
        result += """link=${sanitize(link)}"""
        result += """timeout_ms=$timeout_ms"""
        if (options != null) result += """options=$options"""
        if (plugins.isNotEmpty()) result += """plugins=$plugins"""
        return result.joinToString(prefix = "StandaloneURLTestRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, so copy(timeout_ms = 5000) changes only that
     * field and keeps the unknown bytes.
     */
    fun copy(
        config: String = this.config,
        outbound_tag: String = this.outbound_tag,
        link: String = this.link,
        timeout_ms: Int = this.timeout_ms,
        options: URLTestOptions? = this.options,
        plugins: List<PluginProcessSpec> = this.plugins,
        unknownFields: ByteString = this.unknownFields,
    ): StandaloneURLTestRequest = StandaloneURLTestRequest(config, outbound_tag, link, timeout_ms, options, plugins,
        unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StandaloneURLTestRequest> = object : ProtoAdapter<StandaloneURLTestRequest>(
          FieldEncoding.LENGTH_DELIMITED,
          StandaloneURLTestRequest::class,
          "type.googleapis.com/husi.v1.StandaloneURLTestRequest",
          Syntax.PROTO_3,
          null,
          "husi/v1/application.proto"
        ) {
          // This must skip exactly the fields that encode skips, or the length written for this
          // message will be wrong. For example, timeout_ms = 5000 adds 3 bytes: 1 for the tag and
          // 2 for the varint. timeout_ms = 0 adds nothing.
          override fun encodedSize(value: StandaloneURLTestRequest): Int {
            var size = value.unknownFields.size
            if (value.config != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config)
            if (value.outbound_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.outbound_tag)
            if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.link)
            if (value.timeout_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.timeout_ms)
            if (value.options != null) size += URLTestOptions.ADAPTER.encodedSizeWithTag(5, value.options)
            // An empty plugins list adds nothing; each element adds its own tag, length prefix and
            // body.
            size += PluginProcessSpec.ADAPTER.asRepeated().encodedSizeWithTag(6, value.plugins)
            return size
          }

          // Fields are written in ascending tag order, with the unknown bytes written last.
          override fun encode(writer: ProtoWriter, value: StandaloneURLTestRequest) {
            if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
            if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outbound_tag)
            if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
            if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.timeout_ms)
            if (value.options != null) URLTestOptions.ADAPTER.encodeWithTag(writer, 5, value.options)
            PluginProcessSpec.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.plugins)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
          // order to the forward encode, and both produce the same bytes.
          override fun encode(writer: ReverseProtoWriter, value: StandaloneURLTestRequest) {
            writer.writeBytes(value.unknownFields)
            PluginProcessSpec.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.plugins)
            if (value.options != null) URLTestOptions.ADAPTER.encodeWithTag(writer, 5, value.options)
            if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.timeout_ms)
            if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
            if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outbound_tag)
            if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
          }

          // Each field starts at its default and keeps it if the tag never appears. A repeated
          // scalar tag keeps its last value, tag 6 adds one element each time it appears, and
          // other tags are kept as unknown bytes.
          override fun decode(reader: ProtoReader): StandaloneURLTestRequest {
            var config: String = ""
            var outbound_tag: String = ""
            var link: String = ""
            var timeout_ms: Int = 0
            var options: URLTestOptions? = null
            val plugins = mutableListOf<PluginProcessSpec>()
            // The token has to be passed back to endMessageAndGetUnknownFields after the loop,
            // which closes this message and returns its unknown bytes.
            val token = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              // A length-delimited value under the scalar tag is kept as an unknown field.
              if (tag == 4 && reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
                continue
              }
              when (tag) {
                1 -> config = ProtoAdapter.STRING.decode(reader)
                2 -> outbound_tag = ProtoAdapter.STRING.decode(reader)
                3 -> link = ProtoAdapter.STRING.decode(reader)
                4 -> timeout_ms = ProtoAdapter.INT32.decode(reader)
                // If tag 5 appears more than once, decodeMessageOrMerge merges the new value into
                // the options already read instead of replacing them.
                5 -> options = decodeMessageOrMerge(URLTestOptions.ADAPTER, reader, options)
                6 -> plugins.add(PluginProcessSpec.ADAPTER.decode(reader))
                else -> reader.readUnknownField(tag)
              }
            }
            return StandaloneURLTestRequest(
              config = config,
              outbound_tag = outbound_tag,
              link = link,
              timeout_ms = timeout_ms,
              options = options,
              plugins = plugins,
              unknownFields = reader.endMessageAndGetUnknownFields(token)
            )
          }

          // The scalar strings and timeout are kept as they are. Only the nested options, each
          // plugin entry and the unknown bytes are redacted or cleared.
          override fun redact(value: StandaloneURLTestRequest): StandaloneURLTestRequest = value.copy(
            options = value.options?.let(URLTestOptions.ADAPTER::redact),
            plugins = value.plugins.redactElements(PluginProcessSpec.ADAPTER),
            unknownFields = ByteString.EMPTY
          )
        }

        // This fixes the serialized form's version number so that it does not depend on the class
        // layout.
        private const val serialVersionUID: Long = 0L
    }
}
