/*
 * Reads the proxy settings of macOS network services through the SystemConfiguration and
 * CoreFoundation C APIs, loaded with JNA. The result maps each service ID to that service's HTTP,
 * HTTPS and SOCKS endpoints. readServices opens the preferences and walks the services of the
 * current network set, then looks up tracked IDs that are missing from that set. addService builds
 * each entry, and readEndpoint decodes one protocol's keys. Every CoreFoundation object created
 * along the way goes into one owned list, and the finally block releases that list even when a
 * step throws.
 */
package fr.valdero.repository

import com.sun.jna.Native
import com.sun.jna.NativeLong
import com.sun.jna.Pointer
import com.sun.jna.ptr.IntByReference
import fr.valdero.ktx.Logs
import fr.valdero.proto.v1.SystemProxyEndpoint
import kotlin.time.TimeSource

object MacOsSystemConfiguration : MacOsProxyReader {
    // kCFStringEncodingUTF8
    private const val UTF8 = 0x08000100

    // kCFNumberSInt32Type
    private val signedInt32 = NativeLong(3)
    /**
     * Both libraries load lazily, so nothing native is loaded until the first read.
     */
    private val configuration by lazy {
        Native.load("SystemConfiguration", SystemConfigurationLibrary::class.java)
    }
    private val cf by lazy {
        Native.load("CoreFoundation", CoreFoundationLibrary::class.java)
    }

    override fun readServices(trackedServices: Set<String>): Map<String, MacOsProxyService> {
        val startedAt = TimeSource.Monotonic.markNow()
        // Every CoreFoundation reference created here, released in reverse order at the end
        val owned = mutableListOf<Pointer>()
        try {
            val preferences = owned.own(
                configuration.SCPreferencesCreate(null, owned.string("Husi"), null)
                    .requireReference("open network preferences")
            )
            val set = owned.own(
                configuration.SCNetworkSetCopyCurrent(preferences)
                    .requireReference("get current network location")
            )
            val services = owned.own(
                configuration.SCNetworkSetCopyServices(set)
                    .requireReference("list network services")
            )
            val proxies = owned.string("Proxies")
            val http = ProtocolKeys(
                owned.string("HTTPEnable"),
                owned.string("HTTPProxy"),
                owned.string("HTTPPort"),
            )
            val https = ProtocolKeys(
                owned.string("HTTPSEnable"),
                owned.string("HTTPSProxy"),
                owned.string("HTTPSPort"),
            )
            val socks = ProtocolKeys(
                owned.string("SOCKSEnable"),
                owned.string("SOCKSProxy"),
                owned.string("SOCKSPort"),
            )
            // Services in the current set get applied = true. Tracked IDs outside the set are
            // fetched from the preferences and get applied = false. A tracked ID the preferences
            // no longer know is skipped.
            return buildMap {
                val enabled = mutableSetOf<String>()
                for (index in 0L until cf.CFArrayGetCount(services).toLong()) {
                    // Array elements are borrowed from the services array, so they are never added
                    // to owned and never released separately.
                    val current = cf.CFArrayGetValueAtIndex(services, NativeLong(index))
                    val id = configuration.SCNetworkServiceGetServiceID(current).readString()
                    enabled += id
                    current.addService(proxies, this, http, https, socks, owned, id, enabled = true)
                }
                // Tracked services that are no longer part of the current network set
                for (id in trackedServices - enabled) {
                    // SCNetworkServiceCopy returns a reference the caller owns, unlike the array
                    // lookup above, so the service is registered for release.
                    val current = configuration.SCNetworkServiceCopy(preferences, owned.string(id)) ?: continue
                    val service = owned.own(current)
                    service.addService(proxies, this, http, https, socks, owned, id, enabled = false)
                }
            }
        } finally {
            // References are released in reverse order of creation, so preferences, set and
            // service array are freed last, after everything obtained from them.
            for (index in owned.indices.reversed()) {
                cf.CFRelease(owned[index])
            }
            Logs.d("macOS system proxy read: ${startedAt.elapsedNow().inWholeMilliseconds}ms")
        }
    }

