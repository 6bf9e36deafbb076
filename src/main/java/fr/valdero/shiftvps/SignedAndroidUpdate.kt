/*
 * Collects the update policy rules: size limits, the ABI set, which HTTPS origins may serve the
 * manifest or artifacts, the check that a downloaded APK matches the installed package and signer,
 * and a streaming SHA-256 helper. Each check throws IllegalArgumentException through require
 * instead of returning a flag, so callers stop at the first broken rule.
 */
package fr.valdero.shiftvps

import java.io.File
import java.net.URI
import java.security.MessageDigest

import kotlinx.serialization.json.Json

private const val MAX_APK_BYTES = 512L * 1024L * 1024L
/**
 * 64 KiB, compared against the UTF-8 byte length of the signed envelope before parsing.
 */
const val MAX_UPDATE_MANIFEST_BYTES = 64 * 1024
private const val DOWNLOAD_TIMEOUT_NANOS = 20L * 60L * 1_000_000_000L
private const val MANIFEST_TIMEOUT_NANOS = 45L * 1_000_000_000L
/**
 * Its size of four also caps how many artifacts a manifest may list.
 */
internal val androidUpdateAbis = setOf("arm64-v8a", "armeabi-v7a", "x86_64", "x86")

/**
 * Example: installed 41 and expected 42 passes only for an archive with versionCode 42 and the
 * installed signer.
 */
fun requireOwnUpdateApk(
    archive: AndroidPackageIdentity,
    installed: AndroidPackageIdentity,
    expectedVersionCode: Int,
) {
    require(archive.packageName == installed.packageName) { "Unexpected update package" }
    // The version must equal the signed value exactly and be strictly newer; this require has no
    // message of its own.
    require(archive.versionCode == expectedVersionCode.toLong() && archive.versionCode > installed.versionCode)
    // An empty installed digest is refused outright, so two empty digests can never count as a
    // match.
    require(installed.signerSha256.isNotEmpty() && archive.signerSha256 == installed.signerSha256) {
        "Unexpected update signing certificate"
    }
}

// Only plain HTTPS on the default port, without credentials, fragment or dot path segments.
private fun URI.requireHttpsOrigin() {
    require(scheme.equals("https", ignoreCase = true) && host != null)
    // Port -1 means the URI names no port; 443 written out is also allowed.
    require(userInfo == null && fragment == null && port in setOf(-1, 443))
    // Rejects paths such as "/downloads/../x"; this checks segments only and does not normalise
    // the path.
    require(path.split('/').none { it == "." || it == ".." })
}

fun requireUpdateManifestUrl(url: String) {
    val uri = URI(url).apply { requireHttpsOrigin() }
    require(uri.query == null)
    // The host is compared in lower case, but the path prefix is matched case-sensitively.
    val trustedPath = when (uri.host.lowercase()) {
        "web-backup.vendor.example",
        "vendor.example",
        -> uri.path.startsWith("/downloads/updates/")
        "raw.githubusercontent.com" ->
            uri.path.startsWith("/example-owner/example-client/updates/")
        else -> false
    }
    require(trustedPath) { "Unexpected update manifest origin" }
}

/**
 * isRedirect only matters for the asset hosts; the other hosts are judged the same either way.
 */
fun requireUpdateArtifactUrl(url: String, isRedirect: Boolean = false) {
    val uri = URI(url).apply { requireHttpsOrigin() }
    val trusted = when (uri.host.lowercase()) {
        "web-backup.vendor.example",
        "vendor.example",
        -> uri.query == null && uri.path.startsWith("/downloads/")
        "github.com" ->
            uri.query == null && uri.path.startsWith("/example-owner/example-client/releases/download/")
        // GitHub asset hosts are only accepted as redirect targets.
        "release-assets.githubusercontent.com",
        "github-releases.githubusercontent.com",
        "objects.githubusercontent.com",
        -> isRedirect
        else -> false
    }
    require(trusted) { "Unexpected update artifact origin" }
}
/**
 * With ignoreUnknownKeys off, any unexpected field in the envelope or manifest makes decoding
 * fail.
 */
internal val updateJson = Json { ignoreUnknownKeys = false }

/**
 * Streams the file in 64 KiB chunks and returns 64 lowercase hex characters, the form the
 * verifier's sha256 regex expects.
 */
fun sha256(file: File): String = file.inputStream().use { input ->
    val digest = MessageDigest.getInstance("SHA-256")
    val buffer = ByteArray(64 * 1024)
    while (true) {
        val read = input.read(buffer)
        if (read < 0) break
        digest.update(buffer, 0, read)
    }
    digest.digest().joinToString("") { "%02x".format(it) }
}
