/*
 * Wraps an integer DXGI format code in a type; the private constructor allows only the two
 * companion values.
 */
package org.jetbrains.skiko.graphicapi

import kotlin.jvm.JvmInline

@JvmInline
value class DxgiFormat private constructor(val value: Int) {
    companion object {
        val R8G8B8A8_UNORM = DxgiFormat(28)
        val B8G8R8A8_UNORM = DxgiFormat(87)
    }
}
