@file:kotlin.jvm.JvmName("GroupItemKtKt")

package fr.valdero.proto.daemon

/**
 * Construct a [GroupItem].
 */
@kotlin.jvm.JvmName("-initializegroupItem")
public inline fun groupItem(block: fr.valdero.proto.daemon.GroupItemKt.Dsl.() -> Unit): fr.valdero.proto.daemon.GroupItem =
  fr.valdero.proto.daemon.GroupItemKt.Dsl._create(fr.valdero.proto.daemon.GroupItem.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.daemon.GroupItem`
 */
public inline fun fr.valdero.proto.daemon.GroupItem.copy(block: fr.valdero.proto.daemon.GroupItemKt.Dsl.() -> Unit): fr.valdero.proto.daemon.GroupItem =
  fr.valdero.proto.daemon.GroupItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
