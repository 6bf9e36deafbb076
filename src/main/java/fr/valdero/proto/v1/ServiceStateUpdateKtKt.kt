/*
 * Holds the two entry points: one builds a ServiceStateUpdate from a fresh builder, and the other
 * starts from the receiver's toBuilder(), so fields the block leaves alone keep their values.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializeserviceStateUpdate")
public inline fun serviceStateUpdate(block: ServiceStateUpdateKt.Dsl.() -> kotlin.Unit): ServiceStateUpdate =
  ServiceStateUpdateKt.Dsl._create(ServiceStateUpdate.newBuilder()).apply { block() }._build()
public inline fun ServiceStateUpdate.copy(block: ServiceStateUpdateKt.Dsl.() -> kotlin.Unit): ServiceStateUpdate =
  ServiceStateUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
