package fr.valdero.shiftvps

import java.math.BigDecimal
import java.net.URI
import java.net.URISyntaxException
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okio.ByteString.Companion.toByteString

/**
 * Unknown response keys are ignored, and null properties are left out when encoding rather than
 * written as JSON null.
 */
val clientJson = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    explicitNulls = false
}

private val TRUSTED_CLIENT_HOSTS = setOf("service.example", "web-backup.service.example")
const val ACCOUNT_PAGE = "https://service.example/dashboard"
const val PAYMENT_PAGE = "https://service.example/pay"
const val REFERRAL_PAGE = "https://service.example/referral"
const val TELEGRAM_LINK_PAGE = "https://service.example/dashboard#telegram"
const val CHECKOUT_HOST = "pay.rollypay.io"
internal val PLAN_CODES = setOf("month", "quarter", "year")
internal val PAYMENT_METHODS = setOf("sbp", "card")
private val CHECKOUT_STATES = setOf("created", "paid", "canceled", "refunded", "chargeback", "unknown")

fun requireTrustedUrl(url: String) {
    val uri = URI(url)
    // The URI constructor throws URISyntaxException on malformed input; every require below throws
    // IllegalArgumentException.
    require(uri.scheme == "https" && uri.host in TRUSTED_CLIENT_HOSTS)
    // A port of -1 means none was written, so only the implicit or explicit 443 passes.
    require(uri.port == -1 || uri.port == 443)
    require(uri.userInfo == null && uri.fragment == null)
}

// Random 32-byte verifier, base64url-encoded without padding.
fun createVerifier(): String {
    val bytes = ByteArray(32)
    SecureRandom().nextBytes(bytes)
    // 32 bytes encode to 44 base64 characters ending in one '='; trimming leaves 43.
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
    require(account.subscriptionExpiresAt == null || account.subscriptionExpiresAt.length <= 64)
}

internal fun validateDevice(device: ShiftVpsDeviceDetails) {
    require(device.id > 0 && device.name.length <= 200)
    require(device.trafficBytes == null || device.trafficBytes >= 0)
    require(device.lastSeenAt == null || device.lastSeenAt.length <= 64)
    // A status source of "unknown" must come with no live data: online, traffic and last-seen all
    // null.
    require(device.statusSource.matches(Regex("[a-z_]{1,40}")))
    if (device.statusSource == "unknown") {
        require(device.online == null && device.trafficBytes == null && device.lastSeenAt == null)
    }
}

fun requireRequestId(value: String) {
    require(value.matches(Regex("[A-Za-z0-9_-]{16,64}")))
}

fun validDeviceName(value: String): String {
    val normalized = value.trim()
    // The count is taken after trimming and in code points, so an emoji made of a surrogate pair
    // counts as 1, not 2.
    require(normalized.codePointCount(0, normalized.length) in 1..50)
    require(!normalized.any { it.isISOControl() })
    return normalized
}

@Throws(ClientApiException::class)
fun validateOperation(operation: ShiftVpsOperation) {
    requireRequestId(operation.requestId)
    require(operation.kind in setOf("device_add", "checkout", "payout"))
    require(operation.state in setOf("pending", "complete", "unknown", "failed"))
    require(operation.error == null || operation.error.matches(Regex("[a-z][a-z0-9_]{0,63}")))
    // Each result field may appear only on an operation of its own kind.
    require(operation.deviceId == null || (operation.deviceId > 0 && operation.kind == "device_add"))
    require(operation.payoutId == null || (operation.payoutId > 0 && operation.kind == "payout"))
    require(
        operation.checkoutStatus == null ||
            (operation.kind == "checkout" && operation.checkoutStatus in CHECKOUT_STATES),
    )
    // A checkout URL is accepted only on a completed checkout, and only for the checkout host.
    operation.checkoutUrl?.let {
        require(operation.kind == "checkout" && operation.state == "complete")
        requireTrustedCheckoutUrl(it)
    }
    // A completed operation must carry its result. A "created" checkout must also carry a URL to
    // open.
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

@Throws(ClientApiException::class)
fun requireTrustedCheckoutUrl(url: String) {
    // Both parse errors and failed checks become the same ClientApiException code.
    try {
        val uri = URI(url)
        require(url.length <= 4096)
        require(uri.scheme == "https" && uri.host == CHECKOUT_HOST)
        require(uri.port == -1 || uri.port == 443)
        require(uri.userInfo == null && uri.fragment == null)
        // Requiring a length over 5 means something must follow "/pay/".
        require(uri.rawPath.startsWith("/pay/"))
        require(uri.rawPath.length > 5)
    } catch (_: URISyntaxException) {
        throw ClientApiException("invalid_account_action")
    } catch (_: IllegalArgumentException) {
        throw ClientApiException("invalid_account_action")
    }
}

@Throws(URISyntaxException::class)
internal fun requirePublicTelegramUrl(url: String) {
    val uri = URI(url)
    require(uri.scheme == "https" && uri.host == "t.me" && (uri.port == -1 || uri.port == 443))
    require(uri.userInfo == null && uri.rawQuery == null && uri.fragment == null)
    // The path must be exactly one segment; "/abc" passes, while "/ab" and "/abc/def" fail.
    require(uri.rawPath.matches(Regex("/[A-Za-z0-9_]{3,64}")))
}

internal fun requireDecimal(value: String, nonnegative: Boolean = false) {
    // Allows up to 12 integer digits and up to 8 decimals. "-0.5" matches but fails when
    // nonnegative is set; "-0" compares equal to zero and passes.
    require(value.matches(Regex("-?[0-9]{1,12}(\\.[0-9]{1,8})?")))
    if (nonnegative) {
        require(value.toBigDecimal() >= BigDecimal.ZERO)
    }
}

// Present fields must be JSON literals true/false, not strings.
internal fun requireBooleans(document: JsonObject, vararg names: String) {
    for (name in names) {
        // Absent keys are skipped, but an explicit JSON null fails, since JsonNull has content
        // "null".
        val value = document[name] ?: continue
        require(
            value is JsonPrimitive &&
                !value.isString &&
                value.content in setOf("true", "false"),
        )
    }
}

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
    requireBooleans(
        document,
        "current_device_deleted",
        "logout_required",
        "password_changed",
        "linked",
    )
}

private fun validateAccountDevice(value: JsonObject) {
    requireBooleans(value, "is_current", "provisioning")
    // Only "online" may be null, so it is checked only when it is non-null.
    value["online"]?.takeIf { it != JsonNull }?.let {
        requireBooleans(value, "online")
    }
}
