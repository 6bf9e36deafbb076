/*
 * Bundles a menu entry's localized label, drawable icon and click callback into one immutable
 * value.
 */
package fr.valdero.ui.tailscale

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

internal data class InboxMenuAction(
    val label: StringResource,
    val icon: DrawableResource,
    val onClick: () -> Unit,
)
