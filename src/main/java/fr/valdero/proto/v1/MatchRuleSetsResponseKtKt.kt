/*
 * Builds MatchRuleSetsResponse values through the Dsl wrapper: one function starts from an empty
 * builder, the other from an existing message.
 */
@file:kotlin.jvm.JvmName("MatchRuleSetsResponseKtKt")

package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializematchRuleSetsResponse")
public inline fun matchRuleSetsResponse(block: MatchRuleSetsResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.MatchRuleSetsResponse =
  MatchRuleSetsResponseKt.Dsl._create(fr.valdero.proto.v1.MatchRuleSetsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.MatchRuleSetsResponse.copy(block: MatchRuleSetsResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.MatchRuleSetsResponse =
  MatchRuleSetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
