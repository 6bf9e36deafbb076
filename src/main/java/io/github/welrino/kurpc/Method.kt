package io.github.welrino.kurpc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Unary call (one request, one response).
 *
 * @param Request request type
 * @param Response response type
 * @param request request that will be sent to server
 * @param options call options
 *
 * @return server response
 */
public suspend inline fun <Request, Response> CallInvoker.unary(
    method: MethodDescriptor<Request, Response>,
    request: Request,
    options: CallOptions,
): Response {
    // The request is encoded before the invoker is reached, so an encoding failure throws here and
    // the invoker is never called.
    return unary(
        path = method.path,
        request = with(method.requestCodec) {
            // encode is resolved with requestCodec as its receiver.
            request.encode()
        },
        options = options,
    ).let { method.decodeResponse(it) }
}

/**
 * Call in server streaming mode (client send a request, server response a flow).
 *
 * @param Request request type
 * @param Response response type
 * @param request request that will be sent to server
 * @param options call options
 *
 * @return server response
 */
public inline fun <Request, Response> CallInvoker.serverStreaming(
    method: MethodDescriptor<Request, Response>,
    request: Request,
    options: CallOptions = CallOptions(),
): Flow<Response> {
    // Only the single request is encoded up front; responses are decoded lazily, one per element,
    // as the returned flow is collected.
    return serverStreaming(
        path = method.path,
        request = with(method.requestCodec) {
            request.encode()
        },
        options = options,
    ).map(method::decodeResponse)
}

/**
 * Call in client streaming mode (client send a flow, server response a response).
 *
 * @param Request request type
 * @param Response response type
 * @param requests flow that will be sent to server
 * @param options call options
 *
 * @return server response
 */
public suspend inline fun <Request, Response> CallInvoker.clientStreaming(
    method: MethodDescriptor<Request, Response>,
    requests: Flow<Request>,
    options: CallOptions,
): Response {
    // map is lazy, so each request is encoded only when the invoker collects the flow, and
    // encoding errors surface there.
    return clientStreaming(
        path = method.path,
        requests = with(method.requestCodec) { requests.map { it.encode() } },
        options = options,
    ).let(method::decodeResponse)
}

/**
 * Call in bidi streaming mode (client send a flow, server response a flow).
 *
 * @param Request request type
 * @param Response response type
 * @param requests flow that will be sent to server
 * @param options call options
 *
 * @return server response
 */
public inline fun <Request, Response> CallInvoker.bidiStreaming(
    method: MethodDescriptor<Request, Response>,
    requests: Flow<Request>,
    options: CallOptions,
): Flow<Response> {
    // Both directions are mapped lazily: requests encode as the invoker collects them, and
    // responses decode as the caller collects.
    return bidiStreaming(
        path = method.path,
        requests = with(method.requestCodec) { requests.map { it.encode() } },
        options = options,
    ).map(method::decodeResponse)
}
