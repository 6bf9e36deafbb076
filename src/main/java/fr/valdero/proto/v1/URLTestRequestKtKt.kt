/*
 * Adds copy for URLTestRequest, plus optionsOrNull, which yields null when options is unset rather
 * than the default URLTestOptions that getOptions returns.
 */
@file:kotlin.jvm.JvmName("URLTestRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun URLTestRequest.copy(block: URLTestRequestKt.Dsl.() -> kotlin.Unit): URLTestRequest =
  URLTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val URLTestRequestOrBuilder.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
  get() = if (hasOptions()) getOptions() else null
