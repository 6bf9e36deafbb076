/*
 * Ties a Koin scope for the main screen to a ViewModel's lifetime, creating the scope with a
 * freshly generated id at construction.
 */
package fr.valdero.ui

import androidx.lifecycle.ViewModel
import org.koin.core.Koin
import org.koin.core.qualifier.TypeQualifier
import org.koin.mp.KoinPlatformTools
import org.koin.mp.generateId

class MainScreenScopeHolder(koin: Koin) : ViewModel() {
    val scope = koin.createScope(
        KoinPlatformTools.generateId(),
        TypeQualifier(MainScreenScope::class),
        null,
    )

    /**
     * Closing the scope when the ViewModel is cleared releases the instances the scope holds.
     */
    override fun onCleared() {
        scope.close()
        super.onCleared()
    }
}
