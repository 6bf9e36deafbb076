/*
 * Builds a SpeedUpdate from newBuilder(), or from toBuilder() so that copy keeps every field the
 * block does not assign.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializespeedUpdate")
public inline fun speedUpdate(block: SpeedUpdateKt.Dsl.() -> kotlin.Unit): SpeedUpdate =
  SpeedUpdateKt.Dsl._create(SpeedUpdate.newBuilder()).apply { block() }._build()
public inline fun SpeedUpdate.copy(block: SpeedUpdateKt.Dsl.() -> kotlin.Unit): SpeedUpdate =
  SpeedUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
