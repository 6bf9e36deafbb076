/*
 * Implements the client side of a device-authorization and account API. Each public suspend method
 * builds a JSON body, sends it through the injected ClientTransport via the shared request helper,
 * then decodes the reply and checks it field by field before returning it. The only mutable state
 * is origin: request switches it to the other fixed origin after a fallback attempt succeeds, so
 * later calls start from whichever origin last answered. Login expects a PKCE-style order:
 * createVerifier, then verifierChallenge, then authorize with the challenge, then token or
 * identityToken polled with the verifier. Most account replies that fail validation surface as
 * ClientApiException with a fixed error code.
 */
package fr.valdero.shiftvps

import java.math.BigDecimal
import java.net.URI
import java.net.URISyntaxException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put
import okio.ByteString.Companion.toByteString

/**
 * The transport is the only I/O dependency; every network call goes through send, which joins the
 * current origin, the API prefix and the path.
 */
class ShiftVpsApi(private val transport: ClientTransport = HttpsClientTransport()) {
    /**
     * Read once at the start of each request and replaced only by request after a successful
     * fallback; it is shared by all calls on this instance.
     */
    private var origin = "https://vpn.example"

    /**
     * Starts device authorization with the PKCE challenge and a fixed capability. It rejects
     * replies whose verification URI fails requireTrustedUrl or whose code length, expiry or
     * interval is out of range; for example, interval 0 or expiresIn 1000 throws
     * IllegalArgumentException uncaught.
     */
    suspend fun authorize(
        platform: String,
        name: String,
        challenge: String,
    ): DeviceAuthorization {
        val body = buildJsonObject {
            put("platform", platform)
            put("device_name", name)
            put("code_challenge", challenge)
            put("capability", "account-v1")
        }.toString()
        // No access token is sent because this runs before login; /authorize is the only POST path
        // that request lets fall back to the other origin.
        val response = request("POST", "/authorize", null, body)
        return clientJson.decodeFromString<DeviceAuthorization>(response).also {
            requireTrustedUrl(it.verificationUri)
            require(it.userCode.length in 4..32 && it.expiresIn in 60..900 && it.interval in 1..30)
        }
    }

    /**
     * Returns the token only when the state is issued; pending and slow_down arrive as
     * ClientApiException carrying that state as its code.
     */
    suspend fun token(
        grantId: String,
        verifier: String,
    ): String? = exchangeToken(grantId, verifier).accessToken

    /**
     * Also requires the capability echo and a present access_active flag; the !! cannot fail
     * because exchangeToken already rejected an issued reply with a null token.
     */
    suspend fun identityToken(
        grantId: String,
        verifier: String,
    ): IssuedClientIdentity {
        val response = exchangeToken(grantId, verifier)
        if (response.capability != "account-v1" || response.accessActive == null) {
            throw ClientApiException("invalid_token_response")
        }
        return IssuedClientIdentity(response.accessToken!!, response.accessActive)
    }

    private suspend fun exchangeToken(
        grantId: String,
        verifier: String,
    ): DeviceTokenResponse {
        val body = buildJsonObject {
            put("grant_id", grantId)
            put("code_verifier", verifier)
        }.toString()
        val tokenResponse = request("POST", "/device-token", null, body)
        val response = try {
            (clientJson.parseToJsonElement(tokenResponse) as? JsonObject)?.also {
                requireBooleans(it, "access_active")
            }?.let { clientJson.decodeFromJsonElement<DeviceTokenResponse>(it) }
                ?: throw IllegalArgumentException()
        } catch (_: SerializationException) {
            throw ClientApiException("invalid_token_response")
        } catch (_: IllegalArgumentException) {
            throw ClientApiException("invalid_token_response")
        }
        // Only issued returns normally. The two waiting states are always thrown, even when
        // well-formed, and any other state string counts as malformed.
        when (response.state) {
            "issued" -> {
                val token = response.accessToken
                // The token must be 32 to 256 URL-safe base64 characters; a 31-character token is
                // rejected.
                if (token == null || !Regex("[A-Za-z0-9_-]{32,256}").matches(token)) {
                    throw ClientApiException("invalid_token_response")
                }
            }
            "authorization_pending", "slow_down" -> {
                // A waiting reply that still carries a token is contradictory and is rejected
                // before the waiting state is reported.
                if (response.accessToken != null) {
                    throw ClientApiException("invalid_token_response")
                }
                throw ClientApiException(response.state)
            }
            else -> throw ClientApiException("invalid_token_response")
        }
        return response
    }

