/*
 * Entry points for the TailscaleStatusUpdate DSL. tailscaleStatusUpdate starts from an empty
 * builder, while copy seeds the builder from an existing message, so an endpoints add in its block
 * appends after the entries already present.
 */
@file:kotlin.jvm.JvmName("TailscaleStatusUpdateKtKt")

package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscaleStatusUpdate")
public inline fun tailscaleStatusUpdate(block: fr.valdero.proto.daemon.TailscaleStatusUpdateKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleStatusUpdate =
  fr.valdero.proto.daemon.TailscaleStatusUpdateKt.Dsl._create(fr.valdero.proto.daemon.TailscaleStatusUpdate.newBuilder()).apply { block() }._build()
public inline fun fr.valdero.proto.daemon.TailscaleStatusUpdate.copy(block: fr.valdero.proto.daemon.TailscaleStatusUpdateKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleStatusUpdate =
  fr.valdero.proto.daemon.TailscaleStatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
