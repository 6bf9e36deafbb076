/*
 * Decides whether a cached account counts as active, turns login and network failures into short
 * diagnostic codes, and derives a hashed server identifier from a proxy profile. cachedAccessState
 * combines the 24-hour window in recentVerification with the expiry check in requireActiveAccount.
 * Any failed check yields Unknown rather than Inactive. loginFailureDiagnostic falls back on
 * diagnosticCode, and platformName builds on platform.
 */
package fr.valdero.shiftvps

import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.platform.PlatformInfo
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import javax.net.ssl.SSLException

private const val OFFLINE_VERIFICATION_MS = 24L * 60L * 60L * 1000L

fun recentVerification(verifiedAt: Long, now: Long = System.currentTimeMillis()): Boolean {
    if (verifiedAt <= 0) return false
    val age = now - verifiedAt
    // A verifiedAt later than now gives a negative age and fails, as does one older than a day;
    // one 25 hours old returns false.
    return age in 0..OFFLINE_VERIFICATION_MS
}

fun cachedAccessState(
    account: ShiftVpsAccount?,
    verifiedAt: Long,
    now: Long = System.currentTimeMillis(),
): ShiftVpsAccessState = if (
    account != null &&
    recentVerification(verifiedAt, now) &&
    runCatching { requireActiveAccount(account, Instant.ofEpochMilli(now)) }.isSuccess
) ShiftVpsAccessState.Active else ShiftVpsAccessState.Unknown

fun requireActiveAccount(account: ShiftVpsAccount, now: Instant = Instant.now()) {
    if (!account.accessActive) throw ClientApiException("subscription_expired", 403)
    val expiresAt = account.subscriptionExpiresAt ?: return
    // The expiry is tried first as an ISO instant and then as a local date-time read as UTC. The
    // space form "yyyy-MM-dd HH:mm:ss" is accepted by swapping the space for 'T'.
    val expiry = runCatching { Instant.parse(expiresAt) }.getOrElse {
        runCatching { LocalDateTime.parse(expiresAt.replace(' ', 'T')).toInstant(ZoneOffset.UTC) }
            .getOrElse { throw ClientApiException("invalid_account") }
    }
    // An expiry equal to now already counts as expired.
    if (!expiry.isAfter(now)) throw ClientApiException("subscription_expired", 403)
}

internal fun platform(): String = when {
    PlatformInfo.isAndroid() -> "android"
    PlatformInfo.isMacOs() -> "macos"
    else -> "windows"
}

internal fun platformName(): String = when (platform()) {
    "android" -> "ShiftVPS Android"
    "macos" -> "ShiftVPS Mac"
    else -> "ShiftVPS Windows"
}

fun loginFailureDiagnostic(stage: LoginStage, error: Exception): String {
    // Non-API errors, and statuses outside 100..599, are reported as 0.
    val http = (error as? ClientApiException)?.status?.takeIf { it in 100..599 } ?: 0
    // Exception class names are matched only during the STORE stage. An unmatched name, or any
    // other stage, falls through to the diagnosticCode mapping.
    val detail = (if (stage == LoginStage.STORE) {
        when (error::class.java.simpleName) {
            "IOException" -> "IO"
            "FileNotFoundException" -> "FILE"
            "ProviderException" -> "PROVIDER"
            "KeyStoreException" -> "KEYSTORE"
            "SecurityException" -> "PERMISSION"
            "UserNotAuthenticatedException" -> "KEY_AUTH"
            "KeyPermanentlyInvalidatedException" -> "KEY_INVALID"
            "UnrecoverableKeyException" -> "KEY_READ"
            else -> null
        }
    } else null) ?: when (diagnosticCode(error)) {
        "timeout" -> "TIMEOUT"
        "dns" -> "DNS"
        "tls" -> "TLS"
        "authentication" -> "AUTH"
        "subscription_expired" -> "ACCESS"
        "configuration" -> "API"
        else -> "NET"
    }
    // For example, an IOException at STORE gives "L-S-IO-0", and a 401 API error at another stage
    // maps to AUTH.
    return "L-${stage.name.first()}-$detail-$http"
}

internal fun diagnosticCode(error: Exception): String = when (error) {
    is SocketTimeoutException -> "timeout"
    is UnknownHostException -> "dns"
    is SSLException -> "tls"
    is ClientApiException -> when {
        // The code is checked before the status, so a 401 carrying subscription_expired maps to
        // subscription_expired.
        error.code == "subscription_expired" -> "subscription_expired"
        error.status == 401 -> "authentication"
        else -> "configuration"
    }
    else -> "network_unreachable"
}

fun diagnosticServerId(profile: ProxyEntity): String {
    val bean = profile.requireBean()
    val protocol = when (bean) {
        is VLESSBean -> "vless"
        is TrojanBean -> "trojan"
        is NaiveBean -> "naive"
        is ShadowsocksBean -> "ss"
        is MieruBean -> "mieru"
        is TrustTunnelBean -> "trusttunnel"
        is TuicBean -> "tuic"
        is HysteriaBean -> if (bean.protocolVersion == 2) "hysteria2" else "hysteria"
        is HttpBean -> if (bean.isTLS()) "https" else "http"
        else -> "unknown"
    }
    // The address is lowercased so that host case does not change the id. The result is 64
    // lowercase hex characters.
    val identity = "$protocol|${bean.serverAddress.lowercase()}|${bean.serverPort}"
    return MessageDigest.getInstance("SHA-256")
        .digest(identity.toByteArray(Charsets.UTF_8))
        .joinToString("") { byte -> "%02x".format(byte.toInt() and 0xff) }
}

/**
 * This mapping never produces Unknown.
 */
fun accessState(active: Boolean): ShiftVpsAccessState = if (active) {
    ShiftVpsAccessState.Active
} else {
    ShiftVpsAccessState.Inactive
}
