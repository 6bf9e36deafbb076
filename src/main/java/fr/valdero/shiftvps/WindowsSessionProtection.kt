/*
 * Encrypts and decrypts byte arrays with the Windows data protection API through JNA, so the
 * result is bound to the current Windows user. Both directions share transform. It copies the
 * input into native memory and calls CryptProtectData or CryptUnprotectData without any UI. It
 * then copies the result back to the heap, and zeroes and frees both native buffers. The system
 * libraries are loaded lazily, once each, from the System32 folder.
 */
package fr.valdero.shiftvps

import com.sun.jna.Memory
import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.Structure
import com.sun.jna.WString
import com.sun.jna.win32.StdCallLibrary
import java.io.File

internal object WindowsSessionProtection {
    /**
     * Mirrors the Win32 DATA_BLOB layout, a 32-bit byte count followed by a data pointer, so the
     * field order must match it.
     */
    @Structure.FieldOrder("size", "data")
    class DataBlob : Structure() {
        @JvmField
        var size: Int = 0

        @JvmField
        var data: Pointer? = null
    }

    private interface Crypt32 : StdCallLibrary {
        fun CryptProtectData(
            input: DataBlob,
            description: WString?,
            entropy: Pointer?,
            reserved: Pointer?,
            prompt: Pointer?,
            flags: Int,
            output: DataBlob,
        ): Boolean

        fun CryptUnprotectData(
            input: DataBlob,
            description: Pointer?,
            entropy: Pointer?,
            reserved: Pointer?,
            prompt: Pointer?,
            flags: Int,
            output: DataBlob,
        ): Boolean
    }

    private interface Kernel32 : StdCallLibrary {
        fun LocalFree(pointer: Pointer?): Pointer?
    }

    /**
     * Throws IllegalArgumentException when SystemRoot is unset; it is read only when a library is
     * first loaded.
     */
    private val systemDirectory: File
        get() = File(requireNotNull(System.getenv("SystemRoot"))).resolve("System32")
    /**
     * An absolute path keeps JNA from searching other directories for the DLL.
     */
    private val crypt32 by lazy {
        Native.load(File(systemDirectory, "crypt32.dll").absolutePath, Crypt32::class.java)
    }
    private val kernel32 by lazy {
        Native.load(File(systemDirectory, "kernel32.dll").absolutePath, Kernel32::class.java)
    }

    // Fail instead of prompting the user
    private const val NO_UI = 0x1

    fun protect(bytes: ByteArray): ByteArray = transform(bytes, encrypt = true)

    fun unprotect(bytes: ByteArray): ByteArray = transform(bytes, encrypt = false)

    private fun transform(bytes: ByteArray, encrypt: Boolean): ByteArray {
        require(bytes.isNotEmpty())
        // Native copy of the input, handed to Windows through the input blob and zeroed in the
        // finally block before use releases it.
        Memory(bytes.size.toLong()).use { memory ->
            try {
                memory.write(0, bytes, 0, bytes.size)
                val input = DataBlob().apply {
                    size = bytes.size
                    data = memory
                }
                val output = DataBlob()
                val succeeded = if (encrypt) {
                    crypt32.CryptProtectData(input, null, null, null, null, NO_UI, output)
                } else {
                    crypt32.CryptUnprotectData(input, null, null, null, null, NO_UI, output)
                }
                if (!succeeded) {
                    throw IllegalStateException("Windows could not access the saved session")
                }
                // Windows allocates this output buffer, so it is zeroed and released with
                // LocalFree here whatever happens afterwards.
                val outputData = checkNotNull(output.data)
                try {
                    if (output.size !in 1..16384) {
                        throw IllegalArgumentException("Invalid protected session size")
                    }
                    return outputData.getByteArray(0, output.size)
                } finally {
                    if (output.size in 1..16384) {
                        outputData.clear(output.size.toLong())
                    }
                    kernel32.LocalFree(outputData)
                }
            } finally {
                memory.clear()
            }
        }
    }
}