    /**
     * The account section must decode or the call fails. The policy falls back to the caller's
     * last good policy, and server groups degrade to an empty list, so a broken policy section
     * still yields a usable manifest.
     */
    suspend fun manifest(
        accessToken: String,
        lastGoodPolicy: ShiftVpsPolicy = ShiftVpsPolicy(),
    ): ShiftVpsManifest {
        val response = request("GET", "/manifest", accessToken, null)
        val root = clientJson.parseToJsonElement(response) as JsonObject
        validateAccountBooleans(root)
        val account = clientJson.decodeFromJsonElement<ShiftVpsAccount>(root.getValue("account"))
        val policy = try {
            // validated() runs inside the try, so a policy that decodes but fails validation also
            // triggers the fallback.
            clientJson.decodeFromJsonElement<ShiftVpsPolicy>(root.getValue("policy")).validated()
        } catch (_: Throwable) {
            // This fallback runs outside any handler, so a failure while validating lastGoodPolicy
            // reaches the caller.
            lastGoodPolicy.validated()
        }
        // A missing key and an undecodable list both end as an empty list.
        val servers = root["server_groups"]?.let {
            runCatching { clientJson.decodeFromJsonElement<List<ShiftVpsServerGroup>>(it) }.getOrNull()
        }.orEmpty()
        return ShiftVpsManifest(account, policy, servers)
    }

    /**
     * Returns the raw body without parsing or validation.
     */
    suspend fun feed(accessToken: String): String = request("GET", "/feed", accessToken, null)

    suspend fun accountSummary(accessToken: String): ShiftVpsAccountSummary {
        val response = request("GET", "/account", accessToken, null)
        return try {
            val summary = (clientJson.parseToJsonElement(response) as? JsonObject)?.also {
                validateAccountBooleans(it)
            }?.let { clientJson.decodeFromJsonElement<ShiftVpsAccountSummary>(it) } ?: throw IllegalArgumentException()
            // These bounds mirror validateAccount and validateDevice, but they are written inline
            // for the summary shape.
            require(
                summary.device.id > 0 && summary.device.name.length <= 200 &&
                    summary.account.name.length <= 200 &&
                    summary.account.phone.length <= 64 &&
                    summary.account.devicesUsed >= 0 && summary.account.deviceLimit > 0,
            )
            // Links must equal fixed values exactly; any other value fails the whole summary.
            require(
                summary.links.accountUrl == "https://vpn.example/dashboard" &&
                    summary.links.paymentUrl == "https://vpn.example/pay" &&
                    summary.links.referralUrl == "https://vpn.example/referral",
            )
            val referral = summary.referral
            // rewardedMonths must equal rewardedDays divided by 30 in integer division, so 65 days
            // requires 2 months. paidCount cannot exceed invitedCount, and bonusDays must be
            // exactly 30.
            require(
                Regex("https://vpn\\.example/r/[A-Za-z0-9_-]{6,64}").matches(referral.invitationUrl) &&
                    referral.invitedCount >= 0 && referral.paidCount >= 0 &&
                    referral.paidCount <= referral.invitedCount &&
                    referral.rewardedDays >= 0 &&
                    referral.rewardedMonths == referral.rewardedDays / 30 &&
                    referral.bonusDays == 30,
            )
            summary
        } catch (_: SerializationException) {
            throw ClientApiException("invalid_account_summary")
        } catch (_: IllegalArgumentException) {
            throw ClientApiException("invalid_account_summary")
        }
    }

    /**
     * Sends an empty JSON object and ignores the reply body; only a non-2xx status throws.
     */
    suspend fun logout(accessToken: String) {
        request("POST", "/logout", accessToken, "{}")
    }

