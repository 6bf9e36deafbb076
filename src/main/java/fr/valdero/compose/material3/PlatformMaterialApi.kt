/*
 * The Material pieces whose look differs between platforms. standardPlatformMaterialApi is the
 * common implementation; a platform delegates to it and replaces what it draws its own way.
 */
package fr.valdero.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * One destination of the navigation bar or rail. A badgeCount of 0 or less shows no badge.
 */
@Immutable
data class NavigationSuiteItem(
    val label: StringResource,
    val icon: DrawableResource,
    val selected: Boolean,
    val onClick: () -> Unit,
    val badgeCount: Int = 0,
)

interface PlatformMaterialApi {
    /**
     * The navigation shell around the current screen. showNavigation false hides the navigation
     * items.
     */
    @Composable
    fun NavigationSuite(
        items: ImmutableList<NavigationSuiteItem>,
        showNavigation: Boolean,
        snackbarHost: @Composable () -> Unit,
        floatingActionButton: @Composable () -> Unit,
        content: @Composable () -> Unit,
    )
}

fun standardPlatformMaterialApi(): PlatformMaterialApi = StandardPlatformMaterialApi

private object StandardPlatformMaterialApi : PlatformMaterialApi {
    @Composable
    override fun NavigationSuite(
        items: ImmutableList<NavigationSuiteItem>,
        showNavigation: Boolean,
        snackbarHost: @Composable () -> Unit,
        floatingActionButton: @Composable () -> Unit,
        content: @Composable () -> Unit,
    ) {
        NavigationSuite(
            items = items,
            expanded = true,
            snackbarHost = snackbarHost,
            floatingActionButton = floatingActionButton,
            showNavigation = showNavigation,
            content = content,
        )
    }
}
