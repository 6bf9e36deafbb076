/*
 * Runs the provider's screen as a state machine whose results all land in one MutableStateFlow,
 * exposed read-only as state, while one-off requests such as opening the browser or launching the
 * VPN go out through a buffered event channel. A session starts from signIn or restoreSession,
 * both of which reach startSession; that calls refresh (manifest, then feed, then server rows,
 * then an optional probe) and refreshSummary. Connecting goes through toggleConnection, which
 * sends LaunchVpn, while the status collectors started in init follow the service afterwards.
 * Every async result is checked against the session and selection counters before it is applied,
 * and logoutSession resets all of this. The companion's lock and counter tie pending connections
 * of every controller in the process to the update reservation.
 */
package fr.valdero.shiftvps

import androidx.datastore.preferences.core.intPreferencesKey
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.long
import fr.valdero.database.preference.string
import fr.valdero.fmt.parseShareLinks
import fr.valdero.repository.LocalRepository
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext

/**
 * The version this client reports in its metrics; the updater and the account screen of this
 * module show the same one.
 */
private const val CLIENT_VERSION = "0.1.23"

/**
 * Drives the provider's main screen: sign-in through a device grant approved in the browser, the
 * manifest and server feed of the signed-in account, probing and choosing servers, connecting
 * through the program's own service, metrics, and the account summary and actions (through
 * ShiftVpsAccountCoordinator).
 *
 * Every manifest goes through requireActiveAccount before any of it is used, and a connection
 * starts only while cachedAccessState reads Active. All work runs on the UI thread, like the
 * screen's own calls, so the fields below need no locks. Sessions are numbered by sessionGeneration and server choices by
 * serverSelectionRevision; a result of an older session or choice is dropped.
 */
class ShiftVpsController : ShiftVpsAccountActions, AutoCloseable {
    /**
     * SupervisorJob keeps a failed child from cancelling its siblings or the scope; Main.immediate
     * puts every launch on the main thread, which is what lets the unlocked fields below work.
     * close() cancels the whole scope.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Resolved from the Koin global context on first use, so Koin must be started before the first
     * call that touches it.
     */
    internal val core: CoreClient by lazy { GlobalContext.get().get() }
    internal val repository: LocalRepository by lazy { GlobalContext.get().get() }
    private val api = ShiftVpsApi()

    // Only Windows and macOS have one; elsewhere it throws, and sign-in fails at its STORE stage.
    private val tokenStore: ShiftVpsTokenStore by lazy { platformShiftVpsTokenStore() }

    /**
     * Every method writes the screen state here through update, and the coordinator shares the
     * same flow, so its account fields and the controller's fields live in one value.
     */
    private val mutableState = MutableStateFlow(ShiftVpsUiState())
    val state: StateFlow<ShiftVpsUiState> = mutableState
    /**
     * receiveAsFlow delivers each event to only one collector. With the buffer full, send suspends
     * the sending coroutine.
     */
    internal val eventQueue = Channel<ShiftVpsEvent>(Channel.BUFFERED)
    val events: Flow<ShiftVpsEvent> = eventQueue.receiveAsFlow()

    /**
     * Holds defaults until the first manifest passes syncManifest. The metrics loop reads its
     * batch interval anew on each round.
     */
    internal var policy = ShiftVpsPolicy()
    internal var profiles: List<ProxyEntity> = emptyList()
    /**
     * Probe results that overlay the plain candidate built from a profile. syncFeed prunes them to
     * current profile ids, and logout clears them.
     */
    internal val measurements: MutableMap<Long, ServerCandidate> = ConcurrentHashMap()
    private var groups: List<ShiftVpsServerGroup> = emptyList()
    /**
     * Null means no server has been chosen. toggleConnection then asks bestProfile, and syncFeed
     * resets this when the profile has left the feed.
     */
    internal var selectedProfileId: Long? = null
    internal var userSelectedServer = false
    /**
     * Bumped by startSession and logoutSession. Captured copies are compared with it to drop
     * results of an ended session.
     */
    internal var sessionGeneration = 0
    /**
     * Bumped at session start and end and by every selectServer, so a probe, choice or connect
     * begun earlier sees itself as stale.
     */
    internal var serverSelectionRevision = 0L
    internal var connectTimeoutJob: Job? = null
    internal var firstResponseAttempt: FirstResponseAttempt? = null
    internal val cachedAccountIntents = DataStore.configurationStore.string(ShiftVpsStore.AccountIntents)
    private val managedGroup = DataStore.configurationStore.long(ShiftVpsStore.ManagedGroupId)
    private val storedMetrics = DataStore.configurationStore.string(ShiftVpsStore.MetricOutbox)

