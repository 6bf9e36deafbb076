/*
 * Creates a new call to the health Check method each time it is invoked, pairing that path with
 * the request and response adapters.
 */
package io.grpc.health.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod

class GrpcHealthClient(private val client: GrpcClient) {

    fun Check(): GrpcCall<HealthCheckRequest, HealthCheckResponse> = client.newCall(
        GrpcMethod(
            path = "/grpc.health.v1.Health/Check",
            requestAdapter = HealthCheckRequest.ADAPTER,
            responseAdapter = HealthCheckResponse.ADAPTER,
        )
    )
}
