/*
 * Exposes the controller's current account identity as a suspend function value.
 */
package fr.valdero.shiftvps

internal class AccountIdentityReference(
    private val controller: ShiftVpsController,
) : suspend () -> AccountIdentity? {
    override suspend fun invoke(): AccountIdentity? = controller.accountIdentity()
}
