/*
 * Declares the client-side table of RPC methods for the daemon.StartedService service, with one
 * kurpc MethodDescriptor per method. Each descriptor pairs the full method path with a request
 * codec and a response codec, both built by protobufCodec from the generated message's parser. A
 * caller passes a descriptor to kurpc, which uses the request codec to turn the outgoing message
 * into bytes and the response codec to rebuild incoming bytes as the typed message. The object
 * holds no mutable state, so descriptors can be shared freely and read in any order.
 */
package fr.valdero.proto.daemon

import com.google.protobuf.Empty
import io.github.welrino.kurpc.MethodDescriptor

object StartedServiceKurpc {
    /**
     * Bare service name. The method paths below do not build on this constant: each repeats the
     * name as a literal, so a rename must touch every path string as well as this value.
     */
    const val SERVICE_NAME: String = "daemon.StartedService"

    /**
     * Paths follow the "/Service/Method" form, and the part after the last slash must match the
     * name the daemon registers exactly, including case. A request type of Empty means the call
     * carries no arguments.
     */
    public val getVersion: MethodDescriptor<Empty, Version> = MethodDescriptor(
        "/daemon.StartedService/GetVersion",
        protobufCodec(Empty.parser()),
        protobufCodec(Version.parser()),
    )

    /**
     * The descriptor fixes only the message types, not whether the call streams. Any streaming
     * shape is left to the kurpc call that uses it.
     */
    public val subscribeServiceStatus: MethodDescriptor<Empty, ServiceStatus> = MethodDescriptor(
        "/daemon.StartedService/SubscribeServiceStatus",
        protobufCodec(Empty.parser()),
        protobufCodec(ServiceStatus.parser()),
    )

    public val subscribeLog: MethodDescriptor<Empty, Log> = MethodDescriptor(
        "/daemon.StartedService/SubscribeLog",
        protobufCodec(Empty.parser()),
        protobufCodec(Log.parser()),
    )

    public val getDefaultLogLevel: MethodDescriptor<Empty, DefaultLogLevel> = MethodDescriptor(
        "/daemon.StartedService/GetDefaultLogLevel",
        protobufCodec(Empty.parser()),
        protobufCodec(DefaultLogLevel.parser()),
    )

    /**
     * When both sides are Empty, the call sends no data and the reply only signals that the daemon
     * handled the request.
     */
    public val clearLogs: MethodDescriptor<Empty, Empty> = MethodDescriptor(
        "/daemon.StartedService/ClearLogs",
        protobufCodec(Empty.parser()),
        protobufCodec(Empty.parser()),
    )

    /**
     * One of the few subscriptions with its own request type, so the caller can pass parameters
     * when it opens the subscription instead of sending Empty.
     */
    public val subscribeStatus: MethodDescriptor<SubscribeStatusRequest, Status> = MethodDescriptor(
        "/daemon.StartedService/SubscribeStatus",
        protobufCodec(SubscribeStatusRequest.parser()),
        protobufCodec(Status.parser()),
    )

    public val subscribeGroups: MethodDescriptor<Empty, Groups> = MethodDescriptor(
        "/daemon.StartedService/SubscribeGroups",
        protobufCodec(Empty.parser()),
        protobufCodec(Groups.parser()),
    )

    /**
     * Uses ClashModeStatus, a different message from the ClashMode that subscribeClashMode and
     * setClashMode use, so a reply from this call cannot be passed straight to setClashMode.
     */
    public val getClashModeStatus: MethodDescriptor<Empty, ClashModeStatus> = MethodDescriptor(
        "/daemon.StartedService/GetClashModeStatus",
        protobufCodec(Empty.parser()),
        protobufCodec(ClashModeStatus.parser()),
    )

    public val subscribeClashMode: MethodDescriptor<Empty, ClashMode> = MethodDescriptor(
        "/daemon.StartedService/SubscribeClashMode",
        protobufCodec(Empty.parser()),
        protobufCodec(ClashMode.parser()),
    )

    /**
     * Uses the same ClashMode type as the subscribeClashMode response, so a value received there
     * can be sent back here without conversion.
     */
    public val setClashMode: MethodDescriptor<ClashMode, Empty> = MethodDescriptor(
        "/daemon.StartedService/SetClashMode",
        protobufCodec(ClashMode.parser()),
        protobufCodec(Empty.parser()),
    )

    /**
     * The reply is Empty, so this descriptor carries no test results in its response. Any results
     * must arrive through another method's messages.
     */
    public val urlTest: MethodDescriptor<URLTestRequest, Empty> = MethodDescriptor(
        "/daemon.StartedService/URLTest",
        protobufCodec(URLTestRequest.parser()),
        protobufCodec(Empty.parser()),
    )

