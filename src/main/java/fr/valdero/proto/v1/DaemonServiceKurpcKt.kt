/*
 * Adapts a protobuf parser into a MessageCodec that serializes messages to bytes and parses them
 * back.
 */
@file:JvmName("DaemonServiceKurpcKt")

package fr.valdero.proto.v1

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

import io.github.welrino.kurpc.MessageCodec

internal fun <T : MessageLite> protobufCodec(
    parser: Parser<T>,
): MessageCodec<T> = object : MessageCodec<T> {
    override fun encode(message: T): ByteArray = message.toByteArray()
    // Malformed bytes make parseFrom throw InvalidProtocolBufferException, and that exception
    // reaches the caller.
    override fun decode(bytes: ByteArray): T = parser.parseFrom(bytes)
}
