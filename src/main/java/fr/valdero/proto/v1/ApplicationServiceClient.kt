/*
 * Declares the client side of an RPC service whose methods each return a call object bound to
 * fixed request and response types. Most methods are unary GrpcCall pairs. Two use
 * GrpcServerStreamingCall: they take one request and receive a stream of progress messages defined
 * in the daemon proto package.
 */
package fr.valdero.proto.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcServerStreamingCall
import com.squareup.wire.GrpcStreamingCall
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.STUNTestProgress

public interface ApplicationServiceClient {
  public fun CheckConfig(): GrpcCall<CheckConfigRequest, CheckConfigResponse>

  public fun FormatConfig(): GrpcCall<FormatConfigRequest, FormatConfigResponse>

  public fun GenerateSchema(): GrpcCall<GenerateSchemaRequest, GenerateSchemaResponse>

  public fun StandaloneURLTest(): GrpcCall<StandaloneURLTestRequest, StandaloneURLTestResponse>

  public fun GetCert(): GrpcCall<GetCertRequest, GetCertResponse>

  /**
   * One StandaloneSTUNTestRequest yields a sequence of STUNTestProgress messages rather than a
   * single response.
   */
  public fun StandaloneSTUNTest(): GrpcServerStreamingCall<StandaloneSTUNTestRequest,
      STUNTestProgress>

  public fun StandaloneNetworkQualityTest(): GrpcServerStreamingCall<StandaloneNetworkQualityTestRequest,
      NetworkQualityTestProgress>

  public fun HTTPFetch(): GrpcServerStreamingCall<HTTPFetchRequest, HTTPFetchResponse>

  public fun WebDAVList(): GrpcCall<WebDAVListRequest, WebDAVListResponse>

  /**
   * Client streaming: the head goes first, then the content in chunks, and one reply comes back
   * once the request stream is closed.
   */
  public fun WebDAVUpload(): GrpcStreamingCall<WebDAVUploadRequest, WebDAVUploadResponse>

  public fun WebDAVDownload(): GrpcServerStreamingCall<WebDAVDownloadRequest, WebDAVDownloadResponse>

  public fun WebDAVDelete(): GrpcCall<WebDAVDeleteRequest, WebDAVDeleteResponse>

  public fun Ping(): GrpcCall<PingRequest, PingResponse>

  public fun LookupIPCountry(): GrpcCall<LookupIPCountryRequest, LookupIPCountryResponse>

  public fun MatchRuleSets(): GrpcCall<MatchRuleSetsRequest, MatchRuleSetsResponse>

  public fun GetRootCertificates(): GrpcCall<GetRootCertificatesRequest, GetRootCertificatesResponse>

  public fun ReadAndroidVPNType(): GrpcCall<ReadAndroidVPNTypeRequest, ReadAndroidVPNTypeResponse>
}
