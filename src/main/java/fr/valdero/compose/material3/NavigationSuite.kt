/*
 * Builds an adaptive navigation shell. Wide layouts get a collapsed wide navigation rail on the
 * start side, and narrower ones get a short bottom bar, with a Scaffold beside it that hosts the
 * content, snackbar and floating action button. NavigationSuite first measures its own constraints
 * and derives the navigation type and whether it should be visible. It then keeps the scaffold
 * state in step with that visibility and splits the safe-drawing insets, so the navigation pads
 * its own edge while the content side is told which edge is already covered. NavigationSuiteItems
 * draws the entries for both the rail and the bar, with a capped badge on each.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ShortNavigationBar
import androidx.compose.material3.ShortNavigationBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.WideNavigationRail
import androidx.compose.material3.WideNavigationRailDefaults
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItem
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldLayout
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType
import androidx.compose.material3.adaptive.navigationsuite.rememberNavigationSuiteScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.ConsumeSafeDrawingInsets
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.WideLayoutMinWidth
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Badge counts above this cap are shown as "99+" instead of the exact number.
 */
private const val NAVIGATION_BADGE_MAX_COUNT = 99

@Composable
@OptIn(
    ExperimentalMaterial3AdaptiveApi::class,
    ExperimentalMaterial3ExpressiveApi::class,
)
/**
 * The expanded flag only matters on narrow layouts; on wide ones the rail shows whenever
 * showNavigation is true.
 */
