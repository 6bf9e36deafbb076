/*
 * The Win32 OVERLAPPED record of one pipe read or write, with the event the kernel signals when
 * the operation completes. The kernel writes its status fields while the operation runs, so JNA
 * must not copy the Java fields over them around each call: the record is written to native
 * memory once, when it is made, and never synchronised again.
 */
package fr.valdero.core

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("status", "transferred", "offset", "offsetHigh", "event")
internal class PipeOverlapped(event: Pointer) : Structure() {
    /** ULONG_PTR Internal: the status code the kernel keeps for the operation. */
    @JvmField var status: Pointer? = null

    /** ULONG_PTR InternalHigh: the bytes transferred, as the kernel keeps them. */
    @JvmField var transferred: Pointer? = null

    /** Offset and OffsetHigh are ignored for pipes and stay 0. */
    @JvmField var offset: Int = 0

    @JvmField var offsetHigh: Int = 0

    /** hEvent: a manual-reset event, signalled when the operation completes. */
    @JvmField var event: Pointer? = event

    init {
        setAutoSynch(false)
        write()
    }
}