    /**
     * Accepts the full account only if every section passes. Any failure, including a
     * ClientApiException from nested checks such as the checkout URL inside a pending operation,
     * is rewrapped as invalid_account_details.
     */
    suspend fun accountDetails(accessToken: String): ShiftVpsFullAccount {
        val response = request("GET", "/account/details", accessToken, null)
        return try {
            val account = (clientJson.parseToJsonElement(response) as? JsonObject)?.also {
                validateAccountBooleans(it)
            }?.let { clientJson.decodeFromJsonElement<ShiftVpsFullAccount>(it) } ?: throw IllegalArgumentException()
            require(
                account.schemaVersion == 1 &&
                    account.accountId > 0 &&
                    account.currentDeviceId > 0,
            )
            validateAccount(account.account)
            // At most 50 devices; comparing the distinct id count with the list size rejects
            // duplicate ids.
            require(
                account.devices.size <= 50 &&
                    account.devices.map(ShiftVpsDeviceDetails::id).distinct().size == account.devices.size,
            )
            account.devices.forEach(::validateDevice)
            // singleOrNull yields null for zero or for several current devices, and both cases are
            // rejected.
            val currentDevice = account.devices.singleOrNull { it.isCurrent }
            // devicesUsed may exceed the listed devices but never fall below their count.
            require(
                currentDevice != null &&
                    currentDevice.id == account.currentDeviceId &&
                    account.account.devicesUsed >= account.devices.size,
            )
            require(
                account.plans.size <= 10 &&
                    account.plans.map(ShiftVpsPlan::code).distinct().size == account.plans.size,
            )
            // Each plan needs a known code, a 1..200 character title, 1..3660 days and a positive
            // price in RUB.
            account.plans.forEach { plan ->
                require(
                    plan.code in PLAN_CODES &&
                        plan.title.length in 1..200 &&
                        plan.days in 1..3660 &&
                        plan.priceRub > 0 && plan.currency == "RUB",
                )
            }
            require(
                account.payments.size <= 50 &&
                    account.payments.map(ShiftVpsPayment::id).distinct().size == account.payments.size,
            )
            // Only paid payments may appear, and each amount must be a non-negative decimal
            // string.
            account.payments.forEach { payment ->
                require(
                    payment.id > 0 &&
                        payment.planCode.length <= 64 &&
                        payment.planTitle.length <= 200 &&
                        payment.days >= 0,
                )
                requireDecimal(payment.amountRub, nonnegative = true)
                require(payment.paidAt == null || payment.paidAt.length <= 64)
                require(payment.status == "paid")
            }
            // canUnlink must mirror the unlink capability flag and may be true only when the
            // account is linked.
            require(
                (account.telegram.username == null || account.telegram.username.length <= 64) &&
                    account.telegram.canUnlink == account.capabilities.unlinkTelegram &&
                    (!account.telegram.canUnlink || account.telegram.linked) &&
                    account.telegram.linkUrl == "https://vpn.example/dashboard#telegram" &&
                    account.telegram.trialDays in 0..3660,
            )
            // Payment methods allow at most two entries; distinct() equals the list only without
            // repeats, and each entry must be a known method.
            require(
                account.billing.browserUrl == "https://vpn.example/pay" &&
                    account.billing.checkoutHosts == listOf("pay.rollypay.io") &&
                    account.billing.paymentMethods.size <= 2 &&
                    account.billing.paymentMethods.distinct() == account.billing.paymentMethods &&
                    account.billing.paymentMethods.all(PAYMENT_METHODS::contains),
            )
            require(
                account.support.email.length <= 254 &&
                    Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,63}").matches(account.support.email),
            )
            // The support link is optional; requirePublicTelegramUrl can throw URISyntaxException,
            // which the handler below converts.
            account.support.telegramUrl?.let { requirePublicTelegramUrl(it) }
            require(
                account.support.privacyUrl == "https://vpn.example/privacy" &&
                    account.support.termsUrl == "https://vpn.example/terms",
            )
            // Each of the four download links must pass requireTrustedUrl, have no query and have
            // a path under /downloads/.
            listOf(
                account.downloads.windows,
                account.downloads.android,
                account.downloads.macosArm64,
                account.downloads.macosAmd64,
            ).forEach { value ->
                requireTrustedUrl(value)
                val link = URI(value)
                require(link.rawQuery == null && link.path.startsWith("/downloads/"))
            }
            val legacy = account.legacyReferral
            // The balance may be negative. The payout minimum must be well-formed and also
            // strictly positive, so "0" passes requireDecimal but fails signum.
            requireDecimal(legacy.balanceUsdt)
            requireDecimal(legacy.payoutMinUsdt, nonnegative = true)
            require(
                legacy.payoutMinUsdt.toBigDecimal().signum() > 0 &&
                    legacy.settlementUrl == "https://vpn.example/referral" &&
                    legacy.payouts.size <= 20,
            )
            require(
                legacy.payouts.map(ShiftVpsLegacyPayout::id).distinct().size ==
                    legacy.payouts.size,
            )
            // Each payout needs a positive id, one of three statuses, a 1..64 character creation
            // time and a non-negative amount.
            legacy.payouts.forEach {
                require(
                    it.id > 0 &&
                        it.status in setOf("pending", "paid", "rejected") &&
                        it.createdAt.length in 1..64 &&
                        (it.paidAt == null || it.paidAt.length <= 64) &&
                        (it.note == null || it.note.length <= 1000),
                )
                requireDecimal(it.amountUsdt, nonnegative = true)
            }
            // At most 10 pending operations, unique by requestId, and each one checked by
            // validateOperation.
            val pendingOperations = account.pendingOperations
            require(
                pendingOperations.size <= 10 &&
                    pendingOperations.map { it.requestId }.distinct().size == pendingOperations.size,
            )
            pendingOperations.forEach(::validateOperation)
            account
        } catch (_: SerializationException) {
            throw ClientApiException("invalid_account_details")
        } catch (_: IllegalArgumentException) {
            throw ClientApiException("invalid_account_details")
        } catch (_: URISyntaxException) {
            throw ClientApiException("invalid_account_details")
        } catch (_: ClientApiException) {
            throw ClientApiException("invalid_account_details")
        }
    }

    /**
     * The name and request id are validated locally before any network call; those failures are
     * IllegalArgumentException, not ClientApiException.
     */
    suspend fun addDevice(
        accessToken: String,
        name: String,
        requestId: String,
    ): AccountOperationResponse {
        val trimmedName = validDeviceName(name)
        requireRequestId(requestId)
        val body = buildJsonObject {
            put("name", trimmedName)
            put("request_id", requestId)
        }.toString()
        // The reply must echo this requestId with kind device_add.
        return operationRequest("/account/devices", accessToken, requestId, "device_add", body)
    }

    suspend fun renameDevice(
        accessToken: String,
        deviceId: Long,
        name: String,
    ): ShiftVpsDeviceDetails {
        require(deviceId > 0)
        val trimmedName = validDeviceName(name)
        val body = buildJsonObject { put("name", trimmedName) }.toString()
        // Only the trimmed name is sent, and the server must return exactly that.
        val response = request("POST", "/account/devices/$deviceId/rename", accessToken, body)
        return decodeAccountResponse<AccountDeviceResponse>(response, "invalid_account_action") {
            validateDevice(it.device)
            // If the input is " Laptop ", the reply must carry "Laptop" and the same device id.
            require(it.device.id == deviceId && it.device.name == trimmedName)
        }.device
    }

    suspend fun deleteDevice(
        accessToken: String,
        deviceId: Long,
    ): AccountDeleteResponse {
        require(deviceId > 0)
        val response = request("POST", "/account/devices/$deviceId/delete", accessToken, "{}")
        return decodeAccountResponse<AccountDeleteResponse>(response, "invalid_account_action") {
            // logoutRequired must equal currentDeviceDeleted: logout is required exactly when the
            // deleted device is the current one.
            require(
                it.deletedId == deviceId &&
                    it.logoutRequired == it.currentDeviceDeleted,
            )
        }
    }

    suspend fun changePassword(
        accessToken: String,
        current: String,
        replacement: String,
        confirmation: String,
    ) {
        // Counts code points, so a surrogate pair counts as one character.
        require(current.codePointCount(0, current.length) in 1..256)
        // The new password needs 12..256 code points and must equal the confirmation before
        // anything is sent.
        require(
            replacement.codePointCount(0, replacement.length) in 12..256 &&
                replacement == confirmation,
        )
        val body = buildJsonObject {
            put("current_password", current)
            put("new_password", replacement)
            put("confirm_password", confirmation)
        }.toString()
        val response = request("POST", "/account/password", accessToken, body)
        decodeAccountResponse<AccountPasswordResponse>(response, "invalid_account_action") {
            // Success requires both flags to be true; any other combination is reported as
            // invalid_account_action.
            require(it.passwordChanged && it.logoutRequired)
        }
    }

    suspend fun unlinkTelegram(accessToken: String) {
        val response = request("POST", "/account/telegram/unlink", accessToken, "{}")
        decodeAccountResponse<AccountTelegramResponse>(response, "invalid_account_action") {
            // The reply must show the account as no longer linked.
            require(!it.linked)
        }
    }

    suspend fun createCheckout(
        accessToken: String,
        planCode: String,
        paymentMethod: String,
        requestId: String,
    ): AccountOperationResponse {
        // Plan and method are checked against the same sets that accountDetails accepts.
        require(planCode in PLAN_CODES && paymentMethod in PAYMENT_METHODS)
        requireRequestId(requestId)
        val body = buildJsonObject {
            put("plan_code", planCode)
            put("payment_method", paymentMethod)
            put("request_id", requestId)
        }.toString()
        return operationRequest("/account/checkout", accessToken, requestId, "checkout", body)
    }

    suspend fun requestLegacyPayout(
        accessToken: String,
        network: String,
        wallet: String,
        requestId: String,
    ): AccountOperationResponse {
        // The network must be one of two fixed values, and the wallet must be 20 to 80 ASCII
        // letters or digits.
        require(
            network in setOf("TRC20", "ERC20") &&
                wallet.matches(Regex("[A-Za-z0-9]{20,80}")),
        )
        requireRequestId(requestId)
        val body = buildJsonObject {
            put("network", network)
            put("wallet", wallet)
            put("request_id", requestId)
        }.toString()
        return operationRequest("/account/referrals/payout", accessToken, requestId, "payout", body)
    }

    /**
     * Polls an operation by id. As a GET it may fall back to the other origin, and unlike
     * operationRequest it does not check the kind.
     */
    suspend fun accountOperation(
        accessToken: String,
        requestId: String,
    ): AccountOperationResponse {
        requireRequestId(requestId)
        val response = request("GET", "/account/operations/$requestId", accessToken, null)
        return decodeAccountResponse<AccountOperationResponse>(response, "invalid_account_action") {
            validateOperation(it.operation)
            require(it.operation.requestId == requestId)
            it.device?.let(::validateDevice)
            // An attached device must be valid and match the operation's deviceId.
            require(it.device == null || it.operation.deviceId == it.device.id)
        }
    }

    /**
     * Shared by the three POST mutations. These paths are not /authorize, so request never retries
     * them on the other origin. The reply must echo the request id and kind.
     */
    private suspend fun operationRequest(
        path: String,
        accessToken: String,
        requestId: String,
        kind: String,
        body: String,
    ): AccountOperationResponse {
        val response = request("POST", path, accessToken, body)
        return decodeAccountResponse<AccountOperationResponse>(response, "invalid_account_action") {
            validateOperation(it.operation)
            require(it.operation.requestId == requestId && it.operation.kind == kind)
            it.device?.let(::validateDevice)
            require(it.device == null || it.operation.deviceId == it.device.id)
        }
    }

    /**
     * Parses the body as an object, checks its boolean literals, decodes it to T and runs
     * validate. A non-object body yields null and therefore the thrown IllegalArgumentException;
     * all four exception kinds become ClientApiException(errorCode). The function is inline and
     * reified so that decodeFromJsonElement<T> can resolve T.
     */
    private inline fun <reified T> decodeAccountResponse(
        response: String,
        errorCode: String,
        validate: (T) -> Unit,
    ): T = try {
        (clientJson.parseToJsonElement(response) as? JsonObject)?.also {
            validateAccountBooleans(it)
        }?.let { clientJson.decodeFromJsonElement<T>(it) }?.also(validate)
            ?: throw IllegalArgumentException()
    } catch (_: SerializationException) {
        throw ClientApiException(errorCode)
    } catch (_: IllegalArgumentException) {
        throw ClientApiException(errorCode)
    } catch (_: URISyntaxException) {
        throw ClientApiException(errorCode)
    } catch (_: ClientApiException) {
        throw ClientApiException(errorCode)
    }

    suspend fun metrics(
        accessToken: String,
        events: List<ClientMetric>,
        batchId: String? = null,
    ) {
        // Only the first 20 events are encoded; any others are dropped without notice.
        val encoded = clientJson.encodeToJsonElement(
            ListSerializer(ClientMetric.serializer()),
            events.take(20),
        )
        // batchId, when given, must be 64 lowercase hex characters. It is checked before any
        // request, so a bad id never reaches the network.
        require(batchId == null || batchId.matches(Regex("[0-9a-f]{64}")))
        val body = buildJsonObject {
            put("events", encoded)
            // The key is omitted entirely when batchId is null.
            batchId?.let { put("batch_id", it) }
        }.toString()
        request("POST", "/events", accessToken, body)
    }

    private suspend fun request(
        method: String,
        path: String,
        accessToken: String?,
        body: String?,
    ): String {
        // The snapshot keeps the fallback choice tied to the origin at call start, even if a
        // concurrent call changes the field.
        val activeOrigin = origin
        // Only GET requests and /authorize may be retried against the other origin.
        val canFallback = method == "GET" || path == "/authorize"
        val primary = try {
            send(method, path, accessToken, body, activeOrigin)
        } catch (error: Exception) {
            // Cancellation is always rethrown; for non-fallback requests, every transport error is
            // rethrown at once.
            if (error is CancellationException || !canFallback) throw error
            null
        }
        // A fallback happens when the primary threw or answered with a gateway status of 502, 503
        // or 504.
        val response = if (canFallback && (primary == null || primary.status in RETRYABLE_HTTP_STATUS)) {
            // Any origin other than the main one falls back to the main one.
            val fallback = if (activeOrigin == "https://vpn.example") {
                "https://web-backup.vpn.example"
            } else {
                "https://vpn.example"
            }
            try {
                val response = send(method, path, accessToken, body, fallback)
                // Only a non-retryable fallback answer moves origin: for example, primary 503 then
                // fallback 200 switches origin, so the next call starts at the fallback.
                if (response.status !in RETRYABLE_HTTP_STATUS) {
                    origin = fallback
                    response
                } else {
                    // When both answers are retryable, the primary response wins; if the primary
                    // threw, the fallback's response is used.
                    primary ?: response
                }
            } catch (error: Exception) {
                // If the fallback throws after a primary response, the primary response stands; if
                // both failed, the fallback's exception propagates.
                if (error is CancellationException || primary == null) throw error
                primary
            }
        } else {
            // Reached only without fallback; in that case primary is non-null because failures
            // without fallback were rethrown above.
            checkNotNull(primary)
        }
        if (response.status !in 200..299) {
            // A top-level error string becomes the code only if it is in API_ERRORS. Unknown
            // codes, non-string values and non-JSON bodies all become service_unavailable, with
            // the HTTP status kept.
            val errorCode = runCatching {
                clientJson.parseToJsonElement(response.body) as JsonObject
            }.getOrNull()?.get("error")
                ?.let { it as? JsonPrimitive }
                ?.contentOrNull
                ?.takeIf { it in API_ERRORS } ?: "service_unavailable"
            throw ClientApiException(errorCode, response.status)
        }
        return response.body
    }

    /**
     * The URL is the origin, then the fixed API prefix, then path; each caller's path begins with
     * a slash.
     */
    private suspend fun send(
        method: String,
        path: String,
        accessToken: String?,
        body: String?,
        origin: String,
    ): ClientResponse = transport.request(
        method,
        origin + "/api/client/v1" + path,
        accessToken,
        body,
    )

    companion object {
        // Gateway failures are the only statuses that trigger the other origin for eligible
        // requests.
        private val RETRYABLE_HTTP_STATUS = setOf(502, 503, 504)
        // An allowlist of error codes passed through from response bodies; anything else is
        // reported as service_unavailable.
        private val API_ERRORS = setOf(
            "authorization_pending", "slow_down", "expired_token", "access_denied",
            "invalid_grant", "invalid_token", "token_expired", "subscription_expired",
            "device_limit", "device_deleted", "unauthorized", "account_summary_unavailable",
            "account_details_unavailable", "invalid_request", "current_password_invalid",
            "device_not_found", "operation_not_found", "request_conflict",
            "password_changed_concurrently", "payout_pending", "mutation_unavailable",
            "telegram_required",
        )
    }
}