    /**
     * True from a connect request until the service reports Connected or Stopped. While any
     * controller has one pending, no application update may be reserved.
     */
    internal var connectionPending = false
        set(value) {
            // The lock and the counter are shared with reserveApplicationUpdate. The equality
            // check means each controller adds at most one: setting true, true, then false leaves
            // the counter at 0. Monitors are reentrant, so setting this inside
            // synchronized(updateLock) works.
            synchronized(updateLock) {
                if (field == value) return
                field = value
                pendingConnections += if (value) 1 else -1
            }
        }

    /**
     * Null while signed out; refresh, refreshSummary, metric and flushMetrics all return early on
     * null.
     */
    private var token: String? = null
    private var account: ShiftVpsAccount? = null
    /**
     * Zero means not verified. syncManifest sets it only after requireActiveAccount passes, and
     * cachedAccessState reads it along with account.
     */
    private var verifiedAt = 0L
    /**
     * Kept only while a device grant is being polled, so that reopenLogin can open the page again.
     */
    private var verificationUri: String? = null
    /**
     * Row id of a selectServer still choosing a profile. While it is set, publishProfiles shows it
     * as preparing instead of the selected row.
     */
    private var preparingSelection: Long? = null
    private var loginJob: Job? = null
    private var syncJob: Job? = null
    private var selectJob: Job? = null
    private var toggleJob: Job? = null
    private var speedJob: Job? = null
    private var summaryJob: Job? = null
    private var metricsJob: Job? = null
    /**
     * Replaced at every startSession by the outbox decoded from storedMetrics.
     */
    private var metricOutbox: ClientMetricOutbox = ClientMetricOutbox.decode("", 0)

    /**
     * The coordinator writes to the same state flow and uses the same scope and API. Its
     * identity-failure and sign-out callbacks launch fresh coroutines on this scope instead of
     * running inside the coordinator's call.
     */
    private val coordinator = ShiftVpsAccountCoordinator(
        scope = scope,
        api = api,
        state = mutableState,
        identity = AccountIdentityReference(this),
        intents = ControllerAccountIntentStore(this),
        openUrl = { sendOpenBrowser(it) },
        invalidIdentity = { owner, error -> scope.launch { handleAccountOwnerFailure(owner, error) } },
        signOut = { owner -> scope.launch { logoutIfSameAccount(owner) } },
    )

    /** A connection attempt whose first response has not been checked yet. */
    internal class FirstResponseAttempt(val startedAt: TimeSource.Monotonic.ValueTimeMark)

    init {
        scope.launch {
            // The previous service state is shared with the status collector across emissions,
            // starting from Idle.
            val previous = Ref.ObjectRef<ServiceState>().apply { element = ServiceState.Idle }
            BackendState.status.collect(StatusCollector(previous, this@ShiftVpsController))
        }
        scope.launch { BackendState.alerts.collect(AlertCollector(this@ShiftVpsController)) }
        scope.launch {
            val recovery = ConnectedRecovery(this@ShiftVpsController)
            ConnectedFlow(BackendState.status).collect { recovery(it) }
        }
        // A token saved by an earlier run brings the session back without a new sign-in.
        scope.launch { restoreSession() }
    }

    /**
     * Null when signed out. Otherwise it pairs the token with the current session number.
     */
    internal suspend fun accountIdentity(): AccountIdentity? = token?.let { AccountIdentity(it, sessionGeneration) }

    fun signIn() {
        // A running attempt is cancelled and replaced, so only one grant is polled at a time.
        if (state.value.signedIn) return
        loginJob?.cancel()
        loginJob = scope.launch {
            // Records the step reached, so the error names where the login broke: the grant
            // request, the polling, or saving the token.
            var stage = LoginStage.AUTHORIZE
            mutableState.update { it.copy(loading = true, error = null, authCode = null) }
            try {
                // Only the challenge derived from the verifier goes with authorize; the verifier
                // itself is sent only when polling for the token.
                val verifier = createVerifier()
                val grant = api.authorize(platform(), platformName(), verifierChallenge(verifier))
                verificationUri = grant.verificationUri
                mutableState.update { it.copy(authCode = grant.userCode) }
                sendOpenBrowser(grant.verificationUri)
                stage = LoginStage.POLL
                val identity = pollIdentity(grant, verifier)
                stage = LoginStage.STORE
                // Saved before the session starts. If saving throws, the attempt fails at the
                // STORE stage and no session begins.
                tokenStore.save(identity.token)
                verificationUri = null
                startSession(identity.token, accessState(identity.accessActive))
            } catch (e: CancellationException) {
                // Rethrown so that cancelLogin or a newer signIn ends the attempt without showing
                // an error.
                throw e
            } catch (e: Exception) {
                verificationUri = null
                mutableState.update {
                    it.copy(
                        loading = false,
                        authCode = null,
                        error = "Не удалось войти (${loginFailureDiagnostic(stage, e)}).",
                    )
                }
            }
        }
    }