    public val selectOutbound: MethodDescriptor<SelectOutboundRequest, Empty> = MethodDescriptor(
        "/daemon.StartedService/SelectOutbound",
        protobufCodec(SelectOutboundRequest.parser()),
        protobufCodec(Empty.parser()),
    )

    public val setGroupExpand: MethodDescriptor<SetGroupExpandRequest, Empty> = MethodDescriptor(
        "/daemon.StartedService/SetGroupExpand",
        protobufCodec(SetGroupExpandRequest.parser()),
        protobufCodec(Empty.parser()),
    )

    /**
     * Connection events arrive as ConnectionEvents messages, which the response codec decodes one
     * message at a time.
     */
    public val subscribeConnections: MethodDescriptor<SubscribeConnectionsRequest, ConnectionEvents> = MethodDescriptor(
        "/daemon.StartedService/SubscribeConnections",
        protobufCodec(SubscribeConnectionsRequest.parser()),
        protobufCodec(ConnectionEvents.parser()),
    )

    /**
     * Closes one connection named in the request. closeAllConnections takes Empty because it needs
     * no selector.
     */
    public val closeConnection: MethodDescriptor<CloseConnectionRequest, Empty> = MethodDescriptor(
        "/daemon.StartedService/CloseConnection",
        protobufCodec(CloseConnectionRequest.parser()),
        protobufCodec(Empty.parser()),
    )

    public val closeAllConnections: MethodDescriptor<Empty, Empty> = MethodDescriptor(
        "/daemon.StartedService/CloseAllConnections",
        protobufCodec(Empty.parser()),
        protobufCodec(Empty.parser()),
    )

    public val getStartedAt: MethodDescriptor<Empty, StartedAt> = MethodDescriptor(
        "/daemon.StartedService/GetStartedAt",
        protobufCodec(Empty.parser()),
        protobufCodec(StartedAt.parser()),
    )

    public val subscribeOutbounds: MethodDescriptor<Empty, OutboundList> = MethodDescriptor(
        "/daemon.StartedService/SubscribeOutbounds",
        protobufCodec(Empty.parser()),
        protobufCodec(OutboundList.parser()),
    )

    /**
     * Both test methods take a request and return a Progress-typed message, unlike the Empty
     * replies of the plain commands above.
     */
    public val startNetworkQualityTest: MethodDescriptor<NetworkQualityTestRequest, NetworkQualityTestProgress> = MethodDescriptor(
        "/daemon.StartedService/StartNetworkQualityTest",
        protobufCodec(NetworkQualityTestRequest.parser()),
        protobufCodec(NetworkQualityTestProgress.parser()),
    )

    public val startSTUNTest: MethodDescriptor<STUNTestRequest, STUNTestProgress> = MethodDescriptor(
        "/daemon.StartedService/StartSTUNTest",
        protobufCodec(STUNTestRequest.parser()),
        protobufCodec(STUNTestProgress.parser()),
    )

    public val subscribeTailscaleStatus: MethodDescriptor<Empty, TailscaleStatusUpdate> = MethodDescriptor(
        "/daemon.StartedService/SubscribeTailscaleStatus",
        protobufCodec(Empty.parser()),
        protobufCodec(TailscaleStatusUpdate.parser()),
    )

    public val startTailscalePing: MethodDescriptor<TailscalePingRequest, TailscalePingResponse> = MethodDescriptor(
        "/daemon.StartedService/StartTailscalePing",
        protobufCodec(TailscalePingRequest.parser()),
        protobufCodec(TailscalePingResponse.parser()),
    )

    public val setTailscaleExitNode: MethodDescriptor<SetTailscaleExitNodeRequest, Empty> = MethodDescriptor(
        "/daemon.StartedService/SetTailscaleExitNode",
        protobufCodec(SetTailscaleExitNodeRequest.parser()),
        protobufCodec(Empty.parser()),
    )

    public val tailscaleLogout: MethodDescriptor<TailscaleLogoutRequest, Empty> = MethodDescriptor(
        "/daemon.StartedService/TailscaleLogout",
        protobufCodec(TailscaleLogoutRequest.parser()),
        protobufCodec(Empty.parser()),
    )

    public val getTailscaleCertificate: MethodDescriptor<TailscaleCertificateRequest, TailscaleCertificate> = MethodDescriptor(
        "/daemon.StartedService/GetTailscaleCertificate",
        protobufCodec(TailscaleCertificateRequest.parser()),
        protobufCodec(TailscaleCertificate.parser()),
    )

