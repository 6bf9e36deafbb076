@file:kotlin.jvm.JvmName("MatchRuleSetsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fr.valdero.proto.v1

/**
 * Protobuf type `MatchRuleSetsRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun MatchRuleSetsRequest.copy(block: fr.valdero.proto.v1.MatchRuleSetsRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.MatchRuleSetsRequest =
  fr.valdero.proto.v1.MatchRuleSetsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
