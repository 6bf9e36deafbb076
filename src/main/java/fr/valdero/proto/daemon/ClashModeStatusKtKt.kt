/*
 * Builds ClashModeStatus messages by running a DSL block on a builder, then calling build().
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializeclashModeStatus")
public inline fun clashModeStatus(block: fr.valdero.proto.daemon.ClashModeStatusKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ClashModeStatus =
  fr.valdero.proto.daemon.ClashModeStatusKt.Dsl._create(fr.valdero.proto.daemon.ClashModeStatus.newBuilder()).apply { block() }._build()
/**
 * List edits in the block act on the copied list, so += appends after the existing modes.
 */
public inline fun fr.valdero.proto.daemon.ClashModeStatus.copy(block: fr.valdero.proto.daemon.ClashModeStatusKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ClashModeStatus =
  fr.valdero.proto.daemon.ClashModeStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
