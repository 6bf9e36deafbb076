/*
 * Win32 constants and helpers shared by the pipe socket. kernel32 is bound lazily on first use,
 * and pipeError puts the operation and the numeric Windows error code into the message.
 */
package fr.valdero.core

import com.sun.jna.Native

import java.io.IOException

internal const val INVALID_HANDLE_VALUE = -1L
internal const val GENERIC_READ = 0x80000000.toInt()
internal const val GENERIC_WRITE = 0x40000000
internal const val OPEN_EXISTING = 3
internal const val FILE_FLAG_OVERLAPPED = 0x40000000
internal const val ERROR_BROKEN_PIPE = 109
internal const val ERROR_IO_PENDING = 997

internal val kernel: PipeKernel by lazy { Native.load("kernel32", PipeKernel::class.java) }

internal fun pipeError(operation: String, error: Int): IOException =
    IOException("Core pipe $operation failed (Windows error $error)")
