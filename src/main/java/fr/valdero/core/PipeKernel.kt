/*
 * A JNA binding of the kernel32 functions the pipe socket uses, loaded through StdCallLibrary, so
 * the method names must match the exported symbols. The byte counts for ReadFile and WriteFile are
 * nullable because the socket passes null and collects the counts through GetOverlappedResult,
 * which blocks when wait is true.
 */
package fr.valdero.core

import com.sun.jna.Pointer
import com.sun.jna.WString
import com.sun.jna.ptr.IntByReference
import com.sun.jna.win32.StdCallLibrary

internal interface PipeKernel : StdCallLibrary {
    fun CreateFileW(
        fileName: WString,
        access: Int,
        shareMode: Int,
        securityAttributes: Pointer?,
        creationDisposition: Int,
        flags: Int,
        template: Pointer?,
    ): Pointer?

    fun CreateEventW(eventAttributes: Pointer?, manualReset: Boolean, initialState: Boolean, name: WString?): Pointer?

    fun ReadFile(
        file: Pointer,
        buffer: Pointer,
        length: Int,
        bytesRead: IntByReference?,
        overlapped: PipeOverlapped,
    ): Boolean

    fun WriteFile(
        file: Pointer,
        buffer: Pointer,
        length: Int,
        bytesWritten: IntByReference?,
        overlapped: PipeOverlapped,
    ): Boolean

    fun GetOverlappedResult(file: Pointer, overlapped: PipeOverlapped, transferred: IntByReference, wait: Boolean): Boolean
    fun CancelIoEx(file: Pointer, overlapped: PipeOverlapped?): Boolean
    fun CloseHandle(handle: Pointer): Boolean
}