/**
 * ignoreUnknownKeys lets replies carry extra fields, and encodeDefaults writes default-valued
 * properties when metrics are encoded. With explicitNulls false, null properties are omitted on
 * encode and absent nullable fields decode as null.
 */
val clientJson = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    explicitNulls = false
}

/**
 * These are the only hosts requireTrustedUrl accepts.
 */
private val TRUSTED_CLIENT_HOSTS = setOf("service.example", "web-backup.service.example")
const val ACCOUNT_PAGE = "https://service.example/dashboard"
const val PAYMENT_PAGE = "https://service.example/pay"
const val REFERRAL_PAGE = "https://service.example/referral"
const val TELEGRAM_LINK_PAGE = "https://service.example/dashboard#telegram"
const val CHECKOUT_HOST = "pay.rollypay.io"
/**
 * Shared by request-side checks in createCheckout and reply-side checks in accountDetails.
 */
internal val PLAN_CODES = setOf("month", "quarter", "year")
internal val PAYMENT_METHODS = setOf("sbp", "card")
/**
 * Allowed checkoutStatus values for checkout operations in validateOperation.
 */
private val CHECKOUT_STATES = setOf("created", "paid", "canceled", "refunded", "chargeback", "unknown")

/**
 * Requires https, a trusted host, the default port, and no user info or fragment; a query is
 * allowed. A malformed string throws URISyntaxException from URI, which is not an
 * IllegalArgumentException.
 */
