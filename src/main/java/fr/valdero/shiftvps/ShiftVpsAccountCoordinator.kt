/*
 * Runs account-detail refreshes and account mutations for one signed-in identity, and writes every
 * outcome into a shared MutableStateFlow of UI state. Work is launched on the given scope. A
 * revision counter, plus a fresh identity check after each suspension, drops results that arrive
 * after a newer refresh, a mutation start or a sign-in change. Each mutation passes through
 * mutate, which admits one job at a time, and then runMutation. runMutation checks the loaded
 * details and validates them. For the device_add, checkout and payout kinds it records a request
 * id in a persisted intent list before calling the server. A server operation that is not yet
 * final leaves the action Uncertain, which blocks every new mutation except Reconcile.
 */
package fr.valdero.shiftvps

import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer

/**
 * The identity lambda is called again after each suspension to detect a sign-in change. 401
 * failures go to invalidIdentity, and signOut runs after a mutation whose result asks for logout.
 */
internal class ShiftVpsAccountCoordinator(
    private val scope: CoroutineScope,
    private val api: ShiftVpsApi,
    private val state: MutableStateFlow<ShiftVpsUiState>,
    private val identity: suspend () -> AccountIdentity?,
    private val intents: AccountIntentStore,
    private val openUrl: suspend (String) -> Unit,
    private val invalidIdentity: (AccountIdentity, ClientApiException) -> Unit,
    private val signOut: (AccountIdentity) -> Unit,
) : ShiftVpsAccountActions {
    /**
     * runMutation takes this with tryLock. A second mutation that gets past the mutationJob check
     * therefore returns silently instead of queueing.
     */
    private val mutation = Mutex()

    private var refreshJob: Job? = null
    private var mutationJob: Job? = null
    /**
     * Identity that the shown details were loaded for. runMutation refuses to act unless the
     * caller's identity matches it.
     */
    private var detailsIdentity: AccountIdentity? = null
    /**
     * Bumped by each refresh, each mutation start and reset. A refresh writes its result only
     * while its captured revision is still the latest.
     */
    private var revision = 0L
    /**
     * Request ids whose reconcile returned operation_not_found. Only these may be resent under the
     * same id, and each only once.
     */
    private val retryAllowed = mutableSetOf<String>()

    override fun refreshAccountDetails() {
        refresh()
    }

    /**
     * Returns the job so a caller can await it. Two quick calls take revisions 5 and 6: the first
     * is cancelled, and even if its response lands, 5 != 6 stops it writing.
     */
    internal fun refresh(): Job {
        // While an account action is running, hand back a job that does nothing.
        if (state.value.accountAction.busy) return scope.launch { }
        refreshJob?.cancel()
        val requestRevision = ++revision
        return scope.launch { runRefresh(requestRevision) }.also { refreshJob = it }
    }

    private suspend fun runRefresh(requestRevision: Long) {
        val current = identity() ?: return
        // Clears details from a different identity so the previous account's data is not shown
        // while loading.
        if (!current.same(detailsIdentity)) state.update { it.copy(accountDetails = null) }
        state.update { it.copy(accountDetailsLoading = true, accountDetailsError = null) }
        try {
            val account = api.accountDetails(current.token)
            // Rechecked after the network call, because sign-out, reset or a newer refresh may
            // have happened meanwhile.
            if (!current(current) || requestRevision != revision) return
            detailsIdentity = current
            state.update {
                it.copy(
                    accountName = account.account.name,
                    accessState = accessState(account.account.accessActive),
                    accountDetails = account,
                    accountDetailsError = null,
                )
            }
            // A separate try, so a broken intent store does not undo the details just written and
            // only the action state reports it.
            try {
                // A saved intent for this account means a request whose result was never seen.
                // Surfacing it as Uncertain blocks new mutations until a reconcile. Only the first
                // match is used.
                val pending = savedIntents()
                    .firstOrNull { it.accountId == account.accountId }
                if (!current(current) || requestRevision != revision) return
                if (
                    pending != null &&
                    state.value.accountAction.kind == null
                ) {
                    state.update {
                        it.copy(
                            accountAction = ShiftVpsAccountActionState(
                                kind = pending.kind.actionKind(),
                                phase = ShiftVpsAccountActionPhase.Uncertain,
                                requestId = pending.requestId,
                                errorCode = "operation_unknown",
                            ),
                        )
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                if (!current(current) || requestRevision != revision) return
                state.update {
                    it.copy(
                        accountAction = ShiftVpsAccountActionState(
                            phase = ShiftVpsAccountActionPhase.Error,
                            errorCode = "operation_state_unavailable",
                        ),
                    )
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (!current(current) || requestRevision != revision) return
            // A 401 goes to invalidIdentity. Every other failure only sets the details error and
            // keeps any details already shown.
            if (e is ClientApiException && e.status == 401) invalidIdentity(current, e) else {
                state.update { it.copy(accountDetailsError = "account_details_unavailable") }
            }
        } finally {
            // Only the latest refresh clears the flag, so a cancelled older one cannot hide the
            // spinner of a newer one.
            if (current(current) && requestRevision == revision) {
                state.update { it.copy(accountDetailsLoading = false) }
            }
        }
    }

    override fun addDevice(name: String) {
        // Any exception from validDeviceName becomes an invalid_request error and no request is
        // made.
        val normalized = runCatching { validDeviceName(name) }.getOrElse {
            inputError()
            return
        }
        // Durable kind. The fingerprint covers the normalized name, so a retry under the saved id
        // must use the same name. The 403 thrown by validate is a 4xx before sending, so it ends
        // as an Error with code subscription_expired.
        mutate(
            kind = ShiftVpsAccountActionKind.AddDevice,
            durableKind = "device_add",
            payload = normalized,
            validate = { off ->
                if (!off.capabilities.addDevice) throw ClientApiException("subscription_expired", 403)
            },
        ) { token, requestId -> MutationResult(api.addDevice(token, normalized, requestId!!).operation) }
    }

    override fun renameDevice(deviceId: Long, name: String) {
        val normalized = runCatching { validDeviceName(name) }.getOrElse {
            inputError()
            return
        }
        // Not durable, so no request id exists. An unknown device id fails require and ends as an
        // Error with code invalid_request.
        mutate(
            kind = ShiftVpsAccountActionKind.RenameDevice,
            deviceId = deviceId,
            validate = { off -> require(off.devices.any { it.id == deviceId }) },
        ) { token, _ ->
            api.renameDevice(token, deviceId, normalized)
            MutationResult()
        }
    }

    override fun deleteDevice(deviceId: Long) {
        mutate(
            kind = ShiftVpsAccountActionKind.DeleteDevice,
            deviceId = deviceId,
            validate = { off -> require(off.devices.any { it.id == deviceId }) },
        ) { token, _ ->
            val currentDeviceId = details().currentDeviceId
            val response = api.deleteDevice(token, deviceId)
            // The server's flag must agree with the local current device id. A mismatch throws
            // after `accepted`, so the outcome shows as an Error with "operation_unknown".
            require(response.currentDeviceDeleted == (currentDeviceId == deviceId))
            // Sign-out is triggered by logoutRequired, not by currentDeviceDeleted.
            MutationResult(signOut = response.logoutRequired)
        }
    }

    override fun changePassword(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String,
    ) {
        // Lengths count code points, so a password made of 12 emoji counts as 12, not 24. The new
        // password needs 12 to 256 and the current one 1 to 256.
        if (
            currentPassword.codePointCount(0, currentPassword.length) !in 1..256 ||
            newPassword.codePointCount(0, newPassword.length) !in 12..256 ||
            newPassword != confirmPassword
        ) {
            inputError()
            return
        }
        mutate(
            kind = ShiftVpsAccountActionKind.ChangePassword,
            validate = { off -> require(off.capabilities.changePassword) },
        ) { token, _ ->
            api.changePassword(token, currentPassword, newPassword, confirmPassword)
            // A successful change always signs the identity out after marking Success.
            MutationResult(signOut = true)
        }
    }

    override fun unlinkTelegram() {
        mutate(
            kind = ShiftVpsAccountActionKind.UnlinkTelegram,
            validate = { off -> require(off.capabilities.unlinkTelegram) },
        ) { token, _ ->
            api.unlinkTelegram(token)
            MutationResult()
        }
    }

    override fun createCheckout(planCode: String, paymentMethod: String) {
        mutate(
            kind = ShiftVpsAccountActionKind.Checkout,
            durableKind = "checkout",
            payload = "$planCode|$paymentMethod",
            validate = { off ->
                require(off.capabilities.checkout && off.billing.onlineAvailable)
                require(
                    off.plans.any { it.code == planCode } &&
                        paymentMethod in off.billing.paymentMethods,
                )
            },
        ) { token, requestId ->
            MutationResult(
                api.createCheckout(token, planCode, paymentMethod, requestId!!).operation,
            )
        }
    }

    override fun requestLegacyPayout(network: String, wallet: String) {
        // The network must be exactly TRC20 or ERC20, and the wallet 20 to 80 ASCII letters or
        // digits. A 19-character wallet is rejected before any request.
        if (network !in setOf("TRC20", "ERC20") || !wallet.matches(Regex("[A-Za-z0-9]{20,80}"))) {
            inputError()
            return
        }
        mutate(
            kind = ShiftVpsAccountActionKind.LegacyPayout,
            durableKind = "payout",
            payload = "$network|$wallet",
            validate = { off ->
                require(off.legacyReferral.canRequestPayout && !off.legacyReferral.hasPendingPayout)
            },
        ) { token, requestId ->
            MutationResult(api.requestLegacyPayout(token, network, wallet, requestId!!).operation)
        }
    }

    /**
     * The only mutation allowed while Uncertain. It passes the id as suppliedRequestId, so the
     * Running state shows it. It has no durable kind, so no new intent is stored.
     */
    override fun reconcileAccountOperation(requestId: String) {
        try {
            requireRequestId(requestId)
        } catch (_: Throwable) {
            inputError()
            return
        }
        mutate(
            kind = ShiftVpsAccountActionKind.Reconcile,
            suppliedRequestId = requestId,
        ) { token, _ ->
            MutationResult(api.accountOperation(token, requestId).operation)
        }
    }

    /**
     * Gatekeeper that runs on the caller's thread before any coroutine starts.
     */
    private fun mutate(
        kind: ShiftVpsAccountActionKind,
        deviceId: Long? = null,
        durableKind: String? = null,
        payload: String = "",
        suppliedRequestId: String? = null,
        validate: (ShiftVpsFullAccount) -> Unit = {},
        work: suspend (String, String?) -> MutationResult,
    ) {
        val active = mutationJob
        // A second call while a mutation job runs is dropped, not queued.
        if (active != null && active.isActive) return
        // An Uncertain action blocks every kind except Reconcile until it is resolved.
        if (
            state.value.accountAction.phase == ShiftVpsAccountActionPhase.Uncertain &&
            kind != ShiftVpsAccountActionKind.Reconcile
        ) {
            return
        }
        mutationJob = scope.launch {
            runMutation(kind, deviceId, durableKind, payload, suppliedRequestId, validate, work)
        }
    }

    private suspend fun runMutation(
        kind: ShiftVpsAccountActionKind,
        deviceId: Long?,
        durableKind: String?,
        payload: String,
        suppliedRequestId: String?,
        validate: (ShiftVpsFullAccount) -> Unit,
        work: suspend (String, String?) -> MutationResult,
    ) {
        // Returning before the try means the finally never unlocks a mutex this call did not take.
        if (!mutation.tryLock()) return
        // Kept outside the try so the catch can check whether the failing request still belongs to
        // the current identity.
        var current: AccountIdentity? = null
        var requestId = suppliedRequestId
        var accepted = false
        try {
            val owner = identity() ?: throw ClientApiException("invalid_token", 401)
            current = owner
            // Mutations act only on details loaded for this same identity while signed in.
            if (!owner.same(detailsIdentity) || !state.value.signedIn) {
                throw ClientApiException("account_details_unavailable")
            }
            // Cancels any refresh so it cannot overwrite details or action state mid-mutation. The
            // loading flag is cleared because that refresh will not finish to clear it.
            revision++
            refreshJob?.cancel()
            state.update {
                it.copy(
                    accountDetailsLoading = false,
                    accountAction = ShiftVpsAccountActionState(
                        kind = kind,
                        phase = ShiftVpsAccountActionPhase.Running,
                        targetDeviceId = deviceId,
                        requestId = requestId,
                    ),
                )
            }
            // Validation failures happen before accepted is set, so they always end as Error,
            // never Uncertain.
            validate(details())
            if (durableKind != null) {
                val account = details()
                val saved = savedIntents()
                // A saved intent of the same account and kind takes priority over server-side
                // pending operations.
                val current = saved.firstOrNull {
                    it.accountId == account.accountId && it.kind == durableKind
                }
                val active = account.pendingOperations.firstOrNull {
                    it.kind == durableKind && !it.terminal()
                }
                val fingerprint = fingerprint("$durableKind|$payload")
                when {
                    current != null -> {
                        requestId = current.requestId
                        // After a reconcile returns operation_not_found for id X, a retry with the
                        // same payload resends X once. A different payload, or no reconcile,
                        // raises operation_pending with X attached, which ends as Uncertain.
                        if (!retryAllowed.contains(current.requestId) || current.fingerprint != fingerprint) {
                            throw ClientApiException("operation_pending")
                        }
                        retryAllowed.remove(current.requestId)
                    }
                    active != null -> {
                        // A non-final server operation of the same kind is adopted so the failure
                        // ends Uncertain under its id.
                        requestId = active.requestId
                        throw ClientApiException("operation_pending")
                    }
                    else -> {
                        val fresh = UUID.randomUUID().toString()
                        requestId = fresh
                        // The request id is stored before the request is sent.
                        require(saved.size < 30)
                        saveIntents(
                            saved + SavedAccountIntent(
                                accountId = account.accountId,
                                kind = durableKind,
                                requestId = fresh,
                                fingerprint = fingerprint,
                            ),
                        )
                    }
                }
            }
            // Rechecked after the intent-store I/O and before anything is sent.
            if (!current(owner)) return
            state.update { it.copy(accountAction = it.accountAction.copy(requestId = requestId)) }
            // From here on, a network failure, status 0 or a 5xx may mean the server got the
            // request, so its outcome is reported as unknown rather than as a plain error.
            accepted = true
            val result = work(owner.token, requestId)
            if (!current(owner)) return
            if (result.signOut) {
                state.update {
                    it.copy(
                        accountAction = it.accountAction.copy(
                            phase = ShiftVpsAccountActionPhase.Success,
                        ),
                    )
                }
                signOut(owner)
                return
            }
            val operation = result.operation
            if (operation == null) {
                state.update {
                    it.copy(
                        accountAction = it.accountAction.copy(
                            phase = ShiftVpsAccountActionPhase.Success,
                        ),
                    )
                }
                refresh()
                return
            }
            // A mismatched id throws after accepted and is not a ClientApiException, so the action
            // becomes Uncertain with operation_unknown.
            require(operation.requestId == requestId)
            applyOperation(operation)
            // Non-final operations keep their intent, so a later refresh shows them as Uncertain
            // again.
            if (operation.terminal()) removeIntent(operation.requestId)
            // A device_add in state "pending" gives Uncertain with errorCode "operation_pending".
            // A checkout is judged pending also by checkoutStatus "unknown".
            val pendingState = !operation.terminal() && (
                operation.state == "pending" || operation.state == "unknown" ||
                    operation.kind == "checkout" && operation.checkoutStatus == "unknown"
                )
            // A non-final checkout reached through Reconcile is shown as Checkout, so
            // dismissAccountAction keeps it visible.
            val finalKind = if (operation.kind == "checkout" && !operation.terminal()) {
                ShiftVpsAccountActionKind.Checkout
            } else kind
            state.update {
                it.copy(
                    accountAction = ShiftVpsAccountActionState(
                        kind = finalKind,
                        phase = when {
                            pendingState -> ShiftVpsAccountActionPhase.Uncertain
                            // A checkout in state failed counts as Error only once its
                            // checkoutStatus is final.
                            operation.state == "failed" &&
                                (
                                    operation.kind != "checkout" ||
                                        operation.terminal()
                                    ) -> ShiftVpsAccountActionPhase.Error
                            else -> ShiftVpsAccountActionPhase.Success
                        },
                        targetDeviceId = deviceId,
                        errorCode = if (pendingState) {
                            "operation_${operation.state}"
                        } else {
                            operation.error
                        },
                        requestId = operation.requestId,
                    ),
                )
            }
            // The checkout page opens only for a newly created checkout on a non-free account that
            // still allows checkout, and only if the identity is unchanged.
            if (
                !pendingState &&
                operation.kind == "checkout" &&
                operation.checkoutStatus == "created" &&
                !details().account.isFree &&
                details().capabilities.checkout
            ) {
                operation.checkoutUrl?.also { if (current(owner)) openUrl(it) }
            }
            refresh()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val owner = current
            // A result for an identity that is no longer current is dropped without touching
            // state.
            if (owner != null && !current(owner)) return
            if (e is ClientApiException && e.status == 401 && owner != null) {
                invalidIdentity(owner, e)
                return
            }
            // A reconcile answered with operation_not_found marks its id for one resend and ends
            // as an Error.
            val unfinished = kind == ShiftVpsAccountActionKind.Reconcile &&
                e is ClientApiException && e.code == "operation_not_found"
            if (unfinished) requestId?.also(retryAllowed::add)
            // After sending, a 503 or a non-API failure ends as Uncertain with operation_unknown,
            // while a 409 ends as Error with the server's code.
            val uncertain = !unfinished &&
                (
                    e is ClientApiException && e.code == "operation_pending" ||
                        accepted && (
                            e !is ClientApiException ||
                                e.status == 0 ||
                                e.status >= 500
                            )
                    )
            var errorCode = if (uncertain) "operation_unknown" else e.safeCode()
            // A 4xx rejection drops the saved intent of this request.
            if (
                !uncertain &&
                durableKind != null &&
                requestId != null &&
                e is ClientApiException &&
                e.status in 400..499
            ) {
                // If the intent cannot be removed, the stored state can no longer be trusted, so
                // that is reported instead of the server's code.
                try {
                    removeIntent(requestId)
                } catch (removeError: Exception) {
                    if (removeError is CancellationException) throw removeError
                    errorCode = "operation_state_unavailable"
                }
            }
            state.update {
                it.copy(
                    accountAction = ShiftVpsAccountActionState(
                        kind = kind,
                        phase = if (uncertain && requestId != null) {
                            ShiftVpsAccountActionPhase.Uncertain
                        } else {
                            ShiftVpsAccountActionPhase.Error
                        },
                        targetDeviceId = deviceId,
                        errorCode = errorCode,
                        requestId = requestId,
                    ),
                )
            }
        } finally {
            mutation.unlock()
        }
    }

    /**
     * Fixed pages or links from the loaded details. A missing optional link does nothing, and the
     * email link falls back to a default address.
     */
    override fun openAccountLink(link: ShiftVpsAccountLink) {
        scope.launch {
            val owner = identity() ?: return@launch
            val account = state.value.accountDetails
            val url = when (link) {
                ShiftVpsAccountLink.TelegramLink -> "https://account-portal.example/dashboard#telegram"
                ShiftVpsAccountLink.ManualPayment -> "https://account-portal.example/pay"
                ShiftVpsAccountLink.LegacySettlement -> "https://account-portal.example/referral"
                ShiftVpsAccountLink.Privacy -> "https://account-portal.example/privacy"
                ShiftVpsAccountLink.Terms -> "https://account-portal.example/terms"
                ShiftVpsAccountLink.SupportEmail -> {
                    "mailto:${account?.support?.email ?: "support@account-portal.example"}"
                }
                ShiftVpsAccountLink.SupportTelegram -> account?.support?.telegramUrl ?: return@launch
                ShiftVpsAccountLink.Windows -> account?.downloads?.windows ?: return@launch
                ShiftVpsAccountLink.Android -> account?.downloads?.android ?: return@launch
                ShiftVpsAccountLink.MacArm64 -> account?.downloads?.macosArm64 ?: return@launch
                ShiftVpsAccountLink.MacAmd64 -> account?.downloads?.macosAmd64 ?: return@launch
            }
            // Rechecked because identity() suspends and the user may have signed out.
            if (current(owner)) openUrl(url)
        }
    }

    override fun dismissAccountAction() {
        val action = state.value.accountAction
        // Busy, uncertain and request-bound checkout actions stay visible.
        if (
            action.busy ||
            action.phase == ShiftVpsAccountActionPhase.Uncertain ||
            action.kind == ShiftVpsAccountActionKind.Checkout && action.requestId != null
        ) {
            return
        }
        // Every other action is replaced by an empty action state.
        state.update {
            it.copy(accountAction = ShiftVpsAccountActionState())
        }
    }

    /**
     * Leaves the state flow untouched. Bumping revision stops any in-flight refresh from writing
     * its result.
     */
    fun reset() {
        revision++
        refreshJob?.cancel()
        mutationJob?.cancel()
        detailsIdentity = null
        retryAllowed.clear()
    }

    private fun inputError() {
        val action = state.value.accountAction
        // Running and Uncertain actions are never overwritten by a local input error.
        if (
            !action.busy &&
            action.phase != ShiftVpsAccountActionPhase.Uncertain
        ) {
            state.update {
                it.copy(
                    accountAction = ShiftVpsAccountActionState(
                        phase = ShiftVpsAccountActionPhase.Error,
                        errorCode = "invalid_request",
                    ),
                )
            }
        }
    }

    /**
     * True only for the same identity while still signed in. It suspends because identity() does.
     */
    private suspend fun current(owner: AccountIdentity): Boolean =
        owner.same(identity()) && state.value.signedIn

    /**
     * Its ClientApiException has no 401 status, so in runMutation it ends as an Error, not a
     * sign-out.
     */
    private fun details(): ShiftVpsFullAccount =
        state.value.accountDetails ?: throw ClientApiException("account_details_unavailable")

    /**
     * Accepts at most 32,768 characters and 30 entries with unique ids, known kinds, positive
     * account ids and 64-character lowercase hex fingerprints. Anything else is reported as
     * operation_state_unavailable.
     */
    private suspend fun savedIntents(): List<SavedAccountIntent> {
        return try {
            val raw = intents.load().orEmpty()
            require(raw.length <= 32_768)
            // A missing or blank stored value counts as no intents.
            if (raw.isBlank()) return emptyList()
            val parsed = clientJson.decodeFromString(
                ListSerializer(SavedAccountIntent.serializer()),
                raw,
            )
            require(parsed.size <= 30)
            require(parsed.map { it.requestId }.distinct().size == parsed.size)
            parsed.forEach {
                require(it.accountId > 0 && it.kind in setOf("device_add", "checkout", "payout"))
                requireRequestId(it.requestId)
                require(it.fingerprint.matches(Regex("[a-f0-9]{64}")))
            }
            parsed
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Any load or parse failure is reported as unavailable operation state.
            throw ClientApiException("operation_state_unavailable")
        }
    }

    /**
     * Overwrites the whole stored list. Encode or store failures become
     * operation_state_unavailable.
     */
    private suspend fun saveIntents(value: List<SavedAccountIntent>) {
        try {
            intents.save(clientJson.encodeToString(
                ListSerializer(SavedAccountIntent.serializer()),
                value,
            ))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw ClientApiException("operation_state_unavailable")
        }
    }

    /**
     * Load, filter and save. An unknown id rewrites the same list.
     */
    private suspend fun removeIntent(requestId: String) {
        val remaining = savedIntents().filter { it.requestId != requestId }
        saveIntents(remaining)
    }

    /**
     * Replaces the entry with the same request id, or drops it if the operation is final. State
     * without details is left unchanged.
     */
    private fun applyOperation(operation: ShiftVpsOperation) {
        state.update { current ->
            val account = current.accountDetails ?: return@update current
            current.copy(
                accountDetails = account.copy(
                    pendingOperations = account.pendingOperations
                        .filterNot { it.requestId == operation.requestId } +
                        if (operation.terminal()) emptyList() else listOf(operation),
                ),
            )
        }
    }

    /**
     * Checkouts are final by checkoutStatus, all other kinds by state complete or failed.
     */
    private fun ShiftVpsOperation.terminal(): Boolean = if (kind == "checkout") {
        checkoutStatus in setOf("paid", "canceled", "refunded", "chargeback")
    } else state in setOf("complete", "failed")

    /**
     * Any kind other than device_add or payout maps to Checkout.
     */
    private fun String.actionKind(): ShiftVpsAccountActionKind = when (this) {
        "device_add" -> ShiftVpsAccountActionKind.AddDevice
        "payout" -> ShiftVpsAccountActionKind.LegacyPayout
        else -> ShiftVpsAccountActionKind.Checkout
    }

    /**
     * Errors that are not API errors surface to the UI only as invalid_request.
     */
    private fun Exception.safeCode(): String =
        if (this is ClientApiException) code else "invalid_request"

    /**
     * SHA-256 as lowercase hex, 64 characters, which matches the format savedIntents checks.
     */
    private fun fingerprint(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }

    /**
     * Either a server operation to apply, or a flag asking runMutation to sign out. Both default
     * to nothing.
     */
    private data class MutationResult(
        val operation: ShiftVpsOperation? = null,
        val signOut: Boolean = false,
    )
}
