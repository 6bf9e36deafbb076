package fr.valdero.ui

import fr.valdero.compose.validateTunInterfaceName

// Exposes the plain validator as a suspending (String) -> String? function.
internal object TunInterfaceNameValidator : suspend (String) -> String? {
    /**
     * Delegates straight to the plain validator without suspending, only matching the suspending
     * signature.
     */
    override suspend fun invoke(name: String): String? = validateTunInterfaceName(name)
}
