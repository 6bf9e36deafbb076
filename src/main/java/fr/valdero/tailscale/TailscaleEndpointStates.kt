/*
 * Maps a Tailscale status update of the core to the endpoint states the screens, the notice
 * tracker and the notification watchers read. A peer's id is its stable ID, the one key the core
 * gives that stays the same across updates.
 */
package fr.valdero.tailscale

import fr.valdero.proto.daemon.TailscaleEndpointStatus
import fr.valdero.proto.daemon.TailscalePeer
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.TailscaleUserGroup

fun TailscaleStatusUpdate.toEndpointStates(): List<TailscaleEndpointState> =
    endpoints.map { it.toEndpointState() }

fun TailscaleEndpointStatus.toEndpointState(): TailscaleEndpointState =
    TailscaleEndpointState(
        endpointTag = endpointTag,
        backendState = backendState,
        stateText = stateText,
        authUrl = authURL,
        networkName = networkName,
        magicDnsSuffix = magicDNSSuffix,
        selfPeer = self?.toPeerState(),
        exitNode = exitNode?.toPeerState(),
        userGroups = userGroups.map { it.toUserGroupState() },
        keyAuth = keyAuth,
        canShareFiles = canShareFiles,
        waitingFileCount = waitingFileCount,
        receivingFileCount = receivingFileCount,
        unreadFileCount = unreadFileCount,
    )

fun TailscaleUserGroup.toUserGroupState(): TailscaleUserGroupState =
    TailscaleUserGroupState(
        userId = userID,
        loginName = loginName,
        displayName = displayName,
        profilePictureUrl = profilePicURL,
        peers = peers.map { it.toPeerState() },
    )

fun TailscalePeer.toPeerState(): TailscalePeerState =
    TailscalePeerState(
        id = stableID,
        stableId = stableID,
        hostName = hostName,
        dnsName = dnsName,
        operatingSystem = os,
        tailscaleIps = tailscaleIPs,
        sshHostKeys = sshHostKeys,
        online = online,
        exitNode = exitNode,
        exitNodeOption = exitNodeOption,
        shareeNode = shareeNode,
        expired = expired,
        active = active,
        receivedBytes = rxBytes,
        transmittedBytes = txBytes,
        keyExpiry = keyExpiry,
        lastSeen = lastSeen,
        canReceiveFiles = canReceiveFiles,
    )
