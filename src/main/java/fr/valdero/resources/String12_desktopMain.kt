/*
 * The labels of the main window's rail pages that no other accessor holds (added for the start;
 * their texts are in build-tools/strings.tsv, written by build-tools/cvr.py).
 */
@file:OptIn(InternalResourceApi::class)
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/fr.valdero.resources/"

internal val Res.string.menu_dashboard: StringResource by lazy {
    StringResource("string:menu_dashboard", "menu_dashboard", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain12.cvr", 10L, 34L),
    ))
}

internal val Res.string.menu_log: StringResource by lazy {
    StringResource("string:menu_log", "menu_log", setOf(
        ResourceItem(setOf(), "${MD}values/strings.desktopMain12.cvr", 45L, 20L),
    ))
}
