/*
 * Declares getDaemonInfoRequest, which builds from a fresh empty builder after running the block,
 * merged into the same facade class by the shared JvmName.
 */
@file:JvmName("GetDaemonInfoRequestKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

@JvmName("-initializegetDaemonInfoRequest")
public inline fun getDaemonInfoRequest(block: fr.valdero.proto.v1.GetDaemonInfoRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetDaemonInfoRequest =
  fr.valdero.proto.v1.GetDaemonInfoRequestKt.Dsl._create(fr.valdero.proto.v1.GetDaemonInfoRequest.newBuilder()).apply { block() }._build()
