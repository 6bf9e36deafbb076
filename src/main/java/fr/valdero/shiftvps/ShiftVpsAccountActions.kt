/*
 * Account operations that return nothing; each ShiftVpsAccountActionKind matches one method here,
 * while refreshAccountDetails, openAccountLink and dismissAccountAction have no kind.
 */
package fr.valdero.shiftvps

interface ShiftVpsAccountActions {
    fun refreshAccountDetails()

    fun addDevice(name: String)

    fun renameDevice(deviceId: Long, name: String)

    fun deleteDevice(deviceId: Long)

    fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String)

    fun unlinkTelegram()

    fun createCheckout(planCode: String, paymentMethod: String)

    fun requestLegacyPayout(network: String, wallet: String)

    /**
     * Takes a request id of the same kind as the requestId field of ShiftVpsAccountActionState.
     */
    fun reconcileAccountOperation(requestId: String)

    fun openAccountLink(link: ShiftVpsAccountLink)

    fun dismissAccountAction()
}
