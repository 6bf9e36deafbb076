/*
 * Copies a referral invitation link to the clipboard. One variant records the outcome in two
 * Compose state flags; the other returns it as a Boolean. Both rethrow cancellation, so the
 * calling coroutine still stops when cancelled.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard

import fr.valdero.compose.setPlainText
import fr.valdero.shiftvps.ShiftVpsReferralSummary

import java.util.concurrent.CancellationException

internal suspend fun copyInvitationUrl(
    clipboard: Clipboard,
    referral: ShiftVpsReferralSummary,
    copied: MutableState<Boolean>,
    copyFailed: MutableState<Boolean>,
) {
    try {
        clipboard.setPlainText(referral.invitationUrl)
        copied.value = true
        // Clears a failure flag left by an earlier attempt once a copy succeeds.
        copyFailed.value = false
    } catch (e: Exception) {
        // This check runs first because the catch takes every Exception, cancellation included.
        if (e is CancellationException) throw e
        copyFailed.value = true
    }
}

/**
 * Copies the invitation link; true when the clipboard took it. Cancellation is rethrown.
 */
internal suspend fun copyInvitationUrl(clipboard: Clipboard, invitationUrl: String): Boolean = try {
    clipboard.setPlainText(invitationUrl)
    true
} catch (e: Exception) {
    if (e is CancellationException) throw e
    false
}