fun requireTrustedUrl(url: String) {
    val uri = URI(url)
    require(uri.scheme == "https" && uri.host in TRUSTED_CLIENT_HOSTS)
    require(uri.port == -1 || uri.port == 443)
    require(uri.userInfo == null && uri.fragment == null)
}

// Random 32-byte verifier, base64url-encoded without padding.
fun createVerifier(): String {
    val bytes = ByteArray(32)
    // A new SecureRandom instance is created on each call.
    SecureRandom().nextBytes(bytes)
    // 32 bytes encode to 44 base64 characters with one padding sign, so the verifier is 43
    // characters long.
    return bytes.toByteString().base64Url().trimEnd('=')
}

// SHA-256 of the verifier, base64url-encoded without padding.
fun verifierChallenge(verifier: String): String =
    MessageDigest.getInstance("SHA-256")
        .digest(verifier.toByteArray(Charsets.US_ASCII))
        .toByteString()
        .base64Url()
        .trimEnd('=')

internal fun validateAccount(account: ShiftVpsAccountDetails) {
    require(account.name.length <= 200)
    require(account.phone.length <= 64)
    require(account.devicesUsed >= 0 && account.deviceLimit > 0)
    // The timestamp is treated as an opaque string, with only its length bounded.
    require(account.subscriptionExpiresAt == null || account.subscriptionExpiresAt.length <= 64)
}

