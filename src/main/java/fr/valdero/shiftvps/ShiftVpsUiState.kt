/*
 * Holds one immutable snapshot of the VPS screen state: sign-in, the server list and selection,
 * connection and health, the account summary and details, pending account actions and a speed
 * check. The defaults give a signed-out, idle state with no data. Being a data class, it can be
 * updated through copy().
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState

data class ShiftVpsUiState(
    val signedIn: Boolean = false,
    val accountName: String = "",
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val probing: Boolean = false,
    val authCode: String? = null,
    val servers: List<ShiftVpsServer> = emptyList(),
    val selectedId: Long? = null,
    val preparingServerId: Long? = null,
    val serviceState: ServiceState = ServiceState.Idle,
    val connectionHealth: ShiftVpsConnectionHealth = ShiftVpsConnectionHealth.Unknown,
    val error: String? = null,
    val serverRefreshFailed: Boolean = false,
    val policyVersion: Int = 1,
    val lastUpdatedMillis: Long? = null,
    val summary: ShiftVpsAccountSummary? = null,
    val summaryLoading: Boolean = false,
    val summaryError: String? = null,
    val accessState: ShiftVpsAccessState = ShiftVpsAccessState.Unknown,
    val accountDetails: ShiftVpsFullAccount? = null,
    val accountDetailsLoading: Boolean = false,
    val accountDetailsError: String? = null,
    val accountAction: ShiftVpsAccountActionState = ShiftVpsAccountActionState(),
    // The speed-to-server check state.
    val speedChecking: Boolean = false,
    val downloadKbps: Int? = null,
    val speedFailed: Boolean = false,
)
