/*
 * Runs a scoped composable definition for a route, with the captured Koin scope as its receiver.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import org.koin.core.scope.Scope

class NavEntry13Content(
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
) : @Composable (Any) -> Unit {
    @Composable
    override fun invoke(route: Any) {
        scope.definition(route)
    }
}