internal fun validateDevice(device: ShiftVpsDeviceDetails) {
    require(device.id > 0 && device.name.length <= 200)
    // Traffic may be absent, but when present it cannot be negative.
    require(device.trafficBytes == null || device.trafficBytes >= 0)
    require(device.lastSeenAt == null || device.lastSeenAt.length <= 64)
    require(device.statusSource.matches(Regex("[a-z_]{1,40}")))
    // An unknown status source means no live data: online, traffic and last-seen must all be
    // absent.
    if (device.statusSource == "unknown") {
        require(device.online == null && device.trafficBytes == null && device.lastSeenAt == null)
    }
}

fun requireRequestId(value: String) {
    // Request ids must be 16 to 64 URL-safe characters, so the same id can be placed in a path
    // safely.
    require(value.matches(Regex("[A-Za-z0-9_-]{16,64}")))
}

/**
 * Trims the input, then requires 1..50 code points and no control characters. It returns the
 * trimmed form so callers send and compare that form.
 */
fun validDeviceName(value: String): String {
    val normalized = value.trim()
    require(normalized.codePointCount(0, normalized.length) in 1..50)
    require(!normalized.any { it.isISOControl() })
    return normalized
}

/**
 * Most failures are IllegalArgumentException; ClientApiException comes from
 * requireTrustedCheckoutUrl.
 */
