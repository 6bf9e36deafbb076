/*
 * Adapts a protobuf parser into a kurpc MessageCodec: encode serializes a message to bytes, and
 * decode parses bytes back with that parser.
 */
package fr.valdero.proto.v1

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

import io.github.welrino.kurpc.MessageCodec

@JvmSynthetic
internal fun <T : MessageLite> protobufCodec(parser: Parser<T>): MessageCodec<T> = object : MessageCodec<T> {
  override fun encode(message: T): ByteArray = message.toByteArray()

  @Suppress("UNCHECKED_CAST")
  override fun decode(bytes: ByteArray): T = parser.parseFrom(bytes) as T
}
