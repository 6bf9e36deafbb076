/*
 * Renders the SettingsPage route's content, calling the definition with the captured scope as
 * receiver when Compose must execute and skipping the group otherwise.
 */
package fr.valdero.di

import androidx.compose.runtime.Composer
import org.koin.core.scope.Scope

internal class SettingsPageEntryContent(
    private val definition: Scope.(routeObject: Any?, composer: Composer, changed: Int) -> Unit,
    private val scope: Scope
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(routeObject: Any?, composer: Composer, changed: Int) {
        // Compose change-tracking bits for the route argument
        var dirty = changed
        // The route is compared here only when the caller set neither bit 0x2 nor bit 0x4;
        // otherwise the caller's flags are kept as given.
        if (changed and 0x6 == 0) {
            dirty = dirty or if (if (changed and 0x8 == 0) composer.changed(routeObject) else composer.changedInstance(routeObject)) 4 else 2
        }
        if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 0x1)) {
            with(scope) {
            definition(routeObject, composer, 0x70 and (dirty shl 3))
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