@Throws(ClientApiException::class)
fun validateOperation(operation: ShiftVpsOperation) {
    requireRequestId(operation.requestId)
    require(operation.kind in setOf("device_add", "checkout", "payout"))
    require(operation.state in setOf("pending", "complete", "unknown", "failed"))
    require(operation.error == null || operation.error.matches(Regex("[a-z][a-z0-9_]{0,63}")))
    // deviceId may appear only on device_add and payoutId only on payout, and both must be
    // positive.
    require(operation.deviceId == null || (operation.deviceId > 0 && operation.kind == "device_add"))
    require(operation.payoutId == null || (operation.payoutId > 0 && operation.kind == "payout"))
    require(
        operation.checkoutStatus == null ||
            (operation.kind == "checkout" && operation.checkoutStatus in CHECKOUT_STATES),
    )
    // A checkout URL is allowed only on a complete checkout, and its target must pass the checkout
    // host check.
    operation.checkoutUrl?.let {
        require(operation.kind == "checkout" && operation.state == "complete")
        requireTrustedCheckoutUrl(it)
    }
    // A complete operation must carry its result: for example, a complete checkout with status
    // created must include a checkout URL.
    if (operation.state == "complete") {
        when (operation.kind) {
            "device_add" -> require(operation.deviceId != null)
            "checkout" -> {
                require(operation.checkoutStatus != null)
                if (operation.checkoutStatus == "created") {
                    require(operation.checkoutUrl != null)
                }
            }
            "payout" -> require(operation.payoutId != null)
        }
    }
}

