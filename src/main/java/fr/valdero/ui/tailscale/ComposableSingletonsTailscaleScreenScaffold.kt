/*
 * Holds an empty capsule-actions lambda, so applying it adds no actions.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import fr.valdero.compose.CapsuleActionsScope

internal val screenScaffoldCapsuleActions: @Composable CapsuleActionsScope.() -> Unit = {}
