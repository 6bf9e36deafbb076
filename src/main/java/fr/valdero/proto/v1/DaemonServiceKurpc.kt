/*
 * Declares the call descriptors for one remote service, each pairing a request path with codecs
 * that turn the request and response messages into bytes and back. A caller hands a descriptor to
 * the kurpc layer, which routes the call by its path and uses the two codecs on the outgoing
 * message and the reply. Every descriptor builds its codecs through protobufCodec, so all payloads
 * travel as protobuf bytes.
 */
package fr.valdero.proto.v1

import io.github.welrino.kurpc.MethodDescriptor

object DaemonServiceKurpc {
    /**
     * Prefix of every path below, so changing it changes the paths of all eight methods at once;
     * both ends of a call must use the same value for the paths to match.
     */
    const val SERVICE_NAME = "husi.v1.DaemonService"

    /**
     * The path resolves to "/husi.v1.DaemonService/GetDaemonInfo", and the others follow the same
     * "/service/Method" pattern. Each codec is built from the parser of its own message type.
     */
    val getDaemonInfo: MethodDescriptor<GetDaemonInfoRequest, GetDaemonInfoResponse> =
        MethodDescriptor(
            path = "/$SERVICE_NAME/GetDaemonInfo",
            requestCodec = protobufCodec(GetDaemonInfoRequest.parser()),
            responseCodec = protobufCodec(GetDaemonInfoResponse.parser()),
        )

    val claimService: MethodDescriptor<ClaimServiceRequest, ClaimServiceResponse> =
        MethodDescriptor(
            path = "/$SERVICE_NAME/ClaimService",
            requestCodec = protobufCodec(ClaimServiceRequest.parser()),
            responseCodec = protobufCodec(ClaimServiceResponse.parser()),
        )

    val takeOverService: MethodDescriptor<TakeOverServiceRequest, TakeOverServiceResponse> =
        MethodDescriptor(
            path = "/$SERVICE_NAME/TakeOverService",
            requestCodec = protobufCodec(TakeOverServiceRequest.parser()),
            responseCodec = protobufCodec(TakeOverServiceResponse.parser()),
        )

    val attachClient: MethodDescriptor<AttachClientRequest, AttachClientResponse> =
        MethodDescriptor(
            path = "/$SERVICE_NAME/AttachClient",
            requestCodec = protobufCodec(AttachClientRequest.parser()),
            responseCodec = protobufCodec(AttachClientResponse.parser()),
        )

    val startService: MethodDescriptor<StartServiceRequest, StartServiceResponse> =
        MethodDescriptor(
            path = "/$SERVICE_NAME/StartService",
            requestCodec = protobufCodec(StartServiceRequest.parser()),
            responseCodec = protobufCodec(StartServiceResponse.parser()),
        )

    val stopService: MethodDescriptor<StopServiceRequest, StopServiceResponse> =
        MethodDescriptor(
            path = "/$SERVICE_NAME/StopService",
            requestCodec = protobufCodec(StopServiceRequest.parser()),
            responseCodec = protobufCodec(StopServiceResponse.parser()),
        )

    val getClientMetadata: MethodDescriptor<GetClientMetadataRequest, GetClientMetadataResponse> =
        MethodDescriptor(
            path = "/$SERVICE_NAME/GetClientMetadata",
            requestCodec = protobufCodec(GetClientMetadataRequest.parser()),
            responseCodec = protobufCodec(GetClientMetadataResponse.parser()),
        )

    val setStartAtBoot: MethodDescriptor<SetStartAtBootRequest, SetStartAtBootResponse> =
        MethodDescriptor(
            path = "/$SERVICE_NAME/SetStartAtBoot",
            requestCodec = protobufCodec(SetStartAtBootRequest.parser()),
            responseCodec = protobufCodec(SetStartAtBootResponse.parser()),
        )
}
