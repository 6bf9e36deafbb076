/*
 * Wraps a protobuf Parser as a kurpc MessageCodec. Encoding serializes the message to bytes, and
 * decoding parses bytes back into a message, throwing InvalidProtocolBufferException on malformed
 * input.
 */
@file:JvmName("StartedServiceKurpcKt")

package fr.valdero.proto.daemon

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import io.github.welrino.kurpc.MessageCodec

// Adapts a protobuf parser to a kurpc codec.
internal fun <T : MessageLite> protobufCodec(parser: Parser<T>): MessageCodec<T> = object : MessageCodec<T> {
    override fun encode(message: T): ByteArray = message.toByteArray()
    override fun decode(bytes: ByteArray): T = parser.parseFrom(bytes)
}
