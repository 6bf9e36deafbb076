/*
 * Reads the outbound groups from the first snapshot of the core's group stream.
 */
package fr.valdero.cli

import fr.valdero.CLI_STREAM_TIMEOUT
import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.Group
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

suspend fun CoreClient.fetchGroups(): List<Group> =
    withTimeout(CLI_STREAM_TIMEOUT) { subscribeGroups().first() }.group