    private fun Pointer.addService(
        proxies: Pointer,
        result: MutableMap<String, MacOsProxyService>,
        http: ProtocolKeys,
        https: ProtocolKeys,
        socks: ProtocolKeys,
        owned: MutableList<Pointer>,
        id: String,
        enabled: Boolean,
    ) {
        // A service with no Proxies protocol gets no entry in the result at all.
        val protocol = configuration.SCNetworkServiceCopyProtocol(this, proxies) ?: return
        owned.own(protocol)
        val name = configuration.SCNetworkServiceGetName(this)?.readString()
        val interfaceName = configuration.SCNetworkServiceGetInterface(this)?.let {
            configuration.SCNetworkInterfaceGetBSDName(it)?.readString()
        }
        val proxyConfiguration = configuration.SCNetworkProtocolGetConfiguration(protocol)
        // Here enabled is the service's own switch, while applied records whether the service
        // belongs to the current network set.
        result[id] = MacOsProxyService(
            name = name,
            device = interfaceName,
            enabled = configuration.SCNetworkServiceGetEnabled(this) != 0.toByte(),
            inCurrentSet = enabled,
            http = proxyConfiguration.readEndpoint(http),
            https = proxyConfiguration.readEndpoint(https),
            socks = proxyConfiguration.readEndpoint(socks),
        )
    }

    private fun Pointer?.readEndpoint(keys: ProtocolKeys): SystemProxyEndpoint {
        if (this == null) return SystemProxyEndpoint()
        val enabledValue = cf.CFDictionaryGetValue(this, keys.enable)
        // A missing enable key means disabled. A number counts as enabled when nonzero. A number
        // that cannot be read as a signed 32-bit value, or a value of any other type, counts as
        // enabled.
        val enabled = when {
            enabledValue == null -> false
            cf.CFGetTypeID(enabledValue) == cf.CFNumberGetTypeID() -> enabledValue.readInt()?.let { it != 0 } ?: true
            else -> true
        }
        val hostValue = cf.CFDictionaryGetValue(this, keys.host)
        // An absent host or a non-string host yields an empty host. Likewise an absent or
        // non-numeric port yields port 0.
        val host = if (hostValue == null || cf.CFGetTypeID(hostValue) != cf.CFStringGetTypeID()) {
            ""
        } else {
            hostValue.readString()
        }
        val portValue = cf.CFDictionaryGetValue(this, keys.port)
        val port = if (portValue == null || cf.CFGetTypeID(portValue) != cf.CFNumberGetTypeID()) {
            0
        } else {
            portValue.readInt() ?: 0
        }
        return SystemProxyEndpoint(enabled = enabled, host = host, port = port)
    }

    /**
     * The explicit NUL is appended because CFStringCreateWithCString reads a C string. A null
     * result makes string() throw.
     */
    private fun String.cfString(): Pointer? = cf.CFStringCreateWithCString(
        null,
        "$this\u0000".encodeToByteArray(),
        UTF8
    )

    private fun Pointer.readString(): String {
        // The byte capacity comes from the worst-case UTF-8 size of the string's length, plus one
        // byte for the terminator. Decoding stops at the first zero byte.
        val size = cf.CFStringGetMaximumSizeForEncoding(cf.CFStringGetLength(this), UTF8)
        val buffer = ByteArray(size.toInt() + 1)
        check(cf.CFStringGetCString(this, buffer, NativeLong(buffer.size.toLong()), UTF8) != 0.toByte())
        return buffer.decodeToString(0, buffer.indexOf(0))
    }

    private fun Pointer.readInt(): Int? {
        val value = IntByReference()
        // Returns null when CFNumberGetValue reports that the number cannot be converted exactly
        // to a signed 32-bit integer.
        return if (cf.CFNumberGetValue(this, signedInt32, value) != 0.toByte()) value.value else null
    }

    private fun Pointer?.requireReference(operation: String): Pointer {
        // On a null reference, the last SystemConfiguration error code and its text go into the
        // thrown IllegalStateException.
        return this ?: run {
            val code = configuration.SCError()
            val message = configuration.SCErrorString(code).orEmpty()
            error("Could not $operation ($code): $message")
        }
    }

    /**
     * Returns the pointer after registering it, so a creation call can be wrapped inline.
     */
    private fun MutableList<Pointer>.own(pointer: Pointer) = pointer.also(::add)

    private fun MutableList<Pointer>.string(value: String) =
        own(checkNotNull(value.cfString()))

    private data class ProtocolKeys(
        val enable: Pointer,
        val host: Pointer,
        val port: Pointer,
    )
}
