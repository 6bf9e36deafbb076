/*
 * Declares the client side of the started-service gRPC API, with one function per remote method;
 * each function returns a call object that the caller then runs. GrpcCall carries one request and
 * one response, GrpcServerStreamingCall sends one request and receives a stream of replies, and
 * GrpcStreamingCall streams messages in both directions. Where Unit appears, that side of the
 * exchange carries no message fields.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcServerStreamingCall
import com.squareup.wire.GrpcStreamingCall

interface StartedServiceClient {
  /**
   * Unary call with no request fields; it yields a single Version.
   */
  fun GetVersion(): GrpcCall<Unit, Version>

  /**
   * The caller sends nothing and then receives ServiceStatus updates for as long as the stream
   * stays open.
   */
  fun SubscribeServiceStatus(): GrpcServerStreamingCall<Unit, ServiceStatus>

  fun SubscribeLog(): GrpcServerStreamingCall<Unit, Log>

  fun GetDefaultLogLevel(): GrpcCall<Unit, DefaultLogLevel>

  fun ClearLogs(): GrpcCall<Unit, Unit>

  /**
   * Unlike the other status streams, this one takes a SubscribeStatusRequest before the updates
   * start.
   */
  fun SubscribeStatus(): GrpcServerStreamingCall<SubscribeStatusRequest, Status>

  fun SubscribeGroups(): GrpcServerStreamingCall<Unit, Groups>

  fun GetClashModeStatus(): GrpcCall<Unit, ClashModeStatus>

  fun SubscribeClashMode(): GrpcServerStreamingCall<Unit, ClashMode>

  /**
   * Sends a ClashMode; an empty response means the result is signalled only by the call completing
   * or failing.
   */
  fun SetClashMode(): GrpcCall<ClashMode, Unit>

  fun URLTest(): GrpcCall<URLTestRequest, Unit>

  fun SelectOutbound(): GrpcCall<SelectOutboundRequest, Unit>

  fun SetGroupExpand(): GrpcCall<SetGroupExpandRequest, Unit>

  fun SubscribeConnections(): GrpcServerStreamingCall<SubscribeConnectionsRequest, ConnectionEvents>

  fun CloseConnection(): GrpcCall<CloseConnectionRequest, Unit>

  fun CloseAllConnections(): GrpcCall<Unit, Unit>

  fun GetStartedAt(): GrpcCall<Unit, StartedAt>

  fun SubscribeOutbounds(): GrpcServerStreamingCall<Unit, OutboundList>

  fun StartNetworkQualityTest(): GrpcServerStreamingCall<NetworkQualityTestRequest,
      NetworkQualityTestProgress>

  fun StartSTUNTest(): GrpcServerStreamingCall<STUNTestRequest, STUNTestProgress>

  fun SubscribeTailscaleStatus(): GrpcServerStreamingCall<Unit, TailscaleStatusUpdate>

  fun StartTailscalePing(): GrpcServerStreamingCall<TailscalePingRequest, TailscalePingResponse>

  fun SetTailscaleExitNode(): GrpcCall<SetTailscaleExitNodeRequest, Unit>

  fun TailscaleLogout(): GrpcCall<TailscaleLogoutRequest, Unit>

  fun TailscaleReauthenticate(): GrpcCall<TailscaleReauthenticateRequest, Unit>

  fun GetTailscaleCertificate(): GrpcCall<TailscaleCertificateRequest, TailscaleCertificate>

  /**
   * Bidirectional: client messages and server messages flow independently over one call for the
   * whole session.
   */
  fun StartTailscaleSSHSession(): GrpcStreamingCall<TailscaleSSHClientMessage,
      TailscaleSSHServerMessage>

  fun SubscribeTaildropInbox(): GrpcServerStreamingCall<SubscribeTaildropInboxRequest,
      TaildropInbox>

  fun MarkTaildropInboxRead(): GrpcCall<MarkTaildropInboxReadRequest, Unit>

  /**
   * Bidirectional like the SSH session, pairing TaildropSendClientMessage sends with
   * TaildropSendServerMessage replies.
   */
  fun SendTaildropFiles(): GrpcStreamingCall<TaildropSendClientMessage, TaildropSendServerMessage>

  /**
   * The requested file arrives as a stream of DownloadTaildropFileChunk messages rather than in
   * one response.
   */
  fun DownloadTaildropFile(): GrpcServerStreamingCall<DownloadTaildropFileRequest,
      DownloadTaildropFileChunk>

  fun DeleteTaildropFile(): GrpcCall<DeleteTaildropFileRequest, Unit>

  fun CancelTaildropReceiving(): GrpcCall<CancelTaildropReceivingRequest, Unit>

  fun SubscribeOpenConnectStatus(): GrpcServerStreamingCall<Unit, OpenConnectStatusUpdate>

  fun SubmitOpenConnectAuthResponse(): GrpcCall<OpenConnectAuthResponseSubmission, Unit>

  fun CancelOpenConnectAuthChallenge(): GrpcCall<OpenConnectAuthChallengeCancel, Unit>

  fun SubscribeOpenVPNStatus(): GrpcServerStreamingCall<Unit, OpenVPNStatusUpdate>

  fun SubmitOpenVPNChallengeResponse(): GrpcCall<OpenVPNChallengeSubmission, Unit>

  fun CancelOpenVPNChallenge(): GrpcCall<OpenVPNChallengeCancel, Unit>

  /**
   * Same pattern as the OpenVPN and OpenConnect status streams: no request fields, followed by a
   * stream of status updates.
   */
  fun SubscribeIKEv2Status(): GrpcServerStreamingCall<Unit, IKEv2StatusUpdate>
}
