/*
 * Builds and copies TailscaleSSHServerMessage values by running a block against a protobuf
 * builder, and adds nullable readers for five sub-message fields. Each reader checks the field's
 * has method first. An unset field therefore yields null instead of the default instance that the
 * plain getter returns.
 */
@file:kotlin.jvm.JvmName("TailscaleSSHServerMessageKtKt")

package fr.valdero.proto.daemon

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializetailscaleSSHServerMessage")
public inline fun tailscaleSSHServerMessage(block: fr.valdero.proto.daemon.TailscaleSSHServerMessageKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHServerMessage =
  fr.valdero.proto.daemon.TailscaleSSHServerMessageKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHServerMessage.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because toBuilder seeds a new builder with its fields, and only
 * what the block assigns differs in the result.
 */
public inline fun fr.valdero.proto.daemon.TailscaleSSHServerMessage.copy(block: fr.valdero.proto.daemon.TailscaleSSHServerMessageKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHServerMessage =
  fr.valdero.proto.daemon.TailscaleSSHServerMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val fr.valdero.proto.daemon.TailscaleSSHServerMessageOrBuilder.authBannerOrNull: fr.valdero.proto.daemon.TailscaleSSHAuthBanner?
  get() {
    return if (this.hasAuthBanner()) this.getAuthBanner() else null
  }
public val fr.valdero.proto.daemon.TailscaleSSHServerMessageOrBuilder.readyOrNull: fr.valdero.proto.daemon.TailscaleSSHReady?
  get() {
    return if (this.hasReady()) this.getReady() else null
  }
public val fr.valdero.proto.daemon.TailscaleSSHServerMessageOrBuilder.outputOrNull: fr.valdero.proto.daemon.TailscaleSSHOutput?
  get() {
    return if (this.hasOutput()) this.getOutput() else null
  }
public val fr.valdero.proto.daemon.TailscaleSSHServerMessageOrBuilder.exitOrNull: fr.valdero.proto.daemon.TailscaleSSHExit?
  get() {
    return if (this.hasExit()) this.getExit() else null
  }
public val fr.valdero.proto.daemon.TailscaleSSHServerMessageOrBuilder.errorOrNull: fr.valdero.proto.daemon.TailscaleSSHError?
  get() {
    return if (this.hasError()) this.getError() else null
  }
