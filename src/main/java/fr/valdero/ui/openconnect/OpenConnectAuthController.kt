/*
 * Follows the OpenConnect endpoints of the core whose service runs (source) and keeps what the
 * dashboard and the authentication dialog need: the endpoint states, the keys of the challenges
 * that wait for an answer, and the challenge the dialog shows. A dismissed challenge stays pending
 * but no longer opens the dialog; answers (form values, browser result) and cancellations go to
 * the core of the source.
 */
package fr.valdero.ui.openconnect

import fr.valdero.core.remote.CoreTarget
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.fmt.buildConfig
import fr.valdero.fmt.parseJsonObject
import fr.valdero.fmt.writeJson
import fr.valdero.proto.daemon.OpenConnectAuthFormResponse
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectBrowserCookie
import fr.valdero.proto.daemon.OpenConnectBrowserHeader
import fr.valdero.proto.daemon.OpenConnectBrowserResult
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectBrowserResultState
import fr.valdero.vpn.OpenConnectEndpointState
import fr.valdero.vpn.PendingVpnAuth
import fr.valdero.vpn.VPN_AUTH_PENDING_STATE
import fr.valdero.vpn.VpnAuthDialogs
import fr.valdero.vpn.answerVpnAuth
import fr.valdero.vpn.toState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * What the OpenConnect dialog asks of its owner: send the form values and/or the browser result,
 * giving null on success or the message to show.
 */
interface OpenConnectAuthActions {
    suspend fun submitAuthChallenge(
        endpointTag: String,
        challenge: OpenConnectAuthChallengeState,
        formValues: Map<String, String>?,
        browserResult: OpenConnectBrowserResultState?,
    ): String?
}

class OpenConnectAuthController(
    private val source: StateFlow<CoreTarget?>,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : OpenConnectAuthActions {

    val endpoints: StateFlow<List<OpenConnectEndpointState>> = source
        .flatMapLatest { target ->
            val client = target?.client ?: return@flatMapLatest flowOf(emptyList())
            client.subscribeOpenConnectStatus()
                .map { update -> update.endpoints.map { it.toState() } }
                // A core that can't report OpenConnect status shows no endpoints.
                .catch { if (it is CancellationException) throw it; emit(emptyList()) }
                .onStart { emit(emptyList()) }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val pending: StateFlow<List<PendingVpnAuth<OpenConnectAuthChallengeState>>> = endpoints
        .map { states ->
            states.mapNotNull { state ->
                val challenge = state.authChallenge ?: return@mapNotNull null
                if (state.state != VPN_AUTH_PENDING_STATE || challenge.id.isEmpty()) return@mapNotNull null
                PendingVpnAuth(state.tag, challenge.withAnswers(rememberedAnswers(state.tag)))
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val dialogs = VpnAuthDialogs(pending, { it.id }, scope)

    val pendingChallengeKeys: StateFlow<Set<String>> get() = dialogs.pendingChallengeKeys

    val pendingDialogAuth: StateFlow<PendingVpnAuth<OpenConnectAuthChallengeState>?> get() = dialogs.pendingDialogAuth

    fun dismissDialog(endpointTag: String, challengeId: String) = dialogs.dismissDialog(endpointTag, challengeId)

    /** Opens the dialog again for a challenge that was put off. */
    fun showDialog(endpointTag: String, challengeId: String) = dialogs.showDialog(endpointTag, challengeId)

    override suspend fun submitAuthChallenge(
        endpointTag: String,
        challenge: OpenConnectAuthChallengeState,
        formValues: Map<String, String>?,
        browserResult: OpenConnectBrowserResultState?,
    ): String? {
        return answerVpnAuth(source.value) { client ->
            client.submitOpenConnectAuthResponse(
                OpenConnectAuthResponseSubmission(
                    endpointTag = endpointTag,
                    challengeID = challenge.id,
                    form = formValues?.let { OpenConnectAuthFormResponse(values = it) },
                    browser = browserResult?.let { result ->
                        OpenConnectBrowserResult(
                            finalURL = result.finalUrl,
                            cookies = result.cookies.map { (name, value) -> OpenConnectBrowserCookie(name = name, value_ = value) },
                            headers = result.headers.map { (name, value) -> OpenConnectBrowserHeader(name = name, values = listOf(value)) },
                        )
                    },
                ),
            )
        }.also { error ->
            // Answers the core took are kept for this profile's next login, in the controller's
            // scope: the dialog, whose scope calls this, closes as soon as the core takes them.
            if (error == null && formValues != null) {
                scope.launch { answersOf(endpointTag).set(writeJson(rememberedAnswers(endpointTag) + formValues)) }
            }
        }
    }

    /**
     * Where the answers of the endpoint [tag] are kept: under its profile in the selected profile's
     * config (the selected one itself, or a member of its chain or set).
     */
    private suspend fun answersOf(tag: String): PreferenceProxy<String> {
        val selected = DataStore.selectedProxy.get()
        val profile = SagerDatabase.proxyDao.getById(selected)
            ?.let { runCatching { buildConfig(it, forTest = false).metadata.profileTags[tag] }.getOrNull() }
        return DataStore.openConnectAnswers(profile ?: selected)
    }

    /** The form answers last given to the endpoint [tag], by submission key. */
    private suspend fun rememberedAnswers(tag: String): Map<String, String> =
        answersOf(tag).get().takeIf { it.isNotBlank() }
            ?.let { json -> parseJsonObject(json).mapValues { it.value.toString() } }.orEmpty()

    /** The challenge with its form's fields filled from [answers] where the core sent no value. */
    private fun OpenConnectAuthChallengeState.withAnswers(answers: Map<String, String>) = copy(
        form = form?.let { form ->
            form.copy(fields = form.fields.map { field ->
                answers[field.submissionKey]?.takeIf { field.value.isEmpty() }?.let { field.copy(value = it) } ?: field
            })
        },
    )

    /** Asks the core to give up the challenge; gives null or the error message. */
    suspend fun cancelAuthChallenge(endpointTag: String, challengeId: String): String? {
        return answerVpnAuth(source.value) { client ->
            client.cancelOpenConnectAuthChallenge(endpointTag, challengeId)
        }
    }
}
