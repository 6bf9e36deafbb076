/*
 * Provides the search, disabled-state and check visuals as shared composable values. The search
 * and check icons load plain vector resources, while the block icon is a warm-gray MaskedIcon.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.block
import fr.valdero.resources.check
import fr.valdero.resources.disabled
import fr.valdero.resources.search
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal val searchText: @Composable () -> Unit = { Text(stringResource(Res.string.search)) }

/**
 * Supplies null as the second argument, as checkIcon does.
 */
internal val searchIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.search), null) }

internal val disabledText: @Composable () -> Unit = { Text(stringResource(Res.string.disabled)) }

internal val blockIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray) }

internal val checkIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.check), null) }