    /**
     * Polls at the grant's interval until the grant is approved, refused or past its lifetime;
     * slow_down adds five seconds to the interval.
     */
    private suspend fun pollIdentity(grant: DeviceAuthorization, verifier: String): IssuedClientIdentity {
        // Example: a grant interval of 5 s that gets slow_down twice polls every 15 s. The first
        // poll waits one full interval.
        var interval = grant.interval.seconds
        val deadline = TimeSource.Monotonic.markNow() + grant.expiresIn.seconds
        // The deadline is checked only before each wait, so the last poll can come up to one
        // interval after the grant's lifetime ends.
        while (deadline.hasNotPassedNow()) {
            delay(interval)
            try {
                return api.identityToken(grant.grantId, verifier)
            } catch (e: ClientApiException) {
                when (e.code) {
                    "authorization_pending" -> Unit
                    "slow_down" -> interval += 5.seconds
                    else -> throw e
                }
            }
        }
        throw ClientApiException("expired_token")
    }

    fun cancelLogin() {
        loginJob?.cancel()
        loginJob = null
        verificationUri = null
        // Keeps the spinner only for a signed-in refresh already loading. On the sign-in screen it
        // drops, along with the code.
        mutableState.update { it.copy(loading = it.signedIn && it.loading, authCode = null) }
    }

    fun reopenLogin() {
        // Does nothing when no grant is pending.
        val uri = verificationUri ?: return
        scope.launch { sendOpenBrowser(uri) }
    }

    fun dismissError() {
        mutableState.update { it.copy(error = null) }
    }

    private suspend fun restoreSession() {
        // A store that is missing or unreadable on this platform leaves the screen signed out.
        val saved = runCatching { tokenStore.load() }.getOrNull() ?: return
        // Access stays Unknown until the first manifest of this session verifies it.
        startSession(saved, ShiftVpsAccessState.Unknown)
    }

    private suspend fun startSession(token: String, access: ShiftVpsAccessState) {
        // Both counters move before anything suspends, so every result of the previous session or
        // selection is dropped from here on.
        sessionGeneration++
        serverSelectionRevision++
        this.token = token
        coordinator.reset()
        metricOutbox = ClientMetricOutbox.decode(storedMetrics.get(), System.currentTimeMillis())
        mutableState.update {
            it.copy(signedIn = true, loading = true, authCode = null, error = null, accessState = access)
        }
        metricsJob?.cancel()
        // Waits first, then flushes, for as long as the session lasts. It is replaced at each
        // session start and cancelled on logout.
        metricsJob = scope.launch {
            while (isActive) {
                delay(policy.telemetry.batchIntervalSeconds.seconds)
                flushMetrics()
            }
        }
        refresh()
        refreshSummary()
    }

    /**
     * Ends the session here. With teardownFirst the service is stopped first and the server is told
     * of the logout; without it (the server already ended the session) neither happens.
     */
    internal suspend fun logoutSession(teardownFirst: Boolean) {
        // Captured before token is cleared, so the logout call and the outbox discard still know
        // which session ended.
        val ended = token
        if (teardownFirst && state.value.serviceState.started) repository.stopService()
        // Bumping both counters before the state is cleared makes any in-flight job's later result
        // fail its generation or revision check.
        sessionGeneration++
        serverSelectionRevision++
        token = null
        account = null
        verifiedAt = 0L
        coordinator.reset()
        // Drops the queued metrics of the account that signed out.
        ended?.let { metricOutbox.discard(tokenOwner(it)) }
        profiles = emptyList()
        groups = emptyList()
        measurements.clear()
        selectedProfileId = null
        preparingSelection = null
        userSelectedServer = false
        firstResponseAttempt = null
        // Goes through the setter, releasing this controller's share of the update lock.
        connectionPending = false
        // A fresh state, except that the service status, which this logout may not have stopped,
        // carries over.
        mutableState.update { ShiftVpsUiState(serviceState = it.serviceState) }
        // Snapshot taken before the suspending work below, so the jobs running at this moment are
        // the ones cancelled.
        val jobs = listOf(loginJob, syncJob, selectJob, toggleJob, speedJob, summaryJob, metricsJob)
        // The caller may be one of these jobs, so what suspends finishes before they are cancelled.
        withContext(NonCancellable) {
            storedMetrics.set(metricOutbox.encode())
            runCatching { tokenStore.clear() }
            if (teardownFirst && ended != null) {
                // The local session is gone either way.
                runCatching { api.logout(ended) }
            }
        }
        // When the caller is one of these jobs, it is cancelled at its next suspension after this
        // returns.
        jobs.forEach { it?.cancel() }
    }