    /**
     * Both directions use message types of their own, client-to-daemon and daemon-to-client, so
     * the request and response codecs parse different schemas.
     */
    public val startTailscaleSSHSession: MethodDescriptor<TailscaleSSHClientMessage, TailscaleSSHServerMessage> = MethodDescriptor(
        "/daemon.StartedService/StartTailscaleSSHSession",
        protobufCodec(TailscaleSSHClientMessage.parser()),
        protobufCodec(TailscaleSSHServerMessage.parser()),
    )

    public val subscribeTaildropInbox: MethodDescriptor<SubscribeTaildropInboxRequest, TaildropInbox> = MethodDescriptor(
        "/daemon.StartedService/SubscribeTaildropInbox",
        protobufCodec(SubscribeTaildropInboxRequest.parser()),
        protobufCodec(TaildropInbox.parser()),
    )

    public val markTaildropInboxRead: MethodDescriptor<MarkTaildropInboxReadRequest, Empty> = MethodDescriptor(
        "/daemon.StartedService/MarkTaildropInboxRead",
        protobufCodec(MarkTaildropInboxReadRequest.parser()),
        protobufCodec(Empty.parser()),
    )

    /**
     * Like the SSH session, sending files uses separate client and server message types.
     */
    public val sendTaildropFiles: MethodDescriptor<TaildropSendClientMessage, TaildropSendServerMessage> = MethodDescriptor(
        "/daemon.StartedService/SendTaildropFiles",
        protobufCodec(TaildropSendClientMessage.parser()),
        protobufCodec(TaildropSendServerMessage.parser()),
    )

    /**
     * The response type is a chunk message, so a whole file is delivered across one or more
     * decoded chunks, not as a single reply.
     */
    public val downloadTaildropFile: MethodDescriptor<DownloadTaildropFileRequest, DownloadTaildropFileChunk> = MethodDescriptor(
        "/daemon.StartedService/DownloadTaildropFile",
        protobufCodec(DownloadTaildropFileRequest.parser()),
        protobufCodec(DownloadTaildropFileChunk.parser()),
    )

    public val deleteTaildropFile: MethodDescriptor<DeleteTaildropFileRequest, Empty> = MethodDescriptor(
        "/daemon.StartedService/DeleteTaildropFile",
        protobufCodec(DeleteTaildropFileRequest.parser()),
        protobufCodec(Empty.parser()),
    )

    public val cancelTaildropReceiving: MethodDescriptor<CancelTaildropReceivingRequest, Empty> = MethodDescriptor(
        "/daemon.StartedService/CancelTaildropReceiving",
        protobufCodec(CancelTaildropReceivingRequest.parser()),
        protobufCodec(Empty.parser()),
    )

    public val subscribeOpenConnectStatus: MethodDescriptor<Empty, OpenConnectStatusUpdate> = MethodDescriptor(
        "/daemon.StartedService/SubscribeOpenConnectStatus",
        protobufCodec(Empty.parser()),
        protobufCodec(OpenConnectStatusUpdate.parser()),
    )

    /**
     * The OpenConnect and OpenVPN groups follow one pattern: a status subscription plus submit and
     * cancel calls. Each submit or cancel has its own request type, and each reply is Empty.
     */
    public val submitOpenConnectAuthResponse: MethodDescriptor<OpenConnectAuthResponseSubmission, Empty> = MethodDescriptor(
        "/daemon.StartedService/SubmitOpenConnectAuthResponse",
        protobufCodec(OpenConnectAuthResponseSubmission.parser()),
        protobufCodec(Empty.parser()),
    )

    public val cancelOpenConnectAuthChallenge: MethodDescriptor<OpenConnectAuthChallengeCancel, Empty> = MethodDescriptor(
        "/daemon.StartedService/CancelOpenConnectAuthChallenge",
        protobufCodec(OpenConnectAuthChallengeCancel.parser()),
        protobufCodec(Empty.parser()),
    )

    public val subscribeOpenVPNStatus: MethodDescriptor<Empty, OpenVPNStatusUpdate> = MethodDescriptor(
        "/daemon.StartedService/SubscribeOpenVPNStatus",
        protobufCodec(Empty.parser()),
        protobufCodec(OpenVPNStatusUpdate.parser()),
    )

    public val submitOpenVPNChallengeResponse: MethodDescriptor<OpenVPNChallengeSubmission, Empty> = MethodDescriptor(
        "/daemon.StartedService/SubmitOpenVPNChallengeResponse",
        protobufCodec(OpenVPNChallengeSubmission.parser()),
        protobufCodec(Empty.parser()),
    )

    public val cancelOpenVPNChallenge: MethodDescriptor<OpenVPNChallengeCancel, Empty> = MethodDescriptor(
        "/daemon.StartedService/CancelOpenVPNChallenge",
        protobufCodec(OpenVPNChallengeCancel.parser()),
        protobufCodec(Empty.parser()),
    )
}
