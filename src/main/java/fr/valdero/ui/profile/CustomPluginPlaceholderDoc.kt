/*
 * Pairs a placeholder token with a description resource and availability flag.
 */
package fr.valdero.ui.profile

import org.jetbrains.compose.resources.StringResource

data class CustomPluginPlaceholderDoc(
    val token: String,
    val description: StringResource,
    val availableInConfig: Boolean = true
)