    fun logout() {
        scope.launch { logoutSession(teardownFirst = true) }
    }

    fun refresh() {
        if (token == null) return
        // A newer refresh cancels the older one, so only one sync runs at a time.
        syncJob?.cancel()
        syncJob = scope.launch { syncAndProbe() }
    }

    private suspend fun syncAndProbe() {
        val generation = sessionGeneration
        // Captures the session, revision and selection before anything suspends. The probe after
        // syncing runs only if none of them changed in between.
        val continued = syncAndProbeContinued(generation, this, serverSelectionRevision, selectedProfileId)
        mutableState.update { it.copy(refreshing = true, serverRefreshFailed = false) }
        try {
            // The order matters: the feed is fetched only after the manifest has passed
            // requireActiveAccount, and the rows are built from both.
            syncManifest()
            syncFeed()
            publishProfiles()
            if (policy.latency.probeOnLaunch && continued()) surveySafelyStep()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure from an ended session is dropped silently, since the new session owns the
            // error state.
            if (generation != sessionGeneration) return
            mutableState.update { it.copy(serverRefreshFailed = true) }
            handleFailure(e)
        } finally {
            // Runs on success, failure and cancellation alike, but only the current session may
            // clear its flags.
            if (generation == sessionGeneration) {
                mutableState.update { it.copy(refreshing = false, loading = false) }
            }
        }
    }

    /**
     * Fetches the manifest and refuses an inactive or expired account before anything of it is
     * used. A manifest that passes is the verification that cachedAccessState counts from.
     */
    private suspend fun syncManifest() {
        val token = token ?: throw ClientApiException("invalid_token", 401)
        val generation = sessionGeneration
        val manifest = api.manifest(token, policy)
        // A manifest arriving after a logout or new sign-in is thrown away. Callers rethrow
        // CancellationException, so the coroutine just ends.
        if (generation != sessionGeneration) throw CancellationException()
        account = manifest.account
        // Cleared before the check, so an account that fails requireActiveAccount is left
        // unverified and blocks any connection.
        verifiedAt = 0L
        // The name is shown even when the account then turns out inactive.
        mutableState.update { it.copy(accountName = manifest.account.name) }
        requireActiveAccount(manifest.account)
        verifiedAt = System.currentTimeMillis()
        policy = manifest.policy
        groups = manifest.serverGroups
        applyManagedPolicy(policy)
        mutableState.update {
            it.copy(
                accessState = cachedAccessState(account, verifiedAt),
                policyVersion = policy.version,
                lastUpdatedMillis = verifiedAt,
            )
        }
    }

    /**
     * Stores the feed's servers in the managed group. A server already stored under the same
     * endpoint keeps its id, so a selection survives a refresh; servers gone from the feed are
     * removed.
     */
    private suspend fun syncFeed() {
        val token = token ?: throw ClientApiException("invalid_token", 401)
        val beans = prepareManagedFeed(parseShareLinks(api.feed(token)).beans)
        val groupId = managedGroupId()
        // Stored rows keyed by endpoint. When two stored rows share one endpoint, the later one
        // wins the key.
        val stored = SagerDatabase.proxyDao.getByGroup(groupId).first().associateBy { diagnosticServerId(it) }
        val kept = mutableSetOf<Long>()
        val inserted = mutableListOf<ProxyEntity>()
        val updated = mutableListOf<ProxyEntity>()
        // userOrder follows the feed order, starting at 1.
        beans.forEachIndexed { index, bean ->
            val entity = ProxyEntity(groupId = groupId, userOrder = index + 1L).putBean(bean)
            val previous = stored[diagnosticServerId(entity)]
            // kept lets a stored id be reused only once. Example: feed entries A and A' share the
            // endpoint of stored id 7, so A updates id 7 and A' is inserted as a new row.
            if (previous != null && previous.id !in kept) {
                entity.id = previous.id
                kept += previous.id
                updated += entity
            } else {
                inserted += entity
            }
        }
        // Stored rows no feed entry claimed are deleted before the updates and inserts are
        // written.
        SagerDatabase.proxyDao.deleteProxy(stored.values.filter { it.id !in kept })
        SagerDatabase.proxyDao.updateProxy(updated)
        SagerDatabase.proxyDao.insert(inserted)
        // Read back so that inserted rows carry their new ids.
        profiles = SagerDatabase.proxyDao.getByGroup(groupId).first()
        val ids = profiles.map { it.id }.toSet()
        // Probe results and the selection are kept only for profiles still present.
        measurements.keys.retainAll(ids)
        if (selectedProfileId !in ids) selectedProfileId = null
    }

