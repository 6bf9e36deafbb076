/*
 * Creates a ShowWindowRequest from newBuilder() or copies one from toBuilder(); the hyphen in the
 * first function's JVM name keeps Java source from calling it.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializeshowWindowRequest")
public inline fun showWindowRequest(block: ShowWindowRequestKt.Dsl.() -> kotlin.Unit): ShowWindowRequest =
  ShowWindowRequestKt.Dsl._create(ShowWindowRequest.newBuilder()).apply { block() }._build()
public inline fun ShowWindowRequest.copy(block: ShowWindowRequestKt.Dsl.() -> kotlin.Unit): ShowWindowRequest =
  ShowWindowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
