/*
 * Pairs a TailscalePeer with an optional user group and a self flag that defaults to false.
 */
package fr.valdero.cli

import fr.valdero.proto.daemon.TailscalePeer
import fr.valdero.proto.daemon.TailscaleUserGroup

data class TailscalePeerEntry(
    val peer: TailscalePeer,
    val group: TailscaleUserGroup? = null,
    val self: Boolean = false,
)
