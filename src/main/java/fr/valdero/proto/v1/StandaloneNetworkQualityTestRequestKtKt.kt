/*
 * Builds a StandaloneNetworkQualityTestRequest from a fresh builder, or copies one. For example,
 * req.copy { http3 = true } keeps configUrl, serial and maxRuntimeSeconds from req.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializestandaloneNetworkQualityTestRequest")
public inline fun standaloneNetworkQualityTestRequest(block: StandaloneNetworkQualityTestRequestKt.Dsl.() -> kotlin.Unit): StandaloneNetworkQualityTestRequest =
  StandaloneNetworkQualityTestRequestKt.Dsl._create(StandaloneNetworkQualityTestRequest.newBuilder()).apply { block() }._build()
public inline fun StandaloneNetworkQualityTestRequest.copy(block: StandaloneNetworkQualityTestRequestKt.Dsl.() -> kotlin.Unit): StandaloneNetworkQualityTestRequest =
  StandaloneNetworkQualityTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
