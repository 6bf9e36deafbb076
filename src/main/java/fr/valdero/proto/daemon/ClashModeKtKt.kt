/*
 * Builds ClashMode messages by running a DSL block over a builder and returning its build()
 * result.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializeclashMode")
public inline fun clashMode(block: fr.valdero.proto.daemon.ClashModeKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ClashMode =
  fr.valdero.proto.daemon.ClashModeKt.Dsl._create(fr.valdero.proto.daemon.ClashMode.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so fields the block leaves untouched keep their values.
 */
public inline fun fr.valdero.proto.daemon.ClashMode.copy(block: fr.valdero.proto.daemon.ClashModeKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.ClashMode =
  fr.valdero.proto.daemon.ClashModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
