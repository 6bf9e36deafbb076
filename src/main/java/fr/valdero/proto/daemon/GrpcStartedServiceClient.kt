/*
 * Maps each daemon.StartedService RPC onto a call object made from one shared GrpcClient, pairing
 * a path string with a request adapter and a response adapter. The methods send nothing
 * themselves: each invocation returns a fresh call that the caller then runs. Three shapes appear:
 * newCall for one request and one reply, newServerStreamingCall for one request followed by a
 * stream of replies, and newStreamingCall where both sides send a stream. Wherever a side carries
 * no message, the EMPTY adapter is paired with the Unit type, so that side's body is empty.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcServerStreamingCall
import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.ProtoAdapter.Companion.EMPTY

/**
 * Every method builds on this one client, so the transport and connection settings all come from
 * how it was configured; the class keeps no other state.
 */
public class GrpcStartedServiceClient(
  private val client: GrpcClient,
) : StartedServiceClient {
  /**
   * The path must match the service and method name the server routes on; a mismatch shows up only
   * when the call runs, not when it is built here.
   */
  public override fun GetVersion(): GrpcCall<Unit, Version> =
      client.newCall(GrpcMethod("/daemon.StartedService/GetVersion", EMPTY, Version.ADAPTER))

  /**
   * Server streaming with a Unit request: one empty request goes out, then ServiceStatus messages
   * are read until the stream ends.
   */
  public override fun SubscribeServiceStatus(): GrpcServerStreamingCall<Unit, ServiceStatus> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeServiceStatus", EMPTY, ServiceStatus.ADAPTER))

  public override fun SubscribeLog(): GrpcServerStreamingCall<Unit, Log> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeLog", EMPTY, Log.ADAPTER))

  public override fun GetDefaultLogLevel(): GrpcCall<Unit, DefaultLogLevel> =
      client.newCall(GrpcMethod("/daemon.StartedService/GetDefaultLogLevel", EMPTY,
      DefaultLogLevel.ADAPTER))

  /**
   * EMPTY on both sides, so request and reply are empty bodies and only the call's outcome reports
   * success or failure.
   */
  public override fun ClearLogs(): GrpcCall<Unit, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/ClearLogs", EMPTY, EMPTY))

  /**
   * Unlike the Unit subscriptions, this one encodes a SubscribeStatusRequest before the stream of
   * Status replies starts.
   */
  public override fun SubscribeStatus():
      GrpcServerStreamingCall<SubscribeStatusRequest, Status> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeStatus",
      SubscribeStatusRequest.ADAPTER, Status.ADAPTER))

  public override
      /**
       * Each streamed item decodes as a Groups message holding a list of Group entries, not as a
       * single Group.
       */
      fun SubscribeGroups(): GrpcServerStreamingCall<Unit, Groups> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeGroups", EMPTY,
      Groups.ADAPTER))

  public override fun GetClashModeStatus(): GrpcCall<Unit, ClashModeStatus> =
      client.newCall(GrpcMethod("/daemon.StartedService/GetClashModeStatus", EMPTY,
      ClashModeStatus.ADAPTER))

  public override fun SubscribeClashMode(): GrpcServerStreamingCall<Unit, ClashMode> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeClashMode", EMPTY,
      ClashMode.ADAPTER))

  /**
   * ClashMode flows both ways: SubscribeClashMode streams it in, and this call sends it as the
   * request with an empty reply.
   */
  public override fun SetClashMode(): GrpcCall<ClashMode, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/SetClashMode", ClashMode.ADAPTER, EMPTY))

  /**
   * Request-only call: the reply goes through EMPTY, so the caller gets Unit back.
   */
  public override fun URLTest(): GrpcCall<URLTestRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/URLTest", URLTestRequest.ADAPTER, EMPTY))

  public override fun SelectOutbound(): GrpcCall<SelectOutboundRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/SelectOutbound",
      SelectOutboundRequest.ADAPTER, EMPTY))

  public override fun SetGroupExpand(): GrpcCall<SetGroupExpandRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/SetGroupExpand",
      SetGroupExpandRequest.ADAPTER, EMPTY))

  /**
   * The request adapter encodes SubscribeConnectionsRequest once, and the replies arrive as a
   * series of ConnectionEvents messages.
   */
  public override fun SubscribeConnections():
      GrpcServerStreamingCall<SubscribeConnectionsRequest, ConnectionEvents> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeConnections",
      SubscribeConnectionsRequest.ADAPTER, ConnectionEvents.ADAPTER))

  public override fun CloseConnection(): GrpcCall<CloseConnectionRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/CloseConnection",
      CloseConnectionRequest.ADAPTER, EMPTY))

  /**
   * Takes no arguments in either direction, unlike CloseConnection, which names one target through
   * its request message.
   */
  public override fun CloseAllConnections(): GrpcCall<Unit, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/CloseAllConnections", EMPTY, EMPTY))

  public override fun GetStartedAt(): GrpcCall<Unit, StartedAt> =
      client.newCall(GrpcMethod("/daemon.StartedService/GetStartedAt", EMPTY, StartedAt.ADAPTER))

  public override
      /**
       * Replies are OutboundList messages, each decoded on its own as it arrives on the stream.
       */
      fun SubscribeOutbounds(): GrpcServerStreamingCall<Unit, OutboundList> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeOutbounds", EMPTY,
      OutboundList.ADAPTER))

  /**
   * The progress of the test comes back as a stream of NetworkQualityTestProgress messages after
   * one request starts it.
   */
  public override fun StartNetworkQualityTest():
      GrpcServerStreamingCall<NetworkQualityTestRequest, NetworkQualityTestProgress> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/StartNetworkQualityTest",
      NetworkQualityTestRequest.ADAPTER, NetworkQualityTestProgress.ADAPTER))

  public override
      fun StartSTUNTest(): GrpcServerStreamingCall<STUNTestRequest, STUNTestProgress> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/StartSTUNTest",
      STUNTestRequest.ADAPTER, STUNTestProgress.ADAPTER))

  public override fun SubscribeTailscaleStatus():
      GrpcServerStreamingCall<Unit, TailscaleStatusUpdate> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeTailscaleStatus",
      EMPTY, TailscaleStatusUpdate.ADAPTER))

  public override fun StartTailscalePing():
      GrpcServerStreamingCall<TailscalePingRequest, TailscalePingResponse> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/StartTailscalePing",
      TailscalePingRequest.ADAPTER, TailscalePingResponse.ADAPTER))

  public override fun SetTailscaleExitNode(): GrpcCall<SetTailscaleExitNodeRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/SetTailscaleExitNode",
      SetTailscaleExitNodeRequest.ADAPTER, EMPTY))

  public override fun TailscaleLogout(): GrpcCall<TailscaleLogoutRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/TailscaleLogout",
      TailscaleLogoutRequest.ADAPTER, EMPTY))

  public override fun TailscaleReauthenticate():
      GrpcCall<TailscaleReauthenticateRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/TailscaleReauthenticate",
      TailscaleReauthenticateRequest.ADAPTER, EMPTY))

  public override fun GetTailscaleCertificate():
      GrpcCall<TailscaleCertificateRequest, TailscaleCertificate> =
      client.newCall(GrpcMethod("/daemon.StartedService/GetTailscaleCertificate",
      TailscaleCertificateRequest.ADAPTER, TailscaleCertificate.ADAPTER))

  /**
   * Bidirectional: newStreamingCall lets TailscaleSSHClientMessage values keep going out on the
   * same call while TailscaleSSHServerMessage values come in.
   */
  public override fun StartTailscaleSSHSession():
      GrpcStreamingCall<TailscaleSSHClientMessage, TailscaleSSHServerMessage> =
      client.newStreamingCall(GrpcMethod("/daemon.StartedService/StartTailscaleSSHSession",
      TailscaleSSHClientMessage.ADAPTER, TailscaleSSHServerMessage.ADAPTER))

  public override fun SubscribeTaildropInbox():
      GrpcServerStreamingCall<SubscribeTaildropInboxRequest, TaildropInbox> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeTaildropInbox",
      SubscribeTaildropInboxRequest.ADAPTER, TaildropInbox.ADAPTER))

  public override fun MarkTaildropInboxRead():
      GrpcCall<MarkTaildropInboxReadRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/MarkTaildropInboxRead",
      MarkTaildropInboxReadRequest.ADAPTER, EMPTY))

  /**
   * Also bidirectional, so file data can be sent as several TaildropSendClientMessage values while
   * replies arrive on the same call.
   */
  public override fun SendTaildropFiles():
      GrpcStreamingCall<TaildropSendClientMessage, TaildropSendServerMessage> =
      client.newStreamingCall(GrpcMethod("/daemon.StartedService/SendTaildropFiles",
      TaildropSendClientMessage.ADAPTER, TaildropSendServerMessage.ADAPTER))

  /**
   * One request, then the reply arrives in DownloadTaildropFileChunk messages that the caller
   * joins in arrival order.
   */
  public override fun DownloadTaildropFile():
      GrpcServerStreamingCall<DownloadTaildropFileRequest, DownloadTaildropFileChunk> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/DownloadTaildropFile",
      DownloadTaildropFileRequest.ADAPTER, DownloadTaildropFileChunk.ADAPTER))

  public override fun DeleteTaildropFile():
      GrpcCall<DeleteTaildropFileRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/DeleteTaildropFile",
      DeleteTaildropFileRequest.ADAPTER, EMPTY))

  public override fun CancelTaildropReceiving():
      GrpcCall<CancelTaildropReceivingRequest, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/CancelTaildropReceiving",
      CancelTaildropReceivingRequest.ADAPTER, EMPTY))

  /**
   * Paired with SubmitOpenConnectAuthResponse and CancelOpenConnectAuthChallenge below, which send
   * the caller's answer or cancellation as separate unary calls.
   */
  public override fun SubscribeOpenConnectStatus():
      GrpcServerStreamingCall<Unit, OpenConnectStatusUpdate> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeOpenConnectStatus",
      EMPTY, OpenConnectStatusUpdate.ADAPTER))

  public override fun SubmitOpenConnectAuthResponse():
      GrpcCall<OpenConnectAuthResponseSubmission, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/SubmitOpenConnectAuthResponse",
      OpenConnectAuthResponseSubmission.ADAPTER, EMPTY))

  public override fun CancelOpenConnectAuthChallenge():
      GrpcCall<OpenConnectAuthChallengeCancel, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/CancelOpenConnectAuthChallenge",
      OpenConnectAuthChallengeCancel.ADAPTER, EMPTY))

  /**
   * Same layout as the OpenConnect group: a status stream here, and unary calls to submit or
   * cancel a challenge.
   */
  public override fun SubscribeOpenVPNStatus():
      GrpcServerStreamingCall<Unit, OpenVPNStatusUpdate> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeOpenVPNStatus",
      EMPTY, OpenVPNStatusUpdate.ADAPTER))

  public override fun SubmitOpenVPNChallengeResponse():
      GrpcCall<OpenVPNChallengeSubmission, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/SubmitOpenVPNChallengeResponse",
      OpenVPNChallengeSubmission.ADAPTER, EMPTY))

  public override fun CancelOpenVPNChallenge(): GrpcCall<OpenVPNChallengeCancel, Unit> =
      client.newCall(GrpcMethod("/daemon.StartedService/CancelOpenVPNChallenge",
      OpenVPNChallengeCancel.ADAPTER, EMPTY))

  /**
   * Server streaming with an empty request, like the other status subscriptions; IKEv2StatusUpdate
   * messages arrive until the stream ends.
   */
  public override fun SubscribeIKEv2Status():
      GrpcServerStreamingCall<Unit, IKEv2StatusUpdate> =
      client.newServerStreamingCall(GrpcMethod("/daemon.StartedService/SubscribeIKEv2Status",
      EMPTY, IKEv2StatusUpdate.ADAPTER))
}
