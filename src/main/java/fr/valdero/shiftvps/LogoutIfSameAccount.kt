/*
 * Logs the session out, without teardown first, only when the owner matches the current account.
 */
package fr.valdero.shiftvps

internal suspend fun ShiftVpsController.logoutIfSameAccount(owner: AccountIdentity) {
    if (owner.same(accountIdentity())) logoutSession(teardownFirst = false)
}
