/*
 * JNA mapping of a per-connection option list: a size, a connection name, an option count, an
 * error field and a pointer to the option entries, in declared order.
 */
package fr.valdero.repository

import com.sun.jna.Pointer
import com.sun.jna.Structure
import com.sun.jna.WString

@Structure.FieldOrder("dwSize", "pszConnection", "dwOptionCount", "dwOptionError", "pOptions")
internal class InternetPerConnOptionList : Structure() {
    @JvmField var dwSize = 0
    @JvmField var pszConnection: WString? = null
    @JvmField var dwOptionCount = 0
    @JvmField var dwOptionError = 0
    @JvmField var pOptions: Pointer? = null
}
