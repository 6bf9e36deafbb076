/*
 * Defines the TrafficPattern protocol-buffer message and the adapter that converts it to and from
 * the proto3 wire format. The message holds two optional scalars (seed, unlockAll) and four
 * optional nested messages, each serialised through that message type's own ADAPTER. Encoding has
 * a forward and a reverse path that must produce the same field order. Decoding fills local
 * variables tag by tag, then builds one immutable instance. Wire fields it does not recognise are
 * kept as unknownFields so a decode-then-encode round trip preserves them.
 */
package fr.valdero.proto.mieru

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * Every field is nullable and defaults to null, which means absent: null fields are neither
 * written nor printed. Instances are immutable, so use copy to change a value.
 */
class TrafficPattern(
   @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0,
   )
   val seed: Int? = null,
   @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1,
   )
   val unlockAll: Boolean? = null,
   @field:WireField(
      tag = 3,
      adapter = "fr.valdero.proto.mieru.TCPFragment#ADAPTER",
      schemaIndex = 2,
   )
   val tcpFragment: TCPFragment? = null,
   @field:WireField(
      tag = 4,
      adapter = "fr.valdero.proto.mieru.NoncePattern#ADAPTER",
      schemaIndex = 3,
   )
   val nonce: NoncePattern? = null,
   @field:WireField(
      tag = 5,
      adapter = "fr.valdero.proto.mieru.PaddingPattern#ADAPTER",
      schemaIndex = 4,
   )
   val padding: PaddingPattern? = null,
   @field:WireField(
      tag = 6,
      adapter = "fr.valdero.proto.mieru.LowEntropyPattern#ADAPTER",
      schemaIndex = 5,
   )
   val lowEntropy: LowEntropyPattern? = null,
   unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrafficPattern, Nothing>(ADAPTER, unknownFields) {
   @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
   )
   /**
    * Always throws AssertionError and is hidden from Kotlin callers, so build modified instances
    * with copy.
    */
   override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

   /**
    * Two messages are equal only if their unknownFields bytes match as well as all six fields.
    * Nested messages are compared with their own equals.
    */
   override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TrafficPattern) return false
      if (unknownFields != other.unknownFields) return false
      if (seed != other.seed) return false
      if (unlockAll != other.unlockAll) return false
      if (tcpFragment != other.tcpFragment) return false
      if (nonce != other.nonce) return false
      if (padding != other.padding) return false
      if (lowEntropy != other.lowEntropy) return false
      return true
   }

   override fun hashCode(): Int {
      // super.hashCode caches the result, and 0 means not yet computed. A hash that really is 0 is
      // therefore recomputed on every call. Each field is folded in as result*37 plus its hash,
      // with null counting as 0 and Int overflow wrapping. For example, seed = 5 with every other
      // field null gives u*37^6 + 5*37^5, where u is the unknownFields hash.
      var result = super.hashCode
      if (result == 0) {
         result = unknownFields.hashCode()
         result = result * 37 + (seed?.hashCode() ?: 0)
         result = result * 37 + (unlockAll?.hashCode() ?: 0)
         result = result * 37 + (tcpFragment?.hashCode() ?: 0)
         result = result * 37 + (nonce?.hashCode() ?: 0)
         result = result * 37 + (padding?.hashCode() ?: 0)
         result = result * 37 + (lowEntropy?.hashCode() ?: 0)
         super.hashCode = result
      }
      return result
   }

   /**
    * Lists only non-null fields, so a message with every field null prints "TrafficPattern{}".
    */
   override fun toString(): String = buildList {
      if (seed != null) add("seed=$seed")
      if (unlockAll != null) add("unlockAll=$unlockAll")
      if (tcpFragment != null) add("tcpFragment=$tcpFragment")
      if (nonce != null) add("nonce=$nonce")
      if (padding != null) add("padding=$padding")
      if (lowEntropy != null) add("lowEntropy=$lowEntropy")
   }.joinToString(prefix = "TrafficPattern{", separator = ", ", postfix = "}")

   /**
    * Each parameter defaults to the current value, so passing null explicitly clears that field.
    * unknownFields carries over unless it is replaced.
    */
   fun copy(
      seed: Int? = this.seed,
      unlockAll: Boolean? = this.unlockAll,
      tcpFragment: TCPFragment? = this.tcpFragment,
      nonce: NoncePattern? = this.nonce,
      padding: PaddingPattern? = this.padding,
      lowEntropy: LowEntropyPattern? = this.lowEntropy,
      unknownFields: ByteString = this.unknownFields,
   ): TrafficPattern = TrafficPattern(seed, unlockAll, tcpFragment, nonce, padding, lowEntropy, unknownFields)

   companion object {
      // ADAPTER is exposed as a static field for Java callers. The other fields and the nested
      // adapters reference it by name in their annotations.
      @JvmField
      val ADAPTER: ProtoAdapter<TrafficPattern> = object : ProtoAdapter<TrafficPattern>(
         FieldEncoding.LENGTH_DELIMITED, 
         TrafficPattern::class, 
         "type.googleapis.com/mieru.appctl.TrafficPattern", 
         Syntax.PROTO_3, 
         null, 
         "mieru/traffic_pattern.proto"
      ) {
         // encodedSizeWithTag adds nothing for a null value. This sum must match exactly what
         // encode writes, because the size is used as the length prefix when this message is
         // nested in another.
         override fun encodedSize(value: TrafficPattern): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.seed)
            size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.unlockAll)
            size += TCPFragment.ADAPTER.encodedSizeWithTag(3, value.tcpFragment)
            size += NoncePattern.ADAPTER.encodedSizeWithTag(4, value.nonce)
            size += PaddingPattern.ADAPTER.encodedSizeWithTag(5, value.padding)
            size += LowEntropyPattern.ADAPTER.encodedSizeWithTag(6, value.lowEntropy)
            return size
         }

         // Writes known fields in ascending tag order and appends unknown fields last.
         override fun encode(writer: ProtoWriter, value: TrafficPattern) {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.seed)
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.unlockAll)
            TCPFragment.ADAPTER.encodeWithTag(writer, 3, value.tcpFragment)
            NoncePattern.ADAPTER.encodeWithTag(writer, 4, value.nonce)
            PaddingPattern.ADAPTER.encodeWithTag(writer, 5, value.padding)
            LowEntropyPattern.ADAPTER.encodeWithTag(writer, 6, value.lowEntropy)
            writer.writeBytes(value.unknownFields)
         }

         // A ReverseProtoWriter fills its buffer from the end. It therefore writes unknownFields
         // first and the tags in descending order, which yields the same byte layout as the
         // forward encode.
         override fun encode(writer: ReverseProtoWriter, value: TrafficPattern) {
            writer.writeBytes(value.unknownFields)
            LowEntropyPattern.ADAPTER.encodeWithTag(writer, 6, value.lowEntropy)
            PaddingPattern.ADAPTER.encodeWithTag(writer, 5, value.padding)
            NoncePattern.ADAPTER.encodeWithTag(writer, 4, value.nonce)
            TCPFragment.ADAPTER.encodeWithTag(writer, 3, value.tcpFragment)
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.unlockAll)
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.seed)
         }

         override fun decode(reader: ProtoReader): TrafficPattern {
            var seed: Int? = null
            var unlockAll: Boolean? = null
            var tcpFragment: TCPFragment? = null
            var nonce: NoncePattern? = null
            var padding: PaddingPattern? = null
            var lowEntropy: LowEntropyPattern? = null
            // forEachTag loops over every field until the message ends and returns the bytes
            // collected by readUnknownField as the unknownFields value. If a scalar tag repeats,
            // the last value wins.
            val unknownFields = reader.forEachTag { tag ->
               // Scalar fields arriving length-delimited are kept as unknown fields.
               if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
                  reader.readUnknownField(tag)
                  return@forEachTag Unit
               }
               when (tag) {
                  1 -> seed = ProtoAdapter.INT32.decode(reader)
                  2 -> unlockAll = ProtoAdapter.BOOL.decode(reader)
                  // If a nested-message tag appears more than once, decodeMessageOrMerge merges
                  // the new occurrence into the value decoded so far instead of replacing it.
                  3 -> tcpFragment = decodeMessageOrMerge(TCPFragment.ADAPTER, reader, tcpFragment)
                  4 -> nonce = decodeMessageOrMerge(NoncePattern.ADAPTER, reader, nonce)
                  5 -> padding = decodeMessageOrMerge(PaddingPattern.ADAPTER, reader, padding)
                  6 -> lowEntropy = decodeMessageOrMerge(LowEntropyPattern.ADAPTER, reader, lowEntropy)
                  else -> reader.readUnknownField(tag)
               }
            }
            // Any field whose tag never appeared stays null.
            return TrafficPattern(
               seed = seed,
               unlockAll = unlockAll,
               tcpFragment = tcpFragment,
               nonce = nonce,
               padding = padding,
               lowEntropy = lowEntropy,
               unknownFields = unknownFields
            )
         }

         // seed and unlockAll are kept as they are. Nested messages are passed to their own
         // adapter's redact, and unknown fields are dropped, so the result can be logged without
         // the opaque bytes.
         override fun redact(value: TrafficPattern): TrafficPattern = value.copy(
            tcpFragment = value.tcpFragment?.let(TCPFragment.ADAPTER::redact),
            nonce = value.nonce?.let(NoncePattern.ADAPTER::redact),
            padding = value.padding?.let(PaddingPattern.ADAPTER::redact),
            lowEntropy = value.lowEntropy?.let(LowEntropyPattern.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
         )
      }

      // A fixed serialVersionUID keeps Java serialization of the message from depending on a
      // computed class hash.
      private const val serialVersionUID = 0L
   }
}
