/*
 * Defines a proto3 message that carries a list of log entries, each a level and a text, together
 * with a reset flag, and the Wire adapters that size, encode, decode and redact them. The outer
 * adapter passes each occurrence of field 1 to Message.ADAPTER, so entries nest as
 * length-delimited submessages. Fields equal to their defaults (PANIC, empty text, false) are left
 * out of the bytes, and decoding a missing field gives back that same default. Tags that neither
 * type knows are kept as raw unknownFields bytes and written out again on encode, so they survive
 * a decode/encode round trip.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

// ========================================================================
// Log messages
// ========================================================================

class Log(
  messages: List<Message> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val reset: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : com.squareup.wire.Message<Log, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.Log${'$'}Message#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Kept as an immutable copy of the caller's list, so equals and the cached hashCode stay valid
   * after the caller changes its own list.
   */
  val messages: List<Message> = immutableCopyOf("messages", messages)

  /**
   * One log entry. Its default is level PANIC with empty text, which encodes to zero bytes apart
   * from any unknown fields.
   */
  class Message(
    @field:WireField(
      tag = 1,
      adapter = "fr.valdero.proto.daemon.LogLevel#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val level: LogLevel = LogLevel.PANIC,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val message: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : com.squareup.wire.Message<Message, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws; use copy to derive a changed entry instead.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Unknown fields take part in equality, so two entries with the same level and text differ if
    // they carry different preserved bytes.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Message) return false
      if (unknownFields != other.unknownFields) return false
      if (level != other.level) return false
      if (message != other.message) return false
      return true
    }

    override fun hashCode(): Int {
      // The hash is cached in the base class, and 0 means "not computed yet", so an entry whose
      // real hash is 0 gets recomputed on every call.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + level.hashCode()
        result = result * 37 + message.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """level=$level"""
      // The text passes through sanitize before it goes into the debug string.
      result += """message=${sanitize(message)}"""
      return result.joinToString(prefix = "Message{", separator = ", ", postfix = "}")
    }

    fun copy(
      level: LogLevel = this.level,
      message: String = this.message,
      unknownFields: ByteString = this.unknownFields,
    ): Message = Message(level, message, unknownFields)

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<Message> = object : ProtoAdapter<Message>(
        FieldEncoding.LENGTH_DELIMITED, 
        Message::class, 
        "type.googleapis.com/daemon.Log.Message", 
        Syntax.PROTO_3, 
        null, 
        "daemon/started_service.proto"
      ) {
        // Has to agree byte for byte with both encode methods. For example, level WARN (3) with
        // text "hi" gives 2 bytes for field 1 (tag, varint) plus 4 for field 2 (tag, length, two
        // bytes), so 6 plus any unknown bytes.
        override fun encodedSize(`value`: Message): Int {
          var size = value.unknownFields.size
          if (value.level != LogLevel.PANIC) size += LogLevel.ADAPTER.encodedSizeWithTag(1, value.level)
          if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
          return size
        }

        // The forward writer emits field 1, then field 2, then the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: Message) {
          if (value.level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.level)
          if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so the steps run in the opposite order
        // to the forward encode and produce the same byte layout.
        override fun encode(writer: ReverseProtoWriter, `value`: Message) {
          writer.writeBytes(value.unknownFields)
          if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          if (value.level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.level)
        }

        override fun decode(reader: ProtoReader): Message {
          // Locals start at the proto3 defaults, so an absent field decodes to the default. A
          // repeated tag overwrites the value, so the last occurrence wins.
          var level: LogLevel = LogLevel.PANIC
          var message: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A length-delimited value cannot be the enum; keep it as unknown.
              1 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                  reader.readUnknownField(tag)
              } else {
                  try {
                      // Reads a varint and maps it through LogLevel.fromValue, so numbers outside
                      // 0..6 come back as LogLevel.Unrecognized.
                      level = LogLevel.ADAPTER.decode(reader)
                  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      // Keeps the rejected number as a varint unknown field, so it is written back
                      // out on the next encode.
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                  }
              }
              // As with level, a later field 2 replaces an earlier one.
              2 -> message = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Message(
            level = level,
            message = message,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; the level and text are kept as they are.
        override fun redact(`value`: Message): Message = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Log) return false
    // The list comparison is element-wise and uses Message.equals, so entry order matters.
    if (unknownFields != other.unknownFields) return false
    if (messages != other.messages) return false
    if (reset != other.reset) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the same lazy caching as Message.hashCode, and messages.hashCode combines the cached
    // hashes of its entries.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + messages.hashCode()
      result = result * 37 + reset.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the string, but reset is always printed.
    if (messages.isNotEmpty()) result += """messages=$messages"""
    result += """reset=$reset"""
    return result.joinToString(prefix = "Log{", separator = ", ", postfix = "}")
  }

  fun copy(
    messages: List<Message> = this.messages,
    reset: Boolean = this.reset,
    unknownFields: ByteString = this.unknownFields,
  ): Log = Log(messages, reset, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<Log> = object : ProtoAdapter<Log>(
      FieldEncoding.LENGTH_DELIMITED, 
      Log::class, 
      "type.googleapis.com/daemon.Log", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(`value`: Log): Int {
        var size = value.unknownFields.size
        // The repeated adapter counts a tag and a length prefix for every entry, and an empty list
        // adds 0, so no emptiness check is needed here.
        size += Message.ADAPTER.asRepeated().encodedSizeWithTag(1, value.messages)
        if (value.reset) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.reset)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Log) {
        Message.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.messages)
        // Only true is written, because false is the proto3 default.
        if (value.reset) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reset)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse order so the buffer ends up as messages, reset, unknown bytes, the same
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Log) {
        writer.writeBytes(value.unknownFields)
        if (value.reset) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reset)
        Message.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.messages)
      }

      override fun decode(reader: ProtoReader): Log {
        // Entries are appended in the order they arrive, so the list keeps the sender's order even
        // when other fields appear between them.
        var messages: MutableList<Message> = mutableListOf()
        var reset: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each field-1 occurrence is one length-delimited entry, decoded by the nested
            // adapter.
            1 -> messages.add(Message.ADAPTER.decode(reader))
            // A length-delimited value cannot be the bool; keep it as unknown.
            2 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
            } else {
                // A later field 2 overwrites an earlier one.
                reset = ProtoAdapter.BOOL.decode(reader)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Log(
          messages = messages,
          reset = reset,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted too, which strips its unknown bytes; reset is kept unchanged.
      override fun redact(`value`: Log): Log = value.copy(
        messages = value.messages.redactElements(Message.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
