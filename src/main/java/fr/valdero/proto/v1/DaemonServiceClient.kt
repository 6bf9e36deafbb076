/*
 * Declares the client side of the daemon gRPC service, covering daemon info, service claim and
 * takeover, start and stop, client metadata, and the start-at-boot and system-proxy settings.
 */
package fr.valdero.proto.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcServerStreamingCall

public interface DaemonServiceClient {
    public fun GetDaemonInfo(): GrpcCall<GetDaemonInfoRequest, GetDaemonInfoResponse>

    public fun ClaimService(): GrpcCall<ClaimServiceRequest, ClaimServiceResponse>

    public fun TakeOverService(): GrpcCall<TakeOverServiceRequest, TakeOverServiceResponse>

    /**
     * The only server-streaming call here: one request, then a stream of AttachClientResponse
     * messages, while every other method is unary.
     */
    public fun AttachClient(): GrpcServerStreamingCall<AttachClientRequest, AttachClientResponse>

    public fun StartService(): GrpcCall<StartServiceRequest, StartServiceResponse>

    public fun StopService(): GrpcCall<StopServiceRequest, StopServiceResponse>

    public fun GetClientMetadata(): GrpcCall<GetClientMetadataRequest, GetClientMetadataResponse>

    public fun SetStartAtBoot(): GrpcCall<SetStartAtBootRequest, SetStartAtBootResponse>

    public fun SetSystemProxy(): GrpcCall<SetSystemProxyRequest, SetSystemProxyResponse>
}
