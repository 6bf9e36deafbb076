/*
 * Binds the DaemonService RPCs to a shared Wire GrpcClient, turning each method into a typed call
 * built from its /husi.v1.DaemonService/ path and message adapters. The client holds no state
 * beyond that GrpcClient, and nothing reaches the server until a returned call is executed. All
 * RPCs are unary except AttachClient, which keeps a server stream open. No ordering between RPCs
 * such as ClaimService, TakeOverService, StartService and StopService is checked here.
 */
package fr.valdero.proto.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcServerStreamingCall

public class GrpcDaemonServiceClient(
  private val client: GrpcClient,
) : DaemonServiceClient {
  public override fun GetDaemonInfo(): GrpcCall<GetDaemonInfoRequest, GetDaemonInfoResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.DaemonService/GetDaemonInfo",
    requestAdapter = GetDaemonInfoRequest.ADAPTER,
    responseAdapter = GetDaemonInfoResponse.ADAPTER,
  ))

  /**
   * Like every method here, this creates a new call each time it is invoked, so a call object is
   * not reused across requests.
   */
  public override
      fun ClaimService(): GrpcCall<ClaimServiceRequest, ClaimServiceResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.DaemonService/ClaimService",
    requestAdapter = ClaimServiceRequest.ADAPTER,
    responseAdapter = ClaimServiceResponse.ADAPTER,
  ))

  public override
      fun TakeOverService(): GrpcCall<TakeOverServiceRequest, TakeOverServiceResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.DaemonService/TakeOverService",
    requestAdapter = TakeOverServiceRequest.ADAPTER,
    responseAdapter = TakeOverServiceResponse.ADAPTER,
  ))

  /**
   * AttachClient sends a single AttachClientRequest and then receives a sequence of
   * AttachClientResponse messages, each decoded on its own, until the stream is closed.
   */
  public override fun AttachClient(): GrpcServerStreamingCall<AttachClientRequest,
      AttachClientResponse> =
      client.newServerStreamingCall(GrpcMethod(
    path = "/husi.v1.DaemonService/AttachClient",
    requestAdapter = AttachClientRequest.ADAPTER,
    responseAdapter = AttachClientResponse.ADAPTER,
  ))

  public override fun StartService(): GrpcCall<StartServiceRequest, StartServiceResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.DaemonService/StartService",
    requestAdapter = StartServiceRequest.ADAPTER,
    responseAdapter = StartServiceResponse.ADAPTER,
  ))

  public override fun StopService(): GrpcCall<StopServiceRequest, StopServiceResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.DaemonService/StopService",
    requestAdapter = StopServiceRequest.ADAPTER,
    responseAdapter = StopServiceResponse.ADAPTER,
  ))

  public override
      fun GetClientMetadata(): GrpcCall<GetClientMetadataRequest, GetClientMetadataResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.DaemonService/GetClientMetadata",
    requestAdapter = GetClientMetadataRequest.ADAPTER,
    responseAdapter = GetClientMetadataResponse.ADAPTER,
  ))

  public override
      fun SetStartAtBoot(): GrpcCall<SetStartAtBootRequest, SetStartAtBootResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.DaemonService/SetStartAtBoot",
    requestAdapter = SetStartAtBootRequest.ADAPTER,
    responseAdapter = SetStartAtBootResponse.ADAPTER,
  ))

  public override
      fun SetSystemProxy(): GrpcCall<SetSystemProxyRequest, SetSystemProxyResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.DaemonService/SetSystemProxy",
    requestAdapter = SetSystemProxyRequest.ADAPTER,
    responseAdapter = SetSystemProxyResponse.ADAPTER,
  ))
}
