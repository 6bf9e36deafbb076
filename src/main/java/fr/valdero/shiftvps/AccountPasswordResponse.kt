/*
 * Decodes a reply with two required boolean keys, password_changed and logout_required, mapped
 * onto camelCase properties.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountPasswordResponse(
    @SerialName("password_changed")
    val passwordChanged: Boolean,
    @SerialName("logout_required")
    val logoutRequired: Boolean,
)
