/*
 * Lays out the desktop navigation suite: an always-expanded wide navigation rail next to the
 * content, with a drag handle that resizes the rail. All other PlatformMaterialApi members are
 * delegated to standardPlatformMaterialApi(), and only NavigationSuite is overridden. The rail
 * width is loaded from DataStore and clamped against the available width on each layout. It is
 * updated on every drag delta and written back to DataStore when the drag ends.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Scaffold
import androidx.compose.material3.WideNavigationRail
import androidx.compose.material3.WideNavigationRailItem
import androidx.compose.material3.WideNavigationRailValue
import androidx.compose.material3.rememberWideNavigationRailState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import fr.valdero.database.DataStore

import kotlinx.collections.immutable.ImmutableList

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

import kotlin.math.min
import kotlin.math.roundToInt

object DesktopPlatformMaterialApi : PlatformMaterialApi by standardPlatformMaterialApi() {
    @OptIn(ExperimentalMaterial3ExpressiveApi::class)
    @Composable
    override fun NavigationSuite(
        items: ImmutableList<NavigationSuiteItem>,
        showNavigation: Boolean,
        snackbarHost: @Composable () -> Unit,
        floatingActionButton: @Composable () -> Unit,
        content: @Composable () -> Unit,
    ) {
        // Starting Expanded, together with railExpanded = true on each item, keeps labels beside
        // the icons instead of in collapsed rail form.
        val state = rememberWideNavigationRailState(initialValue = WideNavigationRailValue.Expanded)
        // The stored width is read with a blocking call once, when this enters composition, and is
        // kept unclamped until a drag happens.
        var width by remember { mutableStateOf(Dp(DataStore.desktopNavRailWidth.getBlocking().toFloat())) }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            snackbarHost = snackbarHost,
            floatingActionButton = floatingActionButton,
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
        ) { innerPadding ->
            BoxWithConstraints(Modifier.fillMaxSize().padding(innerPadding)) {
                // maxWidth is measured after innerPadding is removed, so the clamp limit is based
                // on the area the rail and content actually share.
                val containerWidth = maxWidth.value
                // Example: containerWidth 1000 gives an upper limit of min(360, 450) = 360, so a
                // stored 400 is drawn at 360. A stored width can still exceed the limit after the
                // window shrinks, so only this value is used for drawing.
                val targetWidth = clampWidth(containerWidth, width.value)
                // In RTL the rail sits on the right, so dragging left widens it and the delta sign
                // must be flipped.
                val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    Row(Modifier.fillMaxSize()) {
                        WideNavigationRail(
                            modifier = Modifier.width(targetWidth.dp),
                            state = state,
                            arrangement = Arrangement.Top,
                        ) {
                            items.forEach { item ->
                                WideNavigationRailItem(
                                    selected = item.selected,
                                    onClick = item.onClick,
                                    icon = {
                                        Icon(
                                            imageVector = vectorResource(item.icon),
                                            contentDescription = stringResource(item.label),
                                        )
                                    },
                                    label = { Text(text = stringResource(item.label)) },
                                    railExpanded = true,
                                )
                            }
                        }
                        // weight(1f) gives the content whatever width the rail leaves.
                        Box(Modifier.weight(1f).fillMaxHeight(), contentAlignment = Alignment.TopStart) { content() }
                    }
                    // The handle is drawn after the Row with zIndex 1 so it stays above both the
                    // rail and the content. offset and CenterStart mirror in RTL, which keeps it
                    // 6dp inside the rail's inner edge. The lambda is re-created when
                    // containerWidth or isRtl changes, so it never captures stale limits.
                    DesktopNavRailResizeHandle(
                        onDelta = remember(containerWidth, isRtl) {
                            { delta: Dp ->
                                val signedDelta = if (isRtl) -delta.value else delta.value
                                // Example: in LTR, width 200 plus a delta of 30 gives 230. In RTL
                                // the same drag gives 170, then clamping applies.
                                width = Dp(clampWidth(containerWidth, width.value + signedDelta))
                            }
                        },
                        onDragEnd = remember {
                            { DataStore.desktopNavRailWidth.setBlocking(width.value.roundToInt()) }
                        },
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .offset(x = targetWidth.dp - 6.dp)
                            .zIndex(1f),
                    )
                }
            }
        }
    }

    // Keeps the rail at least 160dp wide and at most 360dp or 45% of the container, whichever is smaller.
    private fun clampWidth(containerWidth: Float, width: Float): Float {
        // coerceAtLeast(160f) keeps the upper bound at or above 160 so coerceIn always has a valid
        // range. Example: containerWidth 300 gives 135, which is raised to 160, so the rail is
        // fixed at 160.
        return width.coerceIn(160f, min(360f, containerWidth * 0.45f).coerceAtLeast(160f))
    }
}
