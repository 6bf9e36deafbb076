/*
 * Carries a daemon's lifecycle state and an optional error text as a proto3 message, encoded and
 * decoded by the companion ADAPTER. Encoding writes only fields that differ from their defaults,
 * then appends any preserved unknown bytes. Decoding starts from defaults, overwrites them as tags
 * arrive and collects everything else into unknownFields, so bytes from a newer schema survive a
 * decode and re-encode. Type maps wire numbers to states, and any number outside 0..4 becomes
 * Unrecognized instead of failing.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Both fields are left out of the wire form when they hold their defaults, so decoding an empty
 * byte sequence gives a value equal to ServiceStatus().
 */
public class ServiceStatus(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.ServiceStatus${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val status: Type = Type.IDLE,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val errorMessage: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so new values come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServiceStatus) return false
    // Preserved unknown bytes count toward equality, so two statuses with the same state and text
    // but different unknown data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (errorMessage != other.errorMessage) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base message's field with 0 meaning not yet computed, so a hash
    // that really equals 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + errorMessage.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    // The error text passes through sanitize before it is embedded in the string form.
    result += """errorMessage=${sanitize(errorMessage)}"""
    return result.joinToString(prefix = "ServiceStatus{", separator = ", ", postfix = "}")
  }

  public fun copy(
    status: Type = this.status,
    errorMessage: String = this.errorMessage,
    unknownFields: ByteString = this.unknownFields,
  ): ServiceStatus = ServiceStatus(status, errorMessage, unknownFields)

  /**
   * Each state carries the number written on the wire, and IDLE (0) is the default that encoding
   * omits.
   */
  public sealed class Type(
    override val `value`: Int,
  ) : WireEnum {
    public data object IDLE : Type(0)

    public data object STARTING : Type(1)

    public data object STARTED : Type(2)

    public data object STOPPING : Type(3)

    public data object FATAL : Type(4)

    // Keeps the raw number so an unknown state is written back unchanged on re-encode, and two
    // Unrecognized values with the same number are equal.
    @ConsistentCopyVisibility
    public data class Unrecognized internal constructor(
      override val `value`: Int,
    ) : Type(value)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_3,
        IDLE,
      ) {
        // Routes every decoded number through fromValue, which always returns a Type and never
        // null.
        override fun fromValue(`value`: Int): Type = Type.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Type = when (value) {
        0 -> IDLE
        1 -> STARTING
        2 -> STARTED
        3 -> STOPPING
        4 -> FATAL
        else -> Unrecognized(value)
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ServiceStatus> = object :
        ProtoAdapter<ServiceStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServiceStatus::class, 
      "type.googleapis.com/daemon.ServiceStatus", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Example: STARTED costs 1 key byte plus 1 value byte and "boom" costs 1 key byte, 1 length
      // byte and 4 bytes of text, so the size is 8 plus the unknown bytes.
      override fun encodedSize(`value`: ServiceStatus): Int {
        var size = value.unknownFields.size
        if (value.status != Type.IDLE) size +=
            Type.ADAPTER.encodedSizeWithTag(1, value.status)
        if (value.errorMessage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.errorMessage)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ServiceStatus) {
        if (value.status != Type.IDLE) Type.ADAPTER.encodeWithTag(writer, 1, value.status)
        if (value.errorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.errorMessage)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes go first and status
      // last, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ServiceStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.errorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.errorMessage)
        if (value.status != Type.IDLE) Type.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): ServiceStatus {
        var status: Type = Type.IDLE
        var errorMessage: String = ""
        val unknownFields = reader.forEachTag { tag ->
          // An enum field must not arrive length-delimited; keep it as unknown data.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> try {
              // If tag 1 appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              status = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> errorMessage = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ServiceStatus(
          status = status,
          errorMessage = errorMessage,
          unknownFields = unknownFields
        )
      }

      // Only the preserved unknown bytes are dropped, so errorMessage is kept in the redacted
      // copy.
      override fun redact(`value`: ServiceStatus): ServiceStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
