/*
 * JNA bindings to the macOS SystemConfiguration C functions that MacOsSystemConfiguration calls to
 * read the network services of the current set and their proxy protocol. Copy functions return
 * references the caller releases; Get functions return borrowed ones.
 */
package fr.valdero.repository

import com.sun.jna.Library
import com.sun.jna.Pointer

internal interface SystemConfigurationLibrary : Library {
    fun SCPreferencesCreate(allocator: Pointer?, name: Pointer, prefsId: Pointer?): Pointer?
    fun SCNetworkSetCopyCurrent(preferences: Pointer): Pointer?
    fun SCNetworkSetCopyServices(set: Pointer): Pointer?
    fun SCNetworkServiceGetServiceID(service: Pointer?): Pointer
    fun SCNetworkServiceCopy(preferences: Pointer, serviceId: Pointer): Pointer?
    fun SCNetworkServiceCopyProtocol(service: Pointer, protocolType: Pointer): Pointer?
    fun SCNetworkServiceGetName(service: Pointer): Pointer?
    fun SCNetworkServiceGetInterface(service: Pointer): Pointer?
    fun SCNetworkInterfaceGetBSDName(networkInterface: Pointer): Pointer?
    fun SCNetworkProtocolGetConfiguration(protocol: Pointer): Pointer?

    /** Boolean as a C unsigned char: nonzero is true. */
    fun SCNetworkServiceGetEnabled(service: Pointer): Byte
    fun SCError(): Int
    fun SCErrorString(status: Int): String?
}
