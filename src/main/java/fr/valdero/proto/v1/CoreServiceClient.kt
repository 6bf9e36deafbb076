/*
 * Declares the client side of the core gRPC service. Each method returns a call object typed by
 * its request and response messages; all are unary except SubscribeServiceEvents, which streams
 * responses.
 */
package fr.valdero.proto.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcServerStreamingCall

public interface CoreServiceClient {
    public fun GetVersion(): GrpcCall<GetVersionRequest, GetVersionResponse>

    public fun URLTest(): GrpcCall<URLTestRequest, URLTestResponse>

    public fun DetectIP(): GrpcCall<DetectIPRequest, DetectIPResponse>

    public fun ResetNetwork(): GrpcCall<ResetNetworkRequest, ResetNetworkResponse>

    public fun SubscribeServiceEvents(): GrpcServerStreamingCall<SubscribeServiceEventsRequest, SubscribeServiceEventsResponse>
}
