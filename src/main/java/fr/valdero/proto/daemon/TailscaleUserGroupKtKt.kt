/*
 * Entry points for the TailscaleUserGroup DSL. One applies the block to a fresh builder and the
 * other to a builder seeded from an existing group, so fields the block does not touch keep that
 * group's values.
 */
@file:kotlin.jvm.JvmName("TailscaleUserGroupKtKt")

package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscaleUserGroup")
public inline fun tailscaleUserGroup(block: fr.valdero.proto.daemon.TailscaleUserGroupKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleUserGroup =
  fr.valdero.proto.daemon.TailscaleUserGroupKt.Dsl._create(fr.valdero.proto.daemon.TailscaleUserGroup.newBuilder()).apply { block() }._build()
public inline fun fr.valdero.proto.daemon.TailscaleUserGroup.copy(block: fr.valdero.proto.daemon.TailscaleUserGroupKt.Dsl.() -> Unit): fr.valdero.proto.daemon.TailscaleUserGroup =
  fr.valdero.proto.daemon.TailscaleUserGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
