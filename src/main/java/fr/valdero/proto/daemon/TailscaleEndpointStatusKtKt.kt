/*
 * Exposes the optional self and exit-node peers as nullable values, and builds or copies endpoint
 * statuses by running a Dsl block.
 */
package fr.valdero.proto.daemon

public val TailscaleEndpointStatusOrBuilder.selfOrNull: TailscalePeer?
  get() {
// This check comes first because a protobuf getter on an unset message field returns a default
// instance rather than null.
if (hasSelf()) {
return getSelf()
}
return null
}

public val TailscaleEndpointStatusOrBuilder.exitNodeOrNull: TailscalePeer?
  get() {
if (hasExitNode()) {
return getExitNode()
}
return null
}

@kotlin.jvm.JvmName("-initializetailscaleEndpointStatus")
public inline fun tailscaleEndpointStatus(block: TailscaleEndpointStatusKt.Dsl.() -> Unit): TailscaleEndpointStatus =
  TailscaleEndpointStatusKt.Dsl._create(TailscaleEndpointStatus.newBuilder()).apply { block() }._build()
public inline fun TailscaleEndpointStatus.copy(block: TailscaleEndpointStatusKt.Dsl.() -> Unit): TailscaleEndpointStatus =
  TailscaleEndpointStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
