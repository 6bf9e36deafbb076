/*
 * What the host sends the core to start the service: the config built from the selected profile,
 * the plugin processes that config needs, the service options from the settings, and the client
 * metadata (profile id and name) by which the core, and any other client that adopts the running
 * service, knows what runs.
 */
package fr.valdero.repository

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.proto.v1.ClientMetadata
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.ServiceOptions
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.TunBackend

internal suspend fun selectedProfileServiceRequest(): StartServiceRequest {
    val profileId = DataStore.selectedProxy.get()
    val profile = SagerDatabase.proxyDao.getById(profileId)
        ?: error("No profile selected (id $profileId)")
    val (config, plugins) = buildServiceConfig(profile)
    return StartServiceRequest(
        config = config,
        plugins = plugins,
        options = ServiceOptions(
            tun_backend = if (DataStore.networkManagerTun.get()) {
                TunBackend.TUN_BACKEND_NETWORK_MANAGER
            } else {
                TunBackend.TUN_BACKEND_NATIVE
            },
        ),
        client_metadata = ClientMetadata(
            profile_id = profile.id,
            profile_name = profileName(profile),
        ),
    )
}

internal fun profileName(profile: ProxyEntity): String =
    profile.requireBean().name?.takeIf { it.isNotBlank() } ?: ""

/**
 * The config JSON for [profile] and the plugin processes it runs. Its body is the config builder's
 * (fr.valdero.fmt.buildConfig with the plugin specs of its metadata), which the config-building
 * issue writes; until then starting the service fails here with this message.
 */
internal suspend fun buildServiceConfig(profile: ProxyEntity): Pair<String, List<PluginProcessSpec>> =
    throw UnsupportedOperationException("The config builder (fr.valdero.fmt.buildConfig) is not in the build yet")
