/*
 * Keeps one session token as a macOS Keychain generic password, calling the Security framework
 * through JNA and releasing item references through CoreFoundation. Each of load, save and clear
 * first looks the item up by the fixed service and account bytes, on the IO dispatcher. A
 * not-found status means no session for load, leads to an add in save, and makes clear do nothing.
 * Buffers holding the token are zeroed after use, and native memory from the Keychain is freed or
 * released in finally blocks.
 */
package fr.valdero.shiftvps

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.ptr.IntByReference
import com.sun.jna.ptr.PointerByReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MacShiftVpsTokenStore : ShiftVpsTokenStore {
    /**
     * Loaded lazily, so the framework is opened only on the first Keychain call.
     */
    private val security by lazy {
        Native.load(
            "/System/Library/Frameworks/Security.framework/Security",
            Security::class.java,
        )
    }
    private val foundation by lazy {
        Native.load(
            "/System/Library/Frameworks/CoreFoundation.framework/CoreFoundation",
            CoreFoundation::class.java,
        )
    }
    /**
     * Passed as byte arrays with explicit lengths, because the C calls take a length and a byte
     * pointer rather than a terminated string.
     */
    private val service = "ru.shiftvps.client.session.v1".encodeToByteArray()
    private val account = "account".encodeToByteArray()

    override suspend fun load(): String? = withContext(Dispatchers.IO) {
        val length = IntByReference()
        val pointer = PointerByReference()
        // A null keychain searches the default list. Asking for length and data makes the Keychain
        // allocate the password buffer, which must later go back through
        // SecKeychainItemFreeContent.
        val status = security.SecKeychainFindGenericPassword(
            null,
            service.size,
            service,
            account.size,
            account,
            length,
            pointer,
            null,
        )
        if (status == ITEM_NOT_FOUND) return@withContext null
        check(status == SUCCESS) { "macOS Keychain is unavailable ($status)" }

        val native = checkNotNull(pointer.value)
        try {
            // The range is in bytes, while save checks characters: a 1024-character token encodes
            // to at most 3072 UTF-8 bytes, inside 4096. If this throws, the outer finally still
            // frees the native buffer.
            require(length.value in 32..4096) { "Invalid saved session" }
            val bytes = native.getByteArray(0, length.value)
            try {
                bytes.decodeToString()
            } finally {
                // Only the byte copy can be wiped, and the decoded String stays in memory.
                bytes.fill(0)
            }
        } finally {
            security.SecKeychainItemFreeContent(null, native)
        }
    }

    override suspend fun save(token: String) = withContext(Dispatchers.IO) {
        require(token.length in 32..1024) { "Invalid session token" }
        val bytes = token.encodeToByteArray()
        try {
            // Only the item reference is requested here, not the password data, so nothing needs
            // SecKeychainItemFreeContent.
            val existing = PointerByReference()
            val find = security.SecKeychainFindGenericPassword(
                null,
                service.size,
                service,
                account.size,
                account,
                null,
                null,
                existing,
            )
            val status = when (find) {
                // The item out-parameter is null, so no reference comes back that would need
                // releasing.
                ITEM_NOT_FOUND -> security.SecKeychainAddGenericPassword(
                    null,
                    service.size,
                    service,
                    account.size,
                    account,
                    bytes.size,
                    bytes,
                    null,
                )

                SUCCESS -> {
                    // Null attributes leave service and account unchanged and replace only the
                    // stored data.
                    val item = checkNotNull(existing.value)
                    try {
                        security.SecKeychainItemModifyAttributesAndData(
                            item,
                            null,
                            bytes.size,
                            bytes,
                        )
                    } finally {
                        // Runs whether or not the modify succeeds, so the reference from the find
                        // is always released.
                        foundation.CFRelease(item)
                    }
                }

                else -> error("macOS Keychain is unavailable ($find)")
            }
            // Status comes from either the add or the modify branch.
            check(status == SUCCESS) { "Could not save session in macOS Keychain ($status)" }
        } finally {
            // Zeroes the encoded copy even when a check above throws.
            bytes.fill(0)
        }
    }

    override suspend fun clear() = withContext(Dispatchers.IO) {
        val existing = PointerByReference()
        val find = security.SecKeychainFindGenericPassword(
            null,
            service.size,
            service,
            account.size,
            account,
            null,
            null,
            existing,
        )
        // Any status other than these two is a Keychain failure, not an absence, so it throws
        // instead of returning quietly.
        when (find) {
            ITEM_NOT_FOUND -> return@withContext
            SUCCESS -> Unit
            else -> error("macOS Keychain is unavailable ($find)")
        }
        val item = checkNotNull(existing.value)
        try {
            // The reference is still released below even after the item is deleted.
            check(security.SecKeychainItemDelete(item) == SUCCESS) {
                "Could not remove saved session"
            }
        } finally {
            foundation.CFRelease(item)
        }
    }

    /**
     * Nullable parameters are the ones the calls above may pass as NULL.
     */
    private interface Security : Library {
        fun SecKeychainFindGenericPassword(
            keychain: Pointer?,
            serviceLength: Int,
            service: ByteArray,
            accountLength: Int,
            account: ByteArray,
            passwordLength: IntByReference?,
            password: PointerByReference?,
            item: PointerByReference?,
        ): Int

        fun SecKeychainAddGenericPassword(
            keychain: Pointer?,
            serviceLength: Int,
            service: ByteArray,
            accountLength: Int,
            account: ByteArray,
            passwordLength: Int,
            password: ByteArray,
            item: PointerByReference?,
        ): Int

        fun SecKeychainItemModifyAttributesAndData(
            item: Pointer,
            attributes: Pointer?,
            length: Int,
            data: ByteArray,
        ): Int

        fun SecKeychainItemDelete(item: Pointer): Int

        fun SecKeychainItemFreeContent(attributes: Pointer?, data: Pointer): Int
    }

    private interface CoreFoundation : Library {
        fun CFRelease(reference: Pointer)
    }

    private companion object {
        /**
         * Every OSStatus result above is compared against these two codes.
         */
        const val SUCCESS = 0

        // errSecItemNotFound
        const val ITEM_NOT_FOUND = -25300
    }
}
