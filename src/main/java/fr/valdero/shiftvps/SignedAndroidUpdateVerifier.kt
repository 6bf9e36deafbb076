/*
 * Checks a signed update envelope with a fixed RSA key and decides which artifact, if any, this
 * device should fetch. The envelope is size-checked, its base64 payload is verified with
 * SHA256withRSA, and only then is the payload parsed as a manifest and checked field by field. It
 * returns null when the signed version is not newer and throws on every other failure.
 */
package fr.valdero.shiftvps

import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec

import kotlin.text.Charsets

import okio.ByteString.Companion.decodeBase64

class SignedAndroidUpdateVerifier(publicKeyBase64: String) {
    /**
     * Construction fails if the key is not valid base64 X.509 RSA or has a modulus under 2048
     * bits.
     */
    private val publicKey: PublicKey = (KeyFactory.getInstance("RSA")
        .generatePublic(X509EncodedKeySpec(requireNotNull(publicKeyBase64.decodeBase64()).toByteArray())) as RSAPublicKey)
        .also { require(it.modulus.bitLength() >= 2048) }

    internal fun verify(
        envelopeText: String,
        installedVersionCode: Long,
        supportedAbis: List<String>,
        highestSeenVersionCode: Long = installedVersionCode,
    ): VerifiedAndroidUpdate? {
        require(envelopeText.toByteArray(Charsets.UTF_8).size <= MAX_UPDATE_MANIFEST_BYTES)
        val envelope = updateJson.decodeFromString<SignedUpdateEnvelope>(envelopeText)
        val payload = requireNotNull(envelope.payload.decodeBase64()).toByteArray()
        val signature = requireNotNull(envelope.signature.decodeBase64()).toByteArray()
        // The signature covers the raw payload bytes, so unsigned JSON is never parsed.
        val ready = Signature.getInstance("SHA256withRSA").apply {
            initVerify(publicKey)
            update(payload)
        }.verify(signature)
        require(ready) { "Invalid update signature" }

        val manifest = updateJson.decodeFromString<AndroidUpdateManifest>(String(payload, Charsets.UTF_8))
        require(manifest.schema == 1 && manifest.channel == "stable")
        require(manifest.versionCode in 1..2_100_000_000)
        require(manifest.version.length <= 64 &&
            manifest.version.matches(Regex("""[0-9]+\.[0-9]+\.[0-9]+(?:[-+][0-9A-Za-z.-]+)?""")))
        require(manifest.artifacts.isNotEmpty() && manifest.artifacts.size <= androidUpdateAbis.size)
        manifest.artifacts.forEach { (key, artifact) ->
            require(key.startsWith("android-") && key.removePrefix("android-") in androidUpdateAbis)
            // 536,870,912 bytes is 512 MiB.
            require(artifact.size in 1..536_870_912L)
            require(artifact.sha256.matches(Regex("[a-f0-9]{64}")))
            // Checked as a non-redirect, so GitHub asset hosts are rejected as direct artifact
            // URLs.
            requireUpdateArtifactUrl(artifact.url)
        }

        // This runs before the installed check, so with highest seen 50, a manifest at 49 throws
        // even when 40 is installed.
        require(manifest.versionCode >= highestSeenVersionCode) { "Stale update metadata" }
        if (manifest.versionCode <= installedVersionCode) return null
        // Follows the device's ABI order: with [arm64-v8a, armeabi-v7a] and only
        // android-armeabi-v7a listed, armeabi-v7a is chosen.
        val abi = supportedAbis.firstOrNull { manifest.artifacts.containsKey("android-$it") }
            ?: throw IllegalArgumentException("No compatible update artifact")
        return VerifiedAndroidUpdate(
            manifest.version,
            manifest.versionCode,
            abi,
            manifest.artifacts.getValue("android-$abi"),
        )
    }
}
