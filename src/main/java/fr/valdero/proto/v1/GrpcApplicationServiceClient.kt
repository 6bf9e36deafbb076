/*
 * Wraps a Wire GrpcClient so that each ApplicationService RPC can be obtained as a typed call
 * object. Every method builds a GrpcMethod from the gRPC path plus the request and response
 * ProtoAdapters, and hands it to the shared client, which owns the transport and connection
 * settings. Nothing is sent until the caller executes the returned call. Each invocation yields a
 * new call, so callers ask again for every RPC. Unary methods return a GrpcCall with one reply,
 * while StandaloneSTUNTest, StandaloneNetworkQualityTest, HTTPFetch and WebDAVDownload return
 * server-streaming calls that deliver many messages for one request, and WebDAVUpload streams its
 * requests.
 */
package fr.valdero.proto.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcServerStreamingCall
import com.squareup.wire.GrpcStreamingCall
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.STUNTestProgress

/**
 * All calls go through this one GrpcClient; the class keeps no state of its own.
 */
public class GrpcApplicationServiceClient(
  private val client: GrpcClient,
) : ApplicationServiceClient {
  /**
   * The path must match the service and method name the server registered, in the gRPC form
   * /package.Service/Method; a mismatch only surfaces when the call runs, as an
   * unimplemented-method error.
   */
  public override fun CheckConfig(): GrpcCall<CheckConfigRequest, CheckConfigResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/CheckConfig",
    requestAdapter = CheckConfigRequest.ADAPTER,
    responseAdapter = CheckConfigResponse.ADAPTER,
  ))

  public override fun FormatConfig(): GrpcCall<FormatConfigRequest, FormatConfigResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/FormatConfig",
    requestAdapter = FormatConfigRequest.ADAPTER,
    responseAdapter = FormatConfigResponse.ADAPTER,
  ))

  public override fun GenerateSchema(): GrpcCall<GenerateSchemaRequest, GenerateSchemaResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/GenerateSchema",
    requestAdapter = GenerateSchemaRequest.ADAPTER,
    responseAdapter = GenerateSchemaResponse.ADAPTER,
  ))

  public override fun StandaloneURLTest(): GrpcCall<StandaloneURLTestRequest, StandaloneURLTestResponse>
      = client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/StandaloneURLTest",
    requestAdapter = StandaloneURLTestRequest.ADAPTER,
    responseAdapter = StandaloneURLTestResponse.ADAPTER,
  ))

  public override fun GetCert(): GrpcCall<GetCertRequest, GetCertResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/GetCert",
    requestAdapter = GetCertRequest.ADAPTER,
    responseAdapter = GetCertResponse.ADAPTER,
  ))

  /**
   * Server streaming: one StandaloneSTUNTestRequest is sent, and STUNTestProgress messages,
   * decoded with the daemon package's adapter, keep arriving until the stream ends.
   */
  public override fun StandaloneSTUNTest():
      GrpcServerStreamingCall<StandaloneSTUNTestRequest, STUNTestProgress> =
      client.newServerStreamingCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/StandaloneSTUNTest",
    requestAdapter = StandaloneSTUNTestRequest.ADAPTER,
    responseAdapter = STUNTestProgress.ADAPTER,
  ))

  /**
   * Like StandaloneSTUNTest, this yields a stream of NetworkQualityTestProgress messages for a
   * single request rather than one reply.
   */
  public override
      fun StandaloneNetworkQualityTest():
      GrpcServerStreamingCall<StandaloneNetworkQualityTestRequest,
      NetworkQualityTestProgress> = client.newServerStreamingCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/StandaloneNetworkQualityTest",
    requestAdapter = StandaloneNetworkQualityTestRequest.ADAPTER,
    responseAdapter = NetworkQualityTestProgress.ADAPTER,
  ))

  /**
   * Server streaming: the head of the fetched response arrives first, then its body in chunks.
   */
  public override fun HTTPFetch(): GrpcServerStreamingCall<HTTPFetchRequest, HTTPFetchResponse> =
      client.newServerStreamingCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/HTTPFetch",
    requestAdapter = HTTPFetchRequest.ADAPTER,
    responseAdapter = HTTPFetchResponse.ADAPTER,
  ))

  public override fun WebDAVList(): GrpcCall<WebDAVListRequest, WebDAVListResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/WebDAVList",
    requestAdapter = WebDAVListRequest.ADAPTER,
    responseAdapter = WebDAVListResponse.ADAPTER,
  ))

  /**
   * Client streaming, which Wire serves as a streaming call: the caller sends every request, closes
   * the request channel and then reads the one reply.
   */
  public override fun WebDAVUpload(): GrpcStreamingCall<WebDAVUploadRequest, WebDAVUploadResponse> =
      client.newStreamingCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/WebDAVUpload",
    requestAdapter = WebDAVUploadRequest.ADAPTER,
    responseAdapter = WebDAVUploadResponse.ADAPTER,
  ))

  public override fun WebDAVDownload():
      GrpcServerStreamingCall<WebDAVDownloadRequest, WebDAVDownloadResponse> =
      client.newServerStreamingCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/WebDAVDownload",
    requestAdapter = WebDAVDownloadRequest.ADAPTER,
    responseAdapter = WebDAVDownloadResponse.ADAPTER,
  ))

  public override fun WebDAVDelete(): GrpcCall<WebDAVDeleteRequest, WebDAVDeleteResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/WebDAVDelete",
    requestAdapter = WebDAVDeleteRequest.ADAPTER,
    responseAdapter = WebDAVDeleteResponse.ADAPTER,
  ))

  public override fun Ping(): GrpcCall<PingRequest, PingResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/Ping",
    requestAdapter = PingRequest.ADAPTER,
    responseAdapter = PingResponse.ADAPTER,
  ))

  public
      override fun LookupIPCountry(): GrpcCall<LookupIPCountryRequest, LookupIPCountryResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/LookupIPCountry",
    requestAdapter = LookupIPCountryRequest.ADAPTER,
    responseAdapter = LookupIPCountryResponse.ADAPTER,
  ))

  public
      override fun MatchRuleSets(): GrpcCall<MatchRuleSetsRequest, MatchRuleSetsResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/MatchRuleSets",
    requestAdapter = MatchRuleSetsRequest.ADAPTER,
    responseAdapter = MatchRuleSetsResponse.ADAPTER,
  ))

  public override
      fun GetRootCertificates(): GrpcCall<GetRootCertificatesRequest, GetRootCertificatesResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/GetRootCertificates",
    requestAdapter = GetRootCertificatesRequest.ADAPTER,
    responseAdapter = GetRootCertificatesResponse.ADAPTER,
  ))

  public override
      fun ReadAndroidVPNType(): GrpcCall<ReadAndroidVPNTypeRequest, ReadAndroidVPNTypeResponse> =
      client.newCall(GrpcMethod(
    path = "/husi.v1.ApplicationService/ReadAndroidVPNType",
    requestAdapter = ReadAndroidVPNTypeRequest.ADAPTER,
    responseAdapter = ReadAndroidVPNTypeResponse.ADAPTER,
  ))
}
