/*
 * One login step an OpenConnect endpoint waits on: its id, the banner, message and error texts, and
 * either a form to fill or a browser login, held as the challenge oneof.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Four strings plus two nullable message fields that share the oneof challenge. The init block
 * rejects having both members set. decode clears the other member whenever it reads one, so even
 * bytes carrying both tags yield an object that passes that check.
 */
class OpenConnectAuthChallenge(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val banner: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val message: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val error: String = "",
    @field:WireField(
        tag = 5,
        adapter = "fr.valdero.proto.daemon.OpenConnectAuthForm#ADAPTER",
        oneofName = "challenge",
        schemaIndex = 4,
    )
    val form: OpenConnectAuthForm? = null,
    @field:WireField(
        tag = 6,
        adapter = "fr.valdero.proto.daemon.OpenConnectBrowserRequest#ADAPTER",
        oneofName = "challenge",
        schemaIndex = 5,
    )
    val browser: OpenConnectBrowserRequest? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthChallenge, Nothing>(ADAPTER, unknownFields) {
    /**
     * require throws IllegalArgumentException when both form and browser are non-null. Both null
     * is allowed, so a challenge may carry neither branch.
     */
    init {
        require(countNonNull(form, browser) <= 1) {
            "At most one of form, browser may be non-null"
        }
    }

    /**
     * Hidden from Kotlin and always throws; values come from the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The nested form and browser compare through their own equals, and a null member equals only
     * null.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthChallenge) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (banner != other.banner) return false
        if (message != other.message) return false
        if (error != other.error) return false
        if (form != other.form) return false
        if (browser != other.browser) return false
        return true
    }

    /**
     * A null oneof member contributes 0 before the next multiply by 37. A challenge with only form
     * set and one with only browser set therefore hash from different positions.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + banner.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + (form?.hashCode() ?: 0)
            result = result * 37 + (browser?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * The four strings are printed even when empty. The oneof members are printed only when set,
     * so the output shows which branch, if any, is active.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """banner=${sanitize(banner)}"""
        result += """message=${sanitize(message)}"""
        result += """error=${sanitize(error)}"""
        if (form != null) result += """form=$form"""
        if (browser != null) result += """browser=$browser"""
        return result.joinToString(prefix = "OpenConnectAuthChallenge{", separator = ", ", postfix = "}")
    }

    /**
     * copy goes back through the constructor, so the init check runs again. Calling copy(form = f)
     * on a value whose browser is set throws unless browser = null is passed in the same call.
     */
    fun copy(
        id: String = this.id,
        banner: String = this.banner,
        message: String = this.message,
        error: String = this.error,
        form: OpenConnectAuthForm? = this.form,
        browser: OpenConnectBrowserRequest? = this.browser,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectAuthChallenge = OpenConnectAuthChallenge(id, banner, message, error, form, browser, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectAuthChallenge> = object : ProtoAdapter<OpenConnectAuthChallenge>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectAuthChallenge::class,
            "type.googleapis.com/daemon.OpenConnectAuthChallenge",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Oneof members are tested by nullness rather than emptiness. A set but empty form
            // still costs one tag byte plus a zero-length byte, which is 2. The strings are
            // skipped when empty.
            override fun encodedSize(`value`: OpenConnectAuthChallenge): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.banner != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.banner)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
                if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.error)
                if (value.form != null) size += OpenConnectAuthForm.ADAPTER.encodedSizeWithTag(5, value.form)
                if (value.browser != null) size += OpenConnectBrowserRequest.ADAPTER.encodedSizeWithTag(6, value.browser)
                return size
            }

            // Writes tags 1 to 6 in order, then the unknown bytes. Because of the init check, at
            // most one of tags 5 and 6 is ever written.
            override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthChallenge) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.banner != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.banner)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
                if (value.form != null) OpenConnectAuthForm.ADAPTER.encodeWithTag(writer, 5, value.form)
                if (value.browser != null) OpenConnectBrowserRequest.ADAPTER.encodeWithTag(writer, 6, value.browser)
                writer.writeBytes(value.unknownFields)
            }

            // The mirror of the forward encode for the prepending writer: unknown bytes first,
            // then tags 6 down to 1, so the finished bytes come out in the same order.
            override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectAuthChallenge) {
                writer.writeBytes(value.unknownFields)
                if (value.browser != null) OpenConnectBrowserRequest.ADAPTER.encodeWithTag(writer, 6, value.browser)
                if (value.form != null) OpenConnectAuthForm.ADAPTER.encodeWithTag(writer, 5, value.form)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
                if (value.banner != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.banner)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Each string tag overwrites its local, so the last copy wins. Unrecognized tags are
            // kept by readUnknownField.
            override fun decode(reader: ProtoReader): OpenConnectAuthChallenge {
                var id: String = ""
                var banner: String = ""
                var message: String = ""
                var error: String = ""
                var form: OpenConnectAuthForm? = null
                var browser: OpenConnectBrowserRequest? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> banner = ProtoAdapter.STRING.decode(reader)
                        3 -> message = ProtoAdapter.STRING.decode(reader)
                        4 -> error = ProtoAdapter.STRING.decode(reader)
                        // Reading form clears browser, so the last oneof member seen wins. For
                        // example, tag 6 followed by tag 5 gives form set and browser null.
                        5 -> {
                            browser = null
                            form = OpenConnectAuthForm.ADAPTER.decode(reader)
                        }
                        // Mirrors the form branch: reading browser discards any form read earlier.
                        6 -> {
                            form = null
                            browser = OpenConnectBrowserRequest.ADAPTER.decode(reader)
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectAuthChallenge(
                    id = id,
                    banner = banner,
                    message = message,
                    error = error,
                    form = form,
                    browser = browser,
                    unknownFields = unknownFields,
                )
            }

            // Redaction recurses into whichever oneof member is set, through that type's adapter.
            // It keeps all four strings and drops this level's unknown bytes.
            override fun redact(`value`: OpenConnectAuthChallenge): OpenConnectAuthChallenge = value.copy(
                form = value.form?.let(OpenConnectAuthForm.ADAPTER::redact),
                browser = value.browser?.let(OpenConnectBrowserRequest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed Java serialization version for the message class.
        private const val serialVersionUID: Long = 0L
    }
}
