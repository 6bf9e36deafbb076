/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): the
 * ApplicationService, the work the program asks of the core without a running service. Config
 * check and formatting, a TCP ping, URL tests by TCP connect, certificate chains by a real TLS
 * handshake, the JVM's root certificates, and country and rule-set look-ups over the rule-set files
 * of a directory. What needs a proxy engine (STUN and network quality tests, ICMP) it says it can't.
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.proto.v1.CheckConfigRequest
import fr.valdero.proto.v1.CheckConfigResponse
import fr.valdero.proto.v1.FormatConfigRequest
import fr.valdero.proto.v1.FormatConfigResponse
import fr.valdero.proto.v1.GenerateSchemaRequest
import fr.valdero.proto.v1.GenerateSchemaResponse
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetCertRequest
import fr.valdero.proto.v1.GetCertResponse
import fr.valdero.proto.v1.GetRootCertificatesRequest
import fr.valdero.proto.v1.GetRootCertificatesResponse
import fr.valdero.proto.v1.LookupIPCountryRequest
import fr.valdero.proto.v1.LookupIPCountryResponse
import fr.valdero.proto.v1.MatchRuleSetsRequest
import fr.valdero.proto.v1.MatchRuleSetsResponse
import fr.valdero.proto.v1.PingProtocol
import fr.valdero.proto.v1.PingRequest
import fr.valdero.proto.v1.PingResponse
import fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest
import fr.valdero.proto.v1.StandaloneSTUNTestRequest
import fr.valdero.proto.v1.StandaloneURLTestRequest
import fr.valdero.proto.v1.StandaloneURLTestResponse
import kotlinx.serialization.json.JsonObject

class ApplicationServices(
    private val log: StandInLog,
) {
    fun register(routes: GrpcRoutes) {
        routes.unary("ApplicationService/CheckConfig", CheckConfigRequest.ADAPTER, CheckConfigResponse.ADAPTER) { request ->
            val config = StandInConfig.check(request.config)
            log.info("check config: ${config.outbounds.size} outbounds/endpoints, ok")
            CheckConfigResponse()
        }
        routes.unary("ApplicationService/FormatConfig", FormatConfigRequest.ADAPTER, FormatConfigResponse.ADAPTER) { request ->
            val json = StandInConfig.parseObject(request.config)
            FormatConfigResponse(config = StandInConfig.prettyJson.encodeToString(JsonObject.serializer(), json))
        }
        routes.unary("ApplicationService/GenerateSchema", GenerateSchemaRequest.ADAPTER, GenerateSchemaResponse.ADAPTER) { request ->
            GenerateSchemaResponse(schema = ConfigSchema.generate(request.kind))
        }
        routes.unary("ApplicationService/GetCert", GetCertRequest.ADAPTER, GetCertResponse.ADAPTER) { request ->
            if (request.mode == GetCertMode.GET_CERT_MODE_QUIC) {
                throw GrpcError(GrpcStatus.UNIMPLEMENTED, "the stand-in core takes certificates over TLS only, not QUIC")
            }
            val pem = NetworkProbes.certificateChain(request.server, request.server_name, request.socks_proxy_url)
            log.info("certificate chain of ${request.server}: ${pem.lines().count { it.startsWith("-----BEGIN") }} certificates")
            GetCertResponse(pem = pem)
        }
        routes.unary("ApplicationService/Ping", PingRequest.ADAPTER, PingResponse.ADAPTER) { request ->
            when (request.protocol) {
                PingProtocol.PING_PROTOCOL_TCP -> {
                    val latency = NetworkProbes.tcpConnect(request.address, request.port, request.timeout_ms)
                    log.info("TCP ping ${request.address}:${request.port}: $latency ms")
                    PingResponse(latency_ms = latency)
                }
                else -> throw GrpcError(GrpcStatus.UNIMPLEMENTED, "the stand-in core pings by TCP only")
            }
        }
        routes.unary(
            "ApplicationService/StandaloneURLTest",
            StandaloneURLTestRequest.ADAPTER,
            StandaloneURLTestResponse.ADAPTER,
        ) { request ->
            val (host, port) = if (request.outbound_tag.isEmpty()) {
                NetworkProbes.hostPort(request.link, 443)
            } else {
                val outbound = StandInConfig.parse(request.config).find(request.outbound_tag)
                    ?: throw GrpcError(GrpcStatus.NOT_FOUND, "outbound not found: ${request.outbound_tag}")
                val server = outbound.server
                val serverPort = outbound.port
                if (server.isNullOrEmpty() || serverPort == null) {
                    throw GrpcError(GrpcStatus.FAILED_PRECONDITION, "outbound ${outbound.tag} (${outbound.type}) has no server to test")
                }
                server to serverPort
            }
            val latency = NetworkProbes.tcpConnect(host, port, request.timeout_ms)
            log.info("standalone URL test ${request.outbound_tag.ifEmpty { host }}: TCP connect $host:$port in $latency ms")
            StandaloneURLTestResponse(latency_ms = latency)
        }
        routes.unary(
            "ApplicationService/GetRootCertificates",
            GetRootCertificatesRequest.ADAPTER,
            GetRootCertificatesResponse.ADAPTER,
        ) { request ->
            log.debug("root certificates (${request.store}): the JVM's trust store")
            // The requested store is only logged, and every store gets the JVM's root
            // certificates.
            GetRootCertificatesResponse(pem = NetworkProbes.rootCertificates())
        }
        routes.unary("ApplicationService/LookupIPCountry", LookupIPCountryRequest.ADAPTER, LookupIPCountryResponse.ADAPTER) { request ->
            val country = RuleSetFiles(request.directory).countryOf(request.ip)
            log.info("look up ${request.ip}: ${country.ifEmpty { "no country" }}")
            LookupIPCountryResponse(country_code = country)
        }
        routes.unary("ApplicationService/MatchRuleSets", MatchRuleSetsRequest.ADAPTER, MatchRuleSetsResponse.ADAPTER) { request ->
            val names = RuleSetFiles(request.directory).match(request.keyword)
            log.info("match rule sets for \"${request.keyword}\": ${names.size} found")
            MatchRuleSetsResponse(names = names)
        }
        routes.serverStreaming(
            "ApplicationService/StandaloneSTUNTest",
            StandaloneSTUNTestRequest.ADAPTER,
            STUNTestProgress.ADAPTER,
        ) { request, send ->
            log.info("standalone STUN test ${request.server}: not run by the stand-in core")
            // The STUN test is never run. The stream gives a phase-0 message and then a final one
            // carrying CANNOT_TEST, where the core would report the test's own phases and result.
            send(STUNTestProgress(phase = 0))
            send(STUNTestProgress(isFinal = true, error = CANNOT_TEST))
        }
        routes.serverStreaming(
            "ApplicationService/StandaloneNetworkQualityTest",
            StandaloneNetworkQualityTestRequest.ADAPTER,
            NetworkQualityTestProgress.ADAPTER,
        ) { request, send ->
            log.info("standalone network quality test ${request.config_url}: not run by the stand-in core")
            // As with the STUN test, nothing is measured: the stream gives phase 0 and then a
            // final CANNOT_TEST error.
            send(NetworkQualityTestProgress(phase = 0))
            send(NetworkQualityTestProgress(isFinal = true, error = CANNOT_TEST))
        }
        routes.unimplemented("ApplicationService/ReadAndroidVPNType", "the stand-in core does not read Android packages")
    }

    private companion object {
        const val CANNOT_TEST = "the stand-in core can't run this test: it carries no traffic"
    }
}
