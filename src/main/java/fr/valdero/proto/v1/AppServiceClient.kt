/*
 * Declares the client side of an RPC service with three unary calls, each pairing one request type
 * with one response type.
 */
package fr.valdero.proto.v1

import com.squareup.wire.GrpcCall

public interface AppServiceClient {
  public fun ShowWindow(): GrpcCall<ShowWindowRequest, ShowWindowResponse>

  public fun DispatchDeepLinks(): GrpcCall<DispatchDeepLinksRequest, DispatchDeepLinksResponse>

  public fun RunTask(): GrpcCall<RunTaskRequest, RunTaskResponse>
}
