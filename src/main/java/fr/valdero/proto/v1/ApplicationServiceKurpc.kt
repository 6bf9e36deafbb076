/*
 * Declares the call descriptors for husi.v1.ApplicationService. Each property pairs a full method
 * path with a request codec and a response codec, both built by the file-private protobufCodec
 * helper from the message type's protobuf parser. A request is turned into bytes by encode, and a
 * reply is rebuilt from bytes by decode, so each descriptor's type parameters must match the
 * parsers passed to it. The object holds no mutable state, and Kotlin builds its properties once,
 * when the object is first accessed.
 */
package fr.valdero.proto.v1

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.STUNTestProgress

import io.github.welrino.kurpc.MessageCodec
import io.github.welrino.kurpc.MethodDescriptor

/**
 * Every property here is an immutable val, so callers can share one descriptor across any number
 * of calls.
 */
object ApplicationServiceKurpc {
    /**
     * The paths below do not read this constant; each repeats the literal, so renaming the service
     * means editing the constant and every path string together.
     */
    const val SERVICE_NAME: String = "husi.v1.ApplicationService"

    /**
     * Paths take the form "/<service>/<Method>", for example
     * "/husi.v1.ApplicationService/CheckConfig"; the request codec comes first and the response
     * codec second.
     */
    val checkConfig: MethodDescriptor<CheckConfigRequest, CheckConfigResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/CheckConfig",
            protobufCodec(CheckConfigRequest.parser()),
            protobufCodec(CheckConfigResponse.parser()), )

    val formatConfig: MethodDescriptor<FormatConfigRequest, FormatConfigResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/FormatConfig",
            protobufCodec(FormatConfigRequest.parser()),
            protobufCodec(FormatConfigResponse.parser()), )

    val generateSchema: MethodDescriptor<GenerateSchemaRequest, GenerateSchemaResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/GenerateSchema",
            protobufCodec(GenerateSchemaRequest.parser()),
            protobufCodec(GenerateSchemaResponse.parser()), )

    val standaloneURLTest: MethodDescriptor<StandaloneURLTestRequest, StandaloneURLTestResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/StandaloneURLTest",
            protobufCodec(StandaloneURLTestRequest.parser()),
            protobufCodec(StandaloneURLTestResponse.parser()), )

    val getCert: MethodDescriptor<GetCertRequest, GetCertResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/GetCert",
            protobufCodec(GetCertRequest.parser()),
            protobufCodec(GetCertResponse.parser()), )

    /**
     * Unlike most descriptors here, the response type is STUNTestProgress, imported from the
     * daemon package rather than defined in v1, so its parser comes from there.
     */
    val standaloneSTUNTest: MethodDescriptor<StandaloneSTUNTestRequest, STUNTestProgress> =
        MethodDescriptor("/husi.v1.ApplicationService/StandaloneSTUNTest",
            protobufCodec(StandaloneSTUNTestRequest.parser()),
            protobufCodec(STUNTestProgress.parser()), )

    /**
     * The response is NetworkQualityTestProgress from the daemon package, another case where the
     * reply message is not a v1 type.
     */
    val standaloneNetworkQualityTest: MethodDescriptor<StandaloneNetworkQualityTestRequest, NetworkQualityTestProgress> =
        MethodDescriptor("/husi.v1.ApplicationService/StandaloneNetworkQualityTest",
            protobufCodec(StandaloneNetworkQualityTestRequest.parser()),
            protobufCodec(NetworkQualityTestProgress.parser()), )

    val httpFetch: MethodDescriptor<HTTPFetchRequest, HTTPFetchResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/HTTPFetch",
            protobufCodec(HTTPFetchRequest.parser()),
            protobufCodec(HTTPFetchResponse.parser()), )

    val webDAVList: MethodDescriptor<WebDAVListRequest, WebDAVListResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/WebDAVList",
            protobufCodec(WebDAVListRequest.parser()),
            protobufCodec(WebDAVListResponse.parser()), )

    val webDAVUpload: MethodDescriptor<WebDAVUploadRequest, WebDAVUploadResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/WebDAVUpload",
            protobufCodec(WebDAVUploadRequest.parser()),
            protobufCodec(WebDAVUploadResponse.parser()), )

    val webDAVDownload: MethodDescriptor<WebDAVDownloadRequest, WebDAVDownloadResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/WebDAVDownload",
            protobufCodec(WebDAVDownloadRequest.parser()),
            protobufCodec(WebDAVDownloadResponse.parser()), )

    val webDAVDelete: MethodDescriptor<WebDAVDeleteRequest, WebDAVDeleteResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/WebDAVDelete",
            protobufCodec(WebDAVDeleteRequest.parser()),
            protobufCodec(WebDAVDeleteResponse.parser()), )

    val ping: MethodDescriptor<PingRequest, PingResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/Ping",
            protobufCodec(PingRequest.parser()),
            protobufCodec(PingResponse.parser()), )

    val lookupIPCountry: MethodDescriptor<LookupIPCountryRequest, LookupIPCountryResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/LookupIPCountry",
            protobufCodec(LookupIPCountryRequest.parser()),
            protobufCodec(LookupIPCountryResponse.parser()), )

    val matchRuleSets: MethodDescriptor<MatchRuleSetsRequest, MatchRuleSetsResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/MatchRuleSets",
            protobufCodec(MatchRuleSetsRequest.parser()),
            protobufCodec(MatchRuleSetsResponse.parser()), )

    val getRootCertificates: MethodDescriptor<GetRootCertificatesRequest, GetRootCertificatesResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/GetRootCertificates",
            protobufCodec(GetRootCertificatesRequest.parser()),
            protobufCodec(GetRootCertificatesResponse.parser()), )

    val readAndroidVPNType: MethodDescriptor<ReadAndroidVPNTypeRequest, ReadAndroidVPNTypeResponse> =
        MethodDescriptor("/husi.v1.ApplicationService/ReadAndroidVPNType",
            protobufCodec(ReadAndroidVPNTypeRequest.parser()),
            protobufCodec(ReadAndroidVPNTypeResponse.parser()), )

}

/**
 * Adapts any protobuf lite message type to MessageCodec by closing over its parser. encode
 * serializes with toByteArray, and decode hands the bytes to parseFrom, which throws
 * InvalidProtocolBufferException on malformed input instead of returning null. An empty byte array
 * decodes to a message with every field at its default. Because the function is private at top
 * level, only this file can see it, so CoreServiceKurpc.kt can declare its own copy in the same
 * package without a clash.
 */
private fun <T : MessageLite> protobufCodec(parser: Parser<T>): MessageCodec<T> = object : MessageCodec<T> {
    override fun encode(message: T): ByteArray = message.toByteArray()
    override fun decode(bytes: ByteArray): T = parser.parseFrom(bytes)
}
