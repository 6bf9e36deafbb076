/*
 * Bridges an injected composable definition to Compose's content signature, supplying the stored
 * Koin scope first and skipping the call when the change flags allow.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package fr.valdero.di

import androidx.compose.runtime.Composer
import org.koin.core.scope.Scope

class StunEntryContent(
    private val definition: Function4<Scope, Any?, Composer, Int, Unit>,
    private val scope: Scope
) : Function3<Any?, Composer, Int, kotlin.Unit> {
    override fun invoke(t: Any?, composer: Composer, changed: Int) {
        // Compose change-tracking bits for the route argument
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or (if (if ((changed and 8) == 0) composer.changed(t) else composer.changedInstance(
                t
            )) 4 else 2)
        }
        if (composer.shouldExecute(((dirty and 19) != 18), dirty and 1)) {
            // After the shift, masking with 112 drops the force bit: dirty 3 becomes 24 and yields
            // 16.
            definition.invoke(scope, t, composer, dirty shl 3 and 112)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
