/*
 * Turns an HTTP, HTTPS and SOCKS proxy on and off across macOS network services and remembers
 * which services it changed. Both enable and disable read the current service settings and build
 * per-service updates that touch only the endpoints that differ from the target. They send these
 * to the daemon client first, then fall back to networksetup commands. The fields appliedServices
 * and pending are shared state: pending records a daemon failure, so needsCleanup stays true and
 * the next call goes to the daemon even with no planned updates.
 */
package fr.valdero.repository

import com.squareup.wire.GrpcStatus
import fr.valdero.core.CoreClient
import fr.valdero.core.CoreRpcException
import fr.valdero.ktx.Logs
import fr.valdero.proto.v1.SetSystemProxyRequest
import fr.valdero.proto.v1.SystemProxyEndpoint
import fr.valdero.proto.v1.SystemProxyServiceUpdate

internal class MacOsSystemProxyBackend(
    private val reader: MacOsProxyReader = MacOsSystemConfiguration,
    private val daemonClient: () -> CoreClient? = { null },
    private val runner: SystemCommandRunner = ProcessCommandRunner,
    private val activeDevicesProvider: () -> Set<String> = ::detectActiveNetworkDevices,
) : SystemProxyBackend {
    // Ids of services that currently carry (or may carry) this proxy. The set is passed to
    // readServices on every call, and disable only ever touches these ids.
    private var appliedServices = emptySet<String>()
    // Set when a daemon call failed with an error that does not allow fallback. It is also sent in
    // the request, and it stops the early return in enable and disable that skips the daemon when
    // nothing differs.
    private var pending = false

    override val needsCleanup: Boolean
        get() = appliedServices.isNotEmpty() || pending

    override suspend fun enable(host: String, port: Int) {
        val activeDevices = activeDevicesProvider()
        val currentServices = reader.readServices(appliedServices)

        val enabledServices = currentServices
            .filterValues { it.inCurrentSet && it.enabled }

        // Prefer services bound to an active device; otherwise use every enabled service.
        val selectedServices = enabledServices
            .filterValues { it.device in activeDevices }
            .ifEmpty { enabledServices }

        val plannedUpdates = mutableMapOf<String, SystemProxyServiceUpdate>()
        // A selected service gets the target endpoint, and a previously applied but now unselected
        // service gets disabled. Other services are left alone, and a null update (nothing
        // differs) adds no entry.
        for ((id, service) in currentServices) {
            val update = when {
                id in selectedServices -> computeEnableUpdate(id, service, host, port)
                id in appliedServices -> computeDisableUpdate(id, service)
                else -> continue
            } ?: continue
            plannedUpdates[id] = update
        }

        // Nothing to change and no earlier failure, so the daemon and networksetup are skipped and
        // only the new selection is recorded.
        if (plannedUpdates.isEmpty() && !pending) {
            appliedServices = selectedServices.keys
            return
        }

        val client = daemonClient()
        // Enable falls back only on UNIMPLEMENTED. On any other failure the selected ids are
        // merged into appliedServices, so a later disable still cleans them up.
        if (client != null && tryApplyViaDaemon(client, plannedUpdates.values.toList(), allowUnavailableFallback = false, onFailure = {
            appliedServices = appliedServices + selectedServices.keys
            pending = true
        })) {
            appliedServices = selectedServices.keys
            pending = false
            return
        }

        applyEnableViaNetworkSetup(currentServices, selectedServices.keys, plannedUpdates)
    }

    override suspend fun disable() {
        if (!needsCleanup) return

        val currentServices = reader.readServices(appliedServices)
        val plannedUpdates = mutableMapOf<String, SystemProxyServiceUpdate>()
        for (id in appliedServices) {
            val service = currentServices[id] ?: continue
            val update = computeDisableUpdate(id, service) ?: continue
            plannedUpdates[id] = update
        }

        if (plannedUpdates.isEmpty() && !pending) {
            appliedServices = emptySet()
            return
        }

        val client = daemonClient()
        // Disable also falls back on UNAVAILABLE, so cleanup can still happen through networksetup
        // when the daemon is unreachable.
        if (client != null && tryApplyViaDaemon(client, plannedUpdates.values.toList(), allowUnavailableFallback = true, onFailure = {
            pending = true
        })) {
            appliedServices = emptySet()
            pending = false
            return
        }

        applyDisableViaNetworkSetup(currentServices, plannedUpdates)
    }

    /** Returns false when the daemon cannot handle the request and networksetup should be used instead. */
    private suspend fun tryApplyViaDaemon(
        client: CoreClient,
        updates: List<SystemProxyServiceUpdate>,
        allowUnavailableFallback: Boolean,
        onFailure: () -> Unit,
    ): Boolean {
        return try {
            client.setSystemProxy(SetSystemProxyRequest(services = updates, apply_pending = pending))
            true
        } catch (error: CoreRpcException) {
            // Only these codes return false. Every other error runs onFailure and is rethrown to
            // the caller.
            val shouldFallback = error.code == GrpcStatus.UNIMPLEMENTED ||
                    (allowUnavailableFallback && error.code == GrpcStatus.UNAVAILABLE)
            if (shouldFallback) {
                Logs.d("daemon system proxy unavailable (${error.code}), falling back to networksetup")
                false
            } else {
                onFailure()
                throw error
            }
        } catch (error: Exception) {
            onFailure()
            throw error
        }
    }

    private fun applyEnableViaNetworkSetup(
        currentServices: Map<String, MacOsProxyService>,
        selectedIds: Set<String>,
        plannedUpdates: Map<String, SystemProxyServiceUpdate>,
    ) {
        // appliedServices is republished as each step completes, so if runner.run throws partway
        // through, it already lists every service whose commands ran.
        val nextApplied = appliedServices.toMutableSet()

        // Deselected services are disabled best effort. An id stays applied only if one of its
        // commands failed, so a later disable retries it. Ids with no planned update, or that are
        // no longer in the current set, are dropped.
        for (id in appliedServices - selectedIds) {
            val update = plannedUpdates[id] ?: run {
                nextApplied.remove(id)
                continue
            }
            val service = currentServices[id]
            val serviceName = service?.takeIf { it.inCurrentSet }?.name
                ?.takeIf { it.isNotBlank() }
                ?: run {
                    nextApplied.remove(id)
                    continue
                }

            val error = runDisableCommandsBestEffort(serviceName, update)
            if (error == null) nextApplied.remove(id)
        }
        appliedServices = nextApplied.toSet()

        for (id in selectedIds) {
            // No update means the service already matches the target, so it counts as applied
            // without running commands.
            val update = plannedUpdates[id] ?: run {
                nextApplied.add(id)
                appliedServices = nextApplied.toSet()
                continue
            }
            val serviceName = currentServices[id]?.name?.takeIf { it.isNotBlank() } ?: continue
            val commands = networksetupEnableCommands(serviceName, update)
            for (command in commands) {
                runner.run(command)
                // The id is recorded after its first successful command, so an exception from a
                // later command still leaves it marked for cleanup.
                if (nextApplied.add(id)) appliedServices = nextApplied.toSet()
            }
            if (commands.isEmpty() && nextApplied.add(id)) appliedServices = nextApplied.toSet()
        }

        // Reached only if no enable command threw, because runner exceptions propagate out of this
        // method before this line.
        pending = false
    }

    private fun applyDisableViaNetworkSetup(
        currentServices: Map<String, MacOsProxyService>,
        plannedUpdates: Map<String, SystemProxyServiceUpdate>,
    ) {
        var firstError: Exception? = null
        val nextApplied = appliedServices.toMutableSet()

        for (id in appliedServices.toList()) {
            val update = plannedUpdates[id] ?: run {
                nextApplied.remove(id)
                continue
            }
            // A service that is gone or outside the current set cannot be changed, so it is
            // forgotten rather than retried.
            val serviceName = currentServices[id]?.takeIf { it.inCurrentSet }?.name
                ?.takeIf { it.isNotBlank() } ?: run {
                    nextApplied.remove(id)
                    continue
                }

            val error = runDisableCommandsBestEffort(serviceName, update)
            if (error == null) {
                nextApplied.remove(id)
            } else {
                firstError = firstError ?: error
            }
        }

        // appliedServices is saved before the first error is rethrown, so only the failed services
        // remain for retry. pending is left set in that case.
        appliedServices = nextApplied.toSet()
        firstError?.let { throw it }
        pending = false
    }

    private fun runDisableCommandsBestEffort(
        serviceName: String,
        update: SystemProxyServiceUpdate,
    ): Exception? {
        var firstError: Exception? = null
        // Every command runs even after one fails, so a single failing endpoint does not leave the
        // others enabled. Only the first error is returned.
        for (command in networksetupDisableCommands(serviceName, update)) {
            try {
                runner.run(command)
            } catch (error: Exception) {
                firstError = firstError ?: error
            }
        }
        return firstError
    }

    private fun computeEnableUpdate(
        serviceId: String,
        service: MacOsProxyService,
        host: String,
        port: Int,
    ): SystemProxyServiceUpdate? {
        val target = SystemProxyEndpoint(
            enabled = true,
            host = host,
            port = port,
        )
        // Each endpoint is included only if it differs from the target. For example, if http is
        // already enabled at host:port, only https and socks are sent. If all three match, the
        // result is null.
        val http = target.takeIf { service.http != it }
        val https = target.takeIf { service.https != it }
        val socks = target.takeIf { service.socks != it }
        if (http == null && https == null && socks == null) return null
        return SystemProxyServiceUpdate(
            service_id = serviceId,
            http = http,
            https = https,
            socks = socks,
        )
    }

    private fun computeDisableUpdate(
        serviceId: String,
        service: MacOsProxyService,
    ): SystemProxyServiceUpdate? {
        val disabled = SystemProxyEndpoint(enabled = false)
        // Only endpoints that are currently enabled get a disable entry, so a service with all
        // three off yields null and runs no commands.
        val http = disabled.takeIf { service.http.enabled }
        val https = disabled.takeIf { service.https.enabled }
        val socks = disabled.takeIf { service.socks.enabled }
        if (http == null && https == null && socks == null) return null
        return SystemProxyServiceUpdate(
            service_id = serviceId,
            http = http,
            https = https,
            socks = socks,
        )
    }
}
