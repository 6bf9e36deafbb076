/*
 * Bean helpers: a new bean with its defaults filled in, in one expression.
 */
package fr.valdero.ktx

import fr.valdero.fmt.AbstractBean

fun <T : AbstractBean> T.applyDefaultValues(): T {
    initializeDefaultValues()
    return this
}
