/*
 * Implements the AppServiceClient calls over a shared GrpcClient. Each method builds a fresh
 * GrpcCall bound to one service path and to the request and response adapters of its message pair.
 * The returned call is not started here: the caller executes it, and each RPC needs its own call.
 */
package fr.valdero.proto.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod

public class GrpcAppServiceClient(
  private val client: GrpcClient,
) : AppServiceClient {
  override fun ShowWindow(): GrpcCall<ShowWindowRequest, ShowWindowResponse> =
      client.newCall(GrpcMethod(
      path = "/husi.v1.AppService/ShowWindow",
      requestAdapter = ShowWindowRequest.ADAPTER,
      responseAdapter = ShowWindowResponse.ADAPTER
  ))

  override fun DispatchDeepLinks(): GrpcCall<DispatchDeepLinksRequest,
      DispatchDeepLinksResponse> =
      client.newCall(GrpcMethod(
      path = "/husi.v1.AppService/DispatchDeepLinks",
      requestAdapter = DispatchDeepLinksRequest.ADAPTER,
      responseAdapter = DispatchDeepLinksResponse.ADAPTER
  ))

  override fun RunTask(): GrpcCall<RunTaskRequest, RunTaskResponse> =
      client.newCall(GrpcMethod(
      path = "/husi.v1.AppService/RunTask",
      requestAdapter = RunTaskRequest.ADAPTER,
      responseAdapter = RunTaskResponse.ADAPTER
  ))
}