/**
 * Converts both parse and rule failures into ClientApiException with the account-action code.
 */
@Throws(ClientApiException::class)
fun requireTrustedCheckoutUrl(url: String) {
    try {
        val uri = URI(url)
        // The length is checked after parsing, so an overlong malformed URL reports the same code
        // either way.
        require(url.length <= 4096)
        require(uri.scheme == "https" && uri.host == CHECKOUT_HOST)
        require(uri.port == -1 || uri.port == 443)
        require(uri.userInfo == null && uri.fragment == null)
        // The path must start with /pay/ and have at least one more character; "/pay/" alone, with
        // length 5, is rejected.
        require(uri.rawPath.startsWith("/pay/"))
        require(uri.rawPath.length > 5)
    } catch (_: URISyntaxException) {
        throw ClientApiException("invalid_account_action")
    } catch (_: IllegalArgumentException) {
        throw ClientApiException("invalid_account_action")
    }
}

/**
 * A URISyntaxException escapes to the caller, while rule failures throw IllegalArgumentException.
 */
@Throws(URISyntaxException::class)
internal fun requirePublicTelegramUrl(url: String) {
    val uri = URI(url)
    require(uri.scheme == "https" && uri.host == "t.me" && (uri.port == -1 || uri.port == 443))
    require(uri.userInfo == null && uri.rawQuery == null && uri.fragment == null)
    // The path must be a single segment of 3 to 64 letters, digits or underscores.
    require(uri.rawPath.matches(Regex("/[A-Za-z0-9_]{3,64}")))
}

internal fun requireDecimal(value: String, nonnegative: Boolean = false) {
    // Allows up to 12 integer digits and an optional fraction of 1 to 8 digits. "1e5", "1." and
    // "+1" fail.
    require(value.matches(Regex("-?[0-9]{1,12}(\\.[0-9]{1,8})?")))
    if (nonnegative) {
        // "-0.5" passes the format but fails here; "-0" passes, because BigDecimal compares it as
        // equal to zero.
        require(value.toBigDecimal() >= BigDecimal.ZERO)
    }
}

// Present fields must be JSON literals true/false, not strings.
internal fun requireBooleans(document: JsonObject, vararg names: String) {
    for (name in names) {
        // A missing key is skipped, so decoding decides whether the field is required. An explicit
        // JSON null is a non-string primitive with content null and is rejected.
        val value = document[name] ?: continue
        require(
            value is JsonPrimitive &&
                !value.isString &&
                value.content in setOf("true", "false"),
        )
    }
}

/**
 * Checks boolean literals in whichever known sections appear, so one routine serves every response
 * shape. Sections that are absent or not objects are skipped.
 */
internal fun validateAccountBooleans(document: JsonObject) {
    (document["account"] as? JsonObject)?.let {
        requireBooleans(it, "access_active", "is_free")
    }
    (document["capabilities"] as? JsonObject)?.let {
        requireBooleans(
            it,
            "add_device",
            "change_password",
            "unlink_telegram",
            "checkout",
        )
    }
    (document["telegram"] as? JsonObject)?.let {
        requireBooleans(it, "linked", "can_unlink", "trial_available")
    }
    (document["billing"] as? JsonObject)?.let {
        requireBooleans(it, "online_available")
    }
    (document["legacy_referral"] as? JsonObject)?.let {
        requireBooleans(it, "can_request_payout", "has_pending_payout")
    }
    (document["device"] as? JsonObject)?.let(::validateAccountDevice)
    (document["devices"] as? JsonArray)?.let {
        it.forEach { item: JsonElement ->
            (item as? JsonObject)?.let(::validateAccountDevice)
        }
    }
    // These top-level flags come from mutation replies such as device deletion, password change
    // and unlink.
    requireBooleans(
        document,
        "current_device_deleted",
        "logout_required",
        "password_changed",
        "linked",
    )
}

/**
 * online may be JSON null, so only a non-null value is checked; passing it straight to
 * requireBooleans would reject null.
 */
private fun validateAccountDevice(value: JsonObject) {
    requireBooleans(value, "is_current", "provisioning")
    value["online"]?.takeIf { it != JsonNull }?.let {
        requireBooleans(value, "online")
    }
}
