package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

/**
 * The /account reply: the account, this device, the account pages and the invitation counts.
 * Every key is required, so a reply missing one fails to decode.
 */
@Serializable
data class ShiftVpsAccountSummary(
    val account: ShiftVpsAccountDetails,
    val device: ShiftVpsAccountDevice,
    val links: ShiftVpsAccountLinks,
    val referral: ShiftVpsReferralSummary,
)
