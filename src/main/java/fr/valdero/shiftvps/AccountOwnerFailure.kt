/*
 * Passes an owner's API error to handleFailure only if that owner matches the current account.
 */
package fr.valdero.shiftvps

internal suspend fun ShiftVpsController.handleAccountOwnerFailure(
    owner: AccountIdentity,
    error: ClientApiException,
) {
    if (owner.same(accountIdentity())) handleFailure(error)
}