    private suspend fun managedGroupId(): Long {
        val stored = managedGroup.get()
        // A stored id is reused only while its group still exists. Otherwise a new group goes
        // after the others (order 1 when nextOrder gives null), and its id is saved.
        if (stored > 0L && SagerDatabase.groupDao.getById(stored).first() != null) return stored
        val created = SagerDatabase.groupDao.createGroup(
            ProxyGroup(userOrder = SagerDatabase.groupDao.nextOrder() ?: 1L, name = "ShiftVPS"),
        )
        managedGroup.set(created)
        return created
    }

    internal fun candidate(profile: ProxyEntity): ServerCandidate {
        val bean = profile.requireBean()
        return ServerCandidate(
            profileId = profile.id,
            endpointId = diagnosticServerId(profile),
            name = bean.name.ifBlank { bean.displayAddress() },
        )
    }

    /**
     * A measured entry replaces the plain candidate of its profile.
     */
    private fun candidates(): List<ServerCandidate> = profiles.map { measurements[it.id] ?: candidate(it) }

    /**
     * Rebuilds the server rows from the stored profiles, their measurements and the manifest's
     * groups, keeping the rows in place while a probe runs.
     */
    internal fun publishProfiles() {
        val candidates = candidates()
        val clusters = serverClusters(candidates, groups)
        // The selected row is the cluster holding the pinned profile. Without a pinned profile, no
        // row is selected.
        val pinned = selectedProfileId
        val rows = clusters.map { clusterRow(it, candidates, pinned) }
        val selected = clusters.firstOrNull { pinned != null && pinned in it.profileIds }?.id
        mutableState.update {
            it.copy(
                servers = orderServerRows(rows, it.servers, it.probing),
                selectedId = selected,
                preparingServerId = preparingSelection ?: selected.takeIf { connectionPending },
            )
        }
    }

    internal suspend fun probeProfiles() {
        // Snapshot: a feed sync during the probe does not change which profiles are probed here.
        val targets = profiles
        if (targets.isEmpty()) return
        mutableState.update { it.copy(probing = true) }
        targets.forEach { measurements[it.id] = (measurements[it.id] ?: candidate(it)).copy(checking = true) }
        publishProfiles()
        try {
            // Semaphore needs at least one permit, so the policy's concurrency must be positive.
            // It caps probes that run at once, and coroutineScope waits for all of them.
            val gate = Semaphore(policy.latency.concurrency)
            coroutineScope { targets.forEach { launch { probeProfileGated(gate, it) } } }
        } finally {
            // Also runs on cancellation, clearing the checking mark from any profile whose probe
            // did not finish.
            targets.forEach { profile ->
                measurements[profile.id]?.takeIf { it.checking }?.let { measurements[profile.id] = it.copy(checking = false) }
            }
            mutableState.update { it.copy(probing = false) }
            publishProfiles()
        }
    }

    fun checkServers() {
        // Skipped while signed out or while a probe is already running.
        if (token == null || state.value.probing) return
        scope.launch { surveySafelyStep() }
    }

    internal fun isSelectServerCurrent(generation: Int, revision: Long): Boolean =
        generation == sessionGeneration && revision == serverSelectionRevision

    internal fun isToggleConnectionCurrent(generation: Int, revision: Long): Boolean =
        generation == sessionGeneration && revision == serverSelectionRevision

    /**
     * The launch probe also requires that the selection has not moved since the sync began.
     */
    internal fun syncAndProbeCurrent(generation: Int, revision: Long, previousSelectedProfile: Long?): Boolean =
        isSelectServerCurrent(generation, revision) && selectedProfileId == previousSelectedProfile

