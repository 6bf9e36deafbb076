/*
 * JNA mapping of a native per-connection option: an integer option identifier followed by a union
 * holding either an integer or a wide string.
 */
package fr.valdero.repository

import com.sun.jna.Structure
import com.sun.jna.Union
import com.sun.jna.WString

@Structure.FieldOrder("dwOption", "value")
internal class InternetPerConnOption : Structure() {
    @JvmField var dwOption = 0
    @JvmField var value = Value()

    class Value : Union() {
        @JvmField var dwValue = 0
        @JvmField var pszValue: WString? = null
    }
}
