/*
 * Builds an OpenConnectAuthChallengeCancel from a DSL block, either from a new builder or, in
 * copy, from this.toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
@file:JvmName("OpenConnectAuthChallengeCancelKtKt")

package fr.valdero.proto.daemon

@JvmName("-initializeopenConnectAuthChallengeCancel")
inline fun openConnectAuthChallengeCancel(block: OpenConnectAuthChallengeCancelKt.Dsl.() -> Unit): OpenConnectAuthChallengeCancel =
  OpenConnectAuthChallengeCancelKt.Dsl._create(OpenConnectAuthChallengeCancel.newBuilder()).apply {
  block()
}._build()
inline fun OpenConnectAuthChallengeCancel.copy(block: OpenConnectAuthChallengeCancelKt.Dsl.() -> Unit): OpenConnectAuthChallengeCancel =
  OpenConnectAuthChallengeCancelKt.Dsl._create(this.toBuilder()).apply {
  block()
}._build()
