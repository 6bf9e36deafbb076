/*
 * Holds one plan entry decoded with kotlinx.serialization; the price is read from the price_rub
 * key as a whole number.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsPlan(
    val code: String,
    val title: String,
    val days: Int,
    @SerialName("price_rub") val priceRub: Int,
    val currency: String,
)
