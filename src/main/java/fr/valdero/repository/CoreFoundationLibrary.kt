/*
 * Declares JNA bindings to CoreFoundation C functions for creating, measuring and copying strings,
 * reading array, dictionary and number values, checking type IDs and releasing objects.
 */
package fr.valdero.repository

import com.sun.jna.Library
import com.sun.jna.NativeLong
import com.sun.jna.Pointer
import com.sun.jna.ptr.IntByReference

internal interface CoreFoundationLibrary : Library {
    /**
     * Objects returned by a Create function, such as CFStringCreateWithCString, are owned by the
     * caller and must be released here.
     */
    fun CFRelease(value: Pointer)
    fun CFGetTypeID(value: Pointer): NativeLong
    fun CFStringGetTypeID(): NativeLong
    fun CFNumberGetTypeID(): NativeLong
    fun CFStringCreateWithCString(
        allocator: Pointer?,
        value: ByteArray,
        encoding: Int,
    ): Pointer?

    fun CFStringGetLength(value: Pointer?): NativeLong
    /**
     * Gives an upper bound on the bytes needed, without the terminating NUL, so a buffer needs one
     * byte more.
     */
    fun CFStringGetMaximumSizeForEncoding(length: NativeLong, encoding: Int): NativeLong
    fun CFStringGetCString(value: Pointer?, buffer: ByteArray, size: NativeLong, encoding: Int): Byte
    fun CFArrayGetCount(array: Pointer?): NativeLong
    fun CFArrayGetValueAtIndex(array: Pointer?, index: NativeLong): Pointer
    fun CFDictionaryGetValue(dictionary: Pointer?, key: Pointer?): Pointer?
    fun CFNumberGetValue(number: Pointer?, type: NativeLong, value: IntByReference?): Byte
}
