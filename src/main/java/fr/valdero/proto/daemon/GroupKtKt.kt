@file:kotlin.jvm.JvmName("GroupKtKt")

package fr.valdero.proto.daemon

/**
 * Construct a [Group].
 */
@kotlin.jvm.JvmName("-initializegroup")
public inline fun group(block: fr.valdero.proto.daemon.GroupKt.Dsl.() -> Unit): fr.valdero.proto.daemon.Group =
  fr.valdero.proto.daemon.GroupKt.Dsl._create(fr.valdero.proto.daemon.Group.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.daemon.Group`
 */
public inline fun fr.valdero.proto.daemon.Group.copy(block: fr.valdero.proto.daemon.GroupKt.Dsl.() -> Unit): fr.valdero.proto.daemon.Group =
  fr.valdero.proto.daemon.GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