fun NavigationSuite(
    items: ImmutableList<NavigationSuiteItem>,
    expanded: Boolean,
    snackbarHost: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    showNavigation: Boolean = true,
    content: @Composable () -> Unit,
) {
    BoxWithConstraints(modifier.fillMaxSize()) {
        // This is measured against this composable's own constraints, not the whole window, so a
        // narrow pane stays on the bottom bar.
        val isWide = maxWidth >= WideLayoutMinWidth
        // Below 480dp of height, the rail tightens its padding, item spacing and minimum item
        // height so that more entries fit before scrolling.
        val compactHeight = maxHeight < 480.dp
        val navigationSuiteType = if (isWide) {
            NavigationSuiteType.WideNavigationRailCollapsed
        } else {
            NavigationSuiteType.ShortNavigationBarCompact
        }
        // Example: a narrow layout with expanded false is hidden, while a wide one with expanded
        // false is visible. If showNavigation is false, navigation is hidden in every case.
        val navigationVisible = showNavigation && (expanded || isWide)
        // The initial value is read only on first composition; later visibility changes reach the
        // state through the LaunchedEffect below.
        val scaffoldState = rememberNavigationSuiteScaffoldState(
            if (navigationVisible) NavigationSuiteScaffoldValue.Visible else NavigationSuiteScaffoldValue.Hidden,
        )
        // This restarts on each visibility flip and animates show or hide; a flip during an
        // animation cancels the running coroutine and starts the other direction.
        LaunchedEffect(navigationVisible) {
            if (navigationVisible) {
                scaffoldState.show()
            } else {
                scaffoldState.hide()
            }
        }
        val safeDrawingWindowInsets = safeDrawingInsets()
        // The IME is taken out so the bar and rail stay at their edge instead of being lifted by
        // the on-screen keyboard.
        val safeDrawingWithoutImeInsets = safeDrawingWindowInsets.exclude(WindowInsets.ime)

        // The bottom bar pads the bottom edge it sits on and both horizontal sides, so its items
        // avoid cutouts and gesture areas.
        val shortNavigationBarWindowInsets = ShortNavigationBarDefaults.windowInsets.union(
            safeDrawingWithoutImeInsets.only(
                WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal,
            ),
        )
        // The rail spans the full height, so it pads the top, the bottom and the start edge it is
        // attached to.
        val wideNavigationRailWindowInsets = WideNavigationRailDefaults.windowInsets.union(
            safeDrawingWithoutImeInsets.only(
                WindowInsetsSides.Vertical + WindowInsetsSides.Start,
            ),
        )
        val navigationSuiteColors = NavigationSuiteDefaults.colors()
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = NavigationSuiteScaffoldDefaults.containerColor,
            contentColor = NavigationSuiteScaffoldDefaults.contentColor,
        ) {
            // Places the navigation and the content according to navigationSuiteType, and slides
            // the navigation in or out as scaffoldState changes.
            NavigationSuiteScaffoldLayout(
                navigationSuite = {
                    if (isWide) {
                        WideNavigationRail(
                            colors = navigationSuiteColors.wideNavigationRailColors,
                            windowInsets = wideNavigationRailWindowInsets,
                            contentPadding = if (compactHeight) {
                                PaddingValues(
                                    vertical = 8.dp,
                                )
                            } else {
                                WideNavigationRailDefaults.ContentPadding
                            },
                        ) {
                            // While hidden, the rail still composes so the scaffold can animate
                            // it, but it stays empty; items appear only when visible.
                            if (!navigationVisible) return@WideNavigationRail
                            // Scrolling keeps every entry reachable when the list is taller than a
                            // compact-height window.
                            Column(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .verticalScroll(rememberScrollState()),
                                verticalArrangement = Arrangement.spacedBy(if (compactHeight) 2.dp else 4.dp),
                                horizontalAlignment = Alignment.Start,
                            ) {
                                NavigationSuiteItems(
                                    items,
                                    navigationSuiteType,
                                    Modifier.heightIn(min = if (compactHeight) 48.dp else 64.dp),
                                )
                            }
                        }
                    } else {
                        ShortNavigationBar(
                            containerColor = navigationSuiteColors.shortNavigationBarContainerColor,
                            contentColor = navigationSuiteColors.shortNavigationBarContentColor,
                            windowInsets = shortNavigationBarWindowInsets,
                        ) {
                            if (!navigationVisible) return@ShortNavigationBar
                            NavigationSuiteItems(items, navigationSuiteType)
                        }
                    }
                },
                navigationSuiteType = navigationSuiteType,
                state = scaffoldState,
            ) {
                // Unlike the navigation insets, these still include the IME, so the snackbar and
                // floating button move above the keyboard.
                val overlayWindowInsets =
                    safeDrawingWindowInsets.only(WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal)
                // Hands ConsumeSafeDrawingInsets the edge the navigation already pads: Start for
                // the rail, Bottom for the bar. The value is null only once the navigation is
                // hidden and its animation has settled, so while sliding out the edge is still
                // treated as covered.
                ConsumeSafeDrawingInsets(
                    if (scaffoldState.currentValue == NavigationSuiteScaffoldValue.Hidden && !scaffoldState.isAnimating)
                        null
                    else if (isWide)
                        WindowInsetsSides.Start
                    else
                        WindowInsetsSides.Bottom
                ) {
                    // Zero contentWindowInsets stops the Scaffold from adding inset padding of its
                    // own; insets are handled by the wrapper above and by the overlay boxes.
                    Scaffold(
                        modifier = Modifier.fillMaxSize(),
                        snackbarHost = {
                            Box(Modifier.windowInsetsPadding(overlayWindowInsets)) {
                                snackbarHost()
                            }
                        },
                        floatingActionButton = {
                            Box(Modifier.windowInsetsPadding(overlayWindowInsets)) {
                                floatingActionButton()
                            }
                        },
                        contentWindowInsets = WindowInsets(0, 0, 0, 0),
                    ) { paddingValues ->
                        Box(
                            Modifier
                                .fillMaxSize()
                                .padding(paddingValues)
                                .consumeWindowInsets(paddingValues),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            // The Scaffold padding is also consumed above, so inset-aware children
                            // inside content do not apply it a second time.
                            content()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Emits one NavigationSuiteItem per entry, in list order. The same modifier goes on every item:
 * the rail passes a minimum height, and the bar passes none.
 */
@Composable
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
private fun NavigationSuiteItems(
    items: ImmutableList<NavigationSuiteItem>,
    navigationSuiteType: NavigationSuiteType,
    modifier: Modifier = Modifier
) {
    // Each item is keyed by its label, so its composition identity follows the entry rather than
    // its position.
    items.forEach { item ->
        key(item.label) {
            // A count of zero or less gives a null badge, which leaves the badge slot empty.
            // Example: 7 shows "7", and 150 exceeds the cap of 99 and shows "99+".
            val badgeContent: (@Composable () -> Unit)? = if (item.badgeCount > 0) {
                {
                    Badge {
                        Text(
                            if (item.badgeCount > NAVIGATION_BADGE_MAX_COUNT)
                                "${NAVIGATION_BADGE_MAX_COUNT}+" else item.badgeCount.toString()
                        )
                    }
                }
            } else {
                null
            }
            // The icon has a null content description because the label text beside it already
            // names the item.
            NavigationSuiteItem(
                selected = item.selected,
                onClick = item.onClick,
                icon = { Icon(vectorResource(item.icon), null) },
                label = {
                    Text(stringResource(item.label))
                },
                modifier = modifier,
                navigationSuiteType = navigationSuiteType,
                badge = badgeContent,
            )
        }
    }
}
