/*
 * Declares the call descriptors for husi.v1.CoreService in the same way as
 * ApplicationServiceKurpc. Each property joins a method path to request and response codecs, which
 * this file's own private protobufCodec builds from each message parser.
 */
package fr.valdero.proto.v1

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

import io.github.welrino.kurpc.MessageCodec
import io.github.welrino.kurpc.MethodDescriptor

object CoreServiceKurpc {
    /**
     * The path strings below repeat this name as a literal instead of reading it, so the two must
     * be kept in sync by hand.
     */
    const val SERVICE_NAME: String = "husi.v1.CoreService"

    /**
     * For example, the path for GetVersion is "/husi.v1.CoreService/GetVersion".
     */
    val getVersion: MethodDescriptor<GetVersionRequest, GetVersionResponse> =
        MethodDescriptor("/husi.v1.CoreService/GetVersion",
            protobufCodec(GetVersionRequest.parser()),
            protobufCodec(GetVersionResponse.parser()), )

    val urlTest: MethodDescriptor<URLTestRequest, URLTestResponse> =
        MethodDescriptor("/husi.v1.CoreService/URLTest",
            protobufCodec(URLTestRequest.parser()),
            protobufCodec(URLTestResponse.parser()), )

    val detectIP: MethodDescriptor<DetectIPRequest, DetectIPResponse> =
        MethodDescriptor("/husi.v1.CoreService/DetectIP",
            protobufCodec(DetectIPRequest.parser()),
            protobufCodec(DetectIPResponse.parser()), )

    val resetNetwork: MethodDescriptor<ResetNetworkRequest, ResetNetworkResponse> =
        MethodDescriptor("/husi.v1.CoreService/ResetNetwork",
            protobufCodec(ResetNetworkRequest.parser()),
            protobufCodec(ResetNetworkResponse.parser()), )

    val subscribeServiceEvents: MethodDescriptor<SubscribeServiceEventsRequest, SubscribeServiceEventsResponse> =
        MethodDescriptor("/husi.v1.CoreService/SubscribeServiceEvents",
            protobufCodec(SubscribeServiceEventsRequest.parser()),
            protobufCodec(SubscribeServiceEventsResponse.parser()), )

}

/**
 * This is a private copy of the helper in ApplicationServiceKurpc.kt. decode throws
 * InvalidProtocolBufferException when the bytes do not parse as the target message.
 */
private fun <T : MessageLite> protobufCodec(parser: Parser<T>): MessageCodec<T> = object : MessageCodec<T> {
    override fun encode(message: T): ByteArray = message.toByteArray()
    override fun decode(bytes: ByteArray): T = parser.parseFrom(bytes)
}
