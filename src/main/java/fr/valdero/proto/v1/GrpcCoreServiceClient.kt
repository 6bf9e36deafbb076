/*
 * Exposes the CoreService RPCs as typed Wire calls over a shared GrpcClient, each built from its
 * /husi.v1.CoreService/ path and the matching request and response adapters. The four unary
 * methods return a GrpcCall that yields one response. SubscribeServiceEvents returns a
 * server-streaming call whose responses keep arriving while the stream stays open. Calls are built
 * on demand and sent only when the caller executes them.
 */
package fr.valdero.proto.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcServerStreamingCall

public class GrpcCoreServiceClient(
  private val client: GrpcClient,
) : CoreServiceClient {
  public override fun GetVersion(): GrpcCall<GetVersionRequest, GetVersionResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.CoreService/GetVersion",
    requestAdapter = GetVersionRequest.ADAPTER,
    responseAdapter = GetVersionResponse.ADAPTER,
  ))

  public override fun URLTest(): GrpcCall<URLTestRequest, URLTestResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.CoreService/URLTest",
    requestAdapter = URLTestRequest.ADAPTER,
    responseAdapter = URLTestResponse.ADAPTER,
  ))

  public override fun DetectIP(): GrpcCall<DetectIPRequest, DetectIPResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.CoreService/DetectIP",
    requestAdapter = DetectIPRequest.ADAPTER,
    responseAdapter = DetectIPResponse.ADAPTER,
  ))

  public override fun ResetNetwork(): GrpcCall<ResetNetworkRequest, ResetNetworkResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.CoreService/ResetNetwork",
    requestAdapter = ResetNetworkRequest.ADAPTER,
    responseAdapter = ResetNetworkResponse.ADAPTER,
  ))

  /**
   * One request opens the stream, and each event is decoded separately as a
   * SubscribeServiceEventsResponse.
   */
  public override fun SubscribeServiceEvents():
      GrpcServerStreamingCall<SubscribeServiceEventsRequest,
      SubscribeServiceEventsResponse> = client.newServerStreamingCall(GrpcMethod(
    path = "/husi.v1.CoreService/SubscribeServiceEvents",
    requestAdapter = SubscribeServiceEventsRequest.ADAPTER,
    responseAdapter = SubscribeServiceEventsResponse.ADAPTER,
  ))
}