    /**
     * Picks the best profile of the row; a running connection moves to it at once.
     */
    fun selectServer(id: Long) {
        // The cluster is taken from the rows as they are now, before anything suspends.
        val cluster = serverClusters(candidates(), groups).firstOrNull { it.id == id } ?: return
        val generation = sessionGeneration
        // Taken before the launch, so any older choice, sync probe or connect sees its revision as
        // stale.
        val revision = ++serverSelectionRevision
        userSelectedServer = true
        selectJob?.cancel()
        selectJob = scope.launch {
            val current = selectServerCurrent(generation, this@ShiftVpsController, revision)
            preparingSelection = id
            publishProfiles()
            try {
                // Null means no profile of the row could be chosen. The finally block still clears
                // the preparing mark.
                val chosen = chooseConnectionProfile(cluster, candidates()) { probeCandidate(it, current) }
                    ?: return@launch
                if (!current()) return@launch
                selectedProfileId = chosen
                // With the service stopped, the choice is only remembered and used by the next
                // toggleConnection.
                if (state.value.serviceState.started) {
                    DataStore.selectedProxy.set(chosen)
                    firstResponseAttempt = FirstResponseAttempt(TimeSource.Monotonic.markNow())
                    repository.reloadService()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                handleFailure(e)
            } finally {
                // A newer choice owns the preparing mark, so only the current one may clear it.
                if (current()) preparingSelection = null
                publishProfiles()
            }
        }
    }

    /**
     * Stops a started service, or connects to the selected server (the best one when none is
     * selected). A connection needs an account verified active within the last day: past that the
     * manifest is fetched again first, and an inactive or expired account gets no connection.
     */
    fun toggleConnection() {
        val current = state.value
        // Stopping needs neither a session nor a reservation check.
        if (current.serviceState.started) {
            repository.stopService()
            return
        }
        if (!current.signedIn || connectionPending) return
        // The check and the pending mark happen under one lock, so an update can't be reserved
        // between them. While an update is reserved, nothing is marked and the error is shown
        // instead.
        if (synchronized(updateLock) { updateReserved.also { if (!it) connectionPending = true } }) {
            mutableState.update { it.copy(error = "Идёт установка обновления. Подключитесь после её завершения.") }
            return
        }
        val generation = sessionGeneration
        val revision = serverSelectionRevision
        connectionPending = true
        toggleJob?.cancel()
        toggleJob = scope.launch {
            val selected = toggleConnectionSelected(generation, this@ShiftVpsController, revision)
            var launched = false
            try {
                // Re-verifies at most once. If the account is still not Active, the attempt ends
                // quietly and the finally block clears the pending state.
                if (cachedAccessState(account, verifiedAt) != ShiftVpsAccessState.Active) syncManifest()
                if (cachedAccessState(account, verifiedAt) != ShiftVpsAccessState.Active) return@launch
                // The best profile is searched only when nothing is selected. If neither yields a
                // profile, the attempt ends.
                val profileId = selectedProfileId ?: bestProfile(selected) ?: return@launch
                if (!selected()) return@launch
                selectedProfileId = profileId
                DataStore.selectedProxy.set(profileId)
                DataStore.profileCacheStore.set(intPreferencesKey(ShiftVpsStore.CleanProxyGroup), ShiftVpsStore.CleanProxy)
                // Starts the clock for the first-response check of this connection.
                firstResponseAttempt = FirstResponseAttempt(TimeSource.Monotonic.markNow())
                publishProfiles()
                // send can suspend while the buffer is full. The attempt counts as launched only
                // after the event is queued.
                eventQueue.send(ShiftVpsEvent.LaunchVpn)
                launched = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                handleFailure(e)
            } finally {
                // Once launched, the service's own status ends the pending state.
                if (!launched) {
                    connectionPending = false
                    publishProfiles()
                }
            }
        }
    }

    private suspend fun bestProfile(current: () -> Boolean): Long? {
        val candidates = candidates()
        val rows = serverClusters(candidates, groups)
        // Rows are ranked without a pinned profile. The first ranked row that maps back to a
        // cluster is the one whose profile gets chosen.
        val ranked = rankServers(rows.map { clusterRow(it, candidates) })
        val cluster = ranked.firstNotNullOfOrNull { row -> rows.firstOrNull { it.id == row.id } } ?: return null
        return chooseConnectionProfile(cluster, candidates) { probeCandidate(it, current) }
    }

    /**
     * After a connection comes up, waits for its first-response check. When the active path proved
     * unreachable, moves to another profile of the same row that answers a probe, as long as
     * nothing about the session, the selection or the service settings changed meanwhile.
     */
    internal suspend fun recoverActiveConnection() {
        val firstId = selectedProfileId ?: return
        val generation = sessionGeneration
        val revision = serverSelectionRevision
        val check = recoverActiveConnectionCheck(generation, revision, firstId, DataStore.selectedProxy.get())
        // Example: a probe timeout of 2000 ms gives the connection 6000 ms to come up and finish
        // its check. Past that, nothing is changed.
        val settled = withTimeoutOrNull(policy.latency.timeoutMs * 3L) {
            state.first { it.serviceState.connected }
            // Settles when the check ends or the connection drops first.
            state.first { !it.serviceState.connected || it.connectionHealth != ShiftVpsConnectionHealth.Checking }
        } ?: return
        if (settled.connectionHealth != ShiftVpsConnectionHealth.Unreachable || !check()) return
        val candidates = candidates()
        val cluster = serverClusters(candidates, groups).firstOrNull { firstId in it.profileIds } ?: return
        // The profile that failed is left out, and allowUnverified = false accepts only a profile
        // whose probe answers.
        val others = candidates.filter { it.profileId != firstId }
        val current = selectServerCurrent(generation, this, revision)
        val replacement = chooseConnectionProfile(cluster, others, allowUnverified = false) { probeCandidate(it, current) }
            ?: return
        // Checked again after probing, since the session, selection or service settings may have
        // changed while it ran.
        if (!check()) return
        selectedProfileId = replacement
        DataStore.selectedProxy.set(replacement)
        firstResponseAttempt = FirstResponseAttempt(TimeSource.Monotonic.markNow())
        publishProfiles()
        repository.reloadService()
    }

    internal fun checkFirstResponse() {
        val profile = profiles.firstOrNull { it.id == selectedProfileId } ?: return
        // The attempt, revision and session are captured now, so the probe's result can be judged
        // against the moment it was started.
        val attempt = firstResponseAttempt
        val revision = serverSelectionRevision
        val generation = sessionGeneration
        scope.launch { checkFirstResponseProbe(profile, attempt, revision, generation) }
    }

    /** Reports the pending first response as failed, once. */
    internal fun recordFirstResponseFailure(failureCode: String) {
        // The attempt is cleared before reporting, so repeated failures send only one metric.
        firstResponseAttempt ?: return
        firstResponseAttempt = null
        metric("connection_quality", profiles.firstOrNull { it.id == selectedProfileId }, failureCode = failureCode)
    }

    fun testSpeed() {
        val current = state.value
        // Needs a live connection, a selected profile, and no other test already running.
        if (!current.serviceState.connected || current.speedChecking) return
        val profile = profiles.firstOrNull { it.id == selectedProfileId } ?: return
        mutableState.update { it.copy(speedChecking = true, downloadKbps = null, speedFailed = false) }
        speedJob?.cancel()
        speedJob = scope.launch { testSpeedStep(profile) }
    }

    internal fun clearSpeedTest() {
        speedJob?.cancel()
        mutableState.update { it.copy(speedChecking = false, downloadKbps = null, speedFailed = false) }
    }

    fun refreshSummary() {
        // The summary belongs to the session it was requested in, and a reply from an older
        // session is ignored.
        val token = token ?: return
        val generation = sessionGeneration
        summaryJob?.cancel()
        summaryJob = scope.launch {
            mutableState.update { it.copy(summaryLoading = true, summaryError = null) }
            try {
                val summary = api.accountSummary(token)
                if (generation != sessionGeneration) return@launch
                mutableState.update { it.copy(summary = summary, accountName = summary.account.name) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (generation != sessionGeneration) return@launch
                mutableState.update { it.copy(summaryError = "Не удалось загрузить данные аккаунта.") }
                // Only a rejected token goes through handleFailure and may sign out. Any other
                // error shows just the summary error.
                if (e is ClientApiException && e.status == 401) handleFailure(e)
            } finally {
                if (generation == sessionGeneration) mutableState.update { it.copy(summaryLoading = false) }
            }
        }
    }

    /**
     * The fixed pages are used until a summary has loaded.
     */
    fun openAccount() = openPage(state.value.summary?.links?.accountUrl ?: ACCOUNT_PAGE)

    fun openPayment() = openPage(state.value.summary?.links?.paymentUrl ?: PAYMENT_PAGE)

    fun openReferral() = openPage(state.value.summary?.links?.referralUrl ?: REFERRAL_PAGE)

    private fun openPage(url: String) {
        scope.launch { sendOpenBrowser(url) }
    }

    fun permissionDenied() {
        // Goes through the setter, so a denied permission frees the update reservation again.
        connectionPending = false
        mutableState.update { it.copy(error = "Нет разрешения на VPN-подключение.") }
        metric("connect_failed", failureCode = "permission")
        publishProfiles()
    }

    /**
     * Back on screen: refreshes once the manifest is older than the policy's refresh interval, and
     * sends queued metrics.
     */
    fun onForeground() {
        if (token == null) return
        // A missing timestamp counts as 0, so the first return to the screen always refreshes.
        // Example: an interval of 900 s refreshes once 900000 ms have passed.
        val last = state.value.lastUpdatedMillis ?: 0L
        if (System.currentTimeMillis() - last >= policy.refreshIntervalSeconds * 1000L) refresh()
        scope.launch { flushMetrics() }
    }

    /**
     * Shows what went wrong. A rejected session signs out; an inactive or expired subscription
     * marks the account inactive.
     */
    internal suspend fun handleFailure(error: Exception) {
        when (diagnosticCode(error)) {
            "authentication" -> {
                // logoutSession replaces the whole state, so the error must be set after it or it
                // would be lost.
                logoutSession(teardownFirst = false)
                mutableState.update { it.copy(error = "Сессия завершена. Войдите снова.") }
            }
            "subscription_expired" -> mutableState.update {
                it.copy(accessState = ShiftVpsAccessState.Inactive, error = "Подписка неактивна. Продлите её в личном кабинете.")
            }
            else -> mutableState.update { it.copy(error = "Не удалось связаться с сервисом. Попробуйте ещё раз.") }
        }
    }

    /**
     * Queues one metric of the signed-in account, when the policy allows metrics and the metric is
     * one the server accepts.
     */
    internal fun metric(
        type: String,
        profile: ProxyEntity? = null,
        latencyMs: Int? = null,
        failureCode: String? = null,
        kbps: Int? = null,
    ) {
        // Dropped while signed out, when telemetry is off, or when the metric fails isSafeMetric.
        val token = token ?: return
        if (!policy.telemetry.enabled) return
        val metric = ClientMetric(
            event = type,
            serverId = profile?.let(::diagnosticServerId),
            latencyMs = latencyMs,
            errorCode = failureCode,
            appVersion = CLIENT_VERSION,
            platform = platform(),
            policyVersion = policy.version,
            downloadKbps = kbps,
        )
        if (!metric.isSafeMetric()) return
        // Queued under an owner derived from the token, so a later session's flush does not send
        // another account's metrics.
        metricOutbox.append(tokenOwner(token), metric, System.currentTimeMillis())
        // The encoded outbox is written in its own coroutine, since this function does not
        // suspend.
        scope.launch { storedMetrics.set(metricOutbox.encode()) }
    }

    private suspend fun flushMetrics() {
        val token = token ?: return
        val owner = tokenOwner(token)
        // peek leaves the entries queued. Only the acknowledge after a successful send removes
        // them, and it is persisted right away.
        val batch = metricOutbox.peek(owner, System.currentTimeMillis())
        if (batch.isEmpty()) return
        try {
            api.metrics(token, batch.map { it.metric }, metricBatchId(owner, batch))
            metricOutbox.acknowledge(owner, batch.map { it.id }.toSet())
            storedMetrics.set(metricOutbox.encode())
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The batch stays queued for the next round.
        }
    }

    /**
     * The account actions below all forward to the coordinator, which writes into the same state
     * flow.
     */
    override fun refreshAccountDetails() = coordinator.refreshAccountDetails()

    override fun addDevice(name: String) = coordinator.addDevice(name)

    override fun renameDevice(deviceId: Long, name: String) = coordinator.renameDevice(deviceId, name)

    override fun deleteDevice(deviceId: Long) = coordinator.deleteDevice(deviceId)

    override fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String) =
        coordinator.changePassword(currentPassword, newPassword, confirmPassword)

    override fun unlinkTelegram() = coordinator.unlinkTelegram()

    override fun createCheckout(planCode: String, paymentMethod: String) = coordinator.createCheckout(planCode, paymentMethod)

    override fun requestLegacyPayout(network: String, wallet: String) = coordinator.requestLegacyPayout(network, wallet)

    override fun reconcileAccountOperation(requestId: String) = coordinator.reconcileAccountOperation(requestId)

    override fun openAccountLink(link: ShiftVpsAccountLink) = coordinator.openAccountLink(link)

    override fun dismissAccountAction() = coordinator.dismissAccountAction()

    override fun close() {
        // Releases this controller's pending count before the scope goes, so a closed screen can't
        // block update reservations. Closing the channel ends the events flow.
        connectionPending = false
        scope.cancel()
        eventQueue.close()
    }

    companion object {
        /**
         * Shared by every controller in the process. pendingConnections counts the controllers
         * whose connectionPending is true.
         */
        private val updateLock = Any()
        private var pendingConnections = 0
        private var updateReserved = false

        /**
         * Reserves the application for an update install: null while a connection is pending or
         * another install holds the reservation. Closing the reservation releases it; while it is
         * held no connection starts.
         */
        fun reserveApplicationUpdate(): AutoCloseable? = synchronized(updateLock) {
            // Example: with two controllers each pending, the count is 2 and no reservation is
            // given until both have reported Connected, Stopped, denial or close.
            if (updateReserved || pendingConnections > 0) return null
            updateReserved = true
            AutoCloseable { synchronized(updateLock) { updateReserved = false } }
        }
    }
}
