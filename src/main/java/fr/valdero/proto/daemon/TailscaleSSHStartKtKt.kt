@file:kotlin.jvm.JvmName("TailscaleSSHStartKtKt")

package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscaleSSHStart")
public inline fun tailscaleSSHStart(block: fr.valdero.proto.daemon.TailscaleSSHStartKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHStart =
  fr.valdero.proto.daemon.TailscaleSSHStartKt.Dsl._create(fr.valdero.proto.daemon.TailscaleSSHStart.newBuilder()).apply { block() }._build()
public inline fun fr.valdero.proto.daemon.TailscaleSSHStart.copy(block: fr.valdero.proto.daemon.TailscaleSSHStartKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleSSHStart =
  fr.valdero.proto.daemon.TailscaleSSHStartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
