/*
 * Renders the account and invitation screens of the ShiftVps interface with Compose, using a
 * ShiftVpsUiState passed in from outside. ShiftVpsAccountContent is the entry point. It either
 * hands off to a section detail view or builds a scrolling list: a header with a refresh button,
 * an optional error line, then a placeholder, an invitation summary or an account summary, and on
 * the account tab a set of extra controls. The private composables below draw the summary card,
 * the labelled value rows, the invitation counters with clipboard copy, the update-check panel and
 * the loading skeleton. State only flows in through parameters, and user intent only leaves
 * through the callback lambdas and the optional actions object.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_account_active
import fr.valdero.resources.shiftvps_account_free
import fr.valdero.resources.shiftvps_account_inactive
import fr.valdero.resources.shiftvps_account_legacy
import fr.valdero.resources.shiftvps_account_phone
import fr.valdero.resources.shiftvps_account_renew
import fr.valdero.resources.shiftvps_account_unavailable
import fr.valdero.resources.shiftvps_account_until
import fr.valdero.resources.shiftvps_invite_copied
import fr.valdero.resources.shiftvps_invite_copy
import fr.valdero.resources.shiftvps_invite_copy_failed
import fr.valdero.resources.shiftvps_invite_days
import fr.valdero.resources.shiftvps_invite_description
import fr.valdero.resources.shiftvps_invite_invited
import fr.valdero.resources.shiftvps_invite_paid
import fr.valdero.resources.shiftvps_invite_rewarded
import fr.valdero.resources.shiftvps_invite_title
import fr.valdero.resources.shiftvps_recovery_code
import fr.valdero.resources.shiftvps_refresh
import fr.valdero.resources.shiftvps_retry
import fr.valdero.resources.shiftvps_tab_account
import fr.valdero.resources.shiftvps_tab_invitations
import fr.valdero.resources.shiftvps_update_check_action
import fr.valdero.resources.shiftvps_update_check_current
import fr.valdero.resources.shiftvps_update_check_external
import fr.valdero.resources.shiftvps_update_check_failed
import fr.valdero.resources.shiftvps_update_check_running
import fr.valdero.resources.shiftvps_update_check_title
import fr.valdero.resources.shiftvps_update_version
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsAccountDetails
import fr.valdero.shiftvps.ShiftVpsAccountSummary
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdateCheckPhase
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.shiftvps.ShiftVpsUpdateState
import fr.valdero.shiftvps.canCheckApplicationUpdate
import java.text.DateFormat
import java.time.OffsetDateTime
import java.util.Date
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Shows either a section detail view or the overview list for the selected tab. It reads summary,
 * details and loading flags from state but never changes them; refreshes go through
 * onRefreshAccount and actions. When actions is null, detail refreshes are skipped silently and
 * only the plain callbacks have any effect.
 */
@Composable
fun ShiftVpsAccountContent(
    state: ShiftVpsUiState,
    tab: ShiftVpsTab,
    onRefreshAccount: () -> Unit,
    onAccountAction: () -> Unit,
    onInviteAction: () -> Unit,
    onReload: () -> Unit,
    modifier: Modifier = Modifier,
    section: ShiftVpsAccountSection = ShiftVpsAccountSection.Overview,
    onSectionSelected: (ShiftVpsAccountSection) -> Unit = {},
    actions: ShiftVpsAccountActions? = null,
    updateState: ShiftVpsUpdateState = ShiftVpsUpdateState(),
    onUpdateCheck: () -> Unit = {},
    onUpdateBanner: () -> Unit = {},
) {
    val invitations = tab == ShiftVpsTab.Invitations
    val summary = state.summary
    // Prefers the account from the full details response and falls back to the one in the summary,
    // so the account tab can render once either request has succeeded.
    val account = state.accountDetails?.account ?: summary?.account
    // Keyed on sign-in status and tab, so it runs again when either changes. It fetches details
    // only when none are held and no fetch is in flight, which means switching tabs after details
    // have loaded does not refetch them.
    LaunchedEffect(state.signedIn, tab) {
        if (state.accountDetails == null && !state.accountDetailsLoading) actions?.refreshAccountDetails()
    }
    // On the account tab, any section other than Overview replaces the whole list. On the
    // invitations tab only Legacy does. For example, tab Invitations with section Subscription
    // still shows the invitations list.
    if ((!invitations && section != ShiftVpsAccountSection.Overview) ||
        section == ShiftVpsAccountSection.Legacy
    ) {
        ShiftVpsAccountDetailsContent(
            state = state,
            section = section,
            onBack = { onSectionSelected(ShiftVpsAccountSection.Overview) },
            actions = actions,
            modifier = modifier,
        )
        // Returning here keeps the detail view and the list from being composed together.
        return
    }
    LazyColumn(
        modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        item {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    stringResource(
                        if (invitations) Res.string.shiftvps_tab_invitations
                        else Res.string.shiftvps_tab_account
                    ),
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleLarge,
                )
                // Refreshes both the summary and the details. The button is disabled while either
                // request is loading, so repeated taps cannot start overlapping requests.
                TextButton({
                    onRefreshAccount()
                    actions?.refreshAccountDetails()
                }, Modifier.heightIn(min = 48.dp), enabled = !state.summaryLoading && !state.accountDetailsLoading) {
                    Icon(Icons.Outlined.Refresh, null, Modifier.size(18.dp))
                }
            }
            // The thin progress bar follows only summaryLoading; a details fetch running on its
            // own shows no bar.
            if (state.summaryLoading) {
                LinearProgressIndicator(
                    Modifier
                        .fillMaxWidth()
                        .height(2.dp),
                    color = ShiftVpsPalette.Accent,
                    trackColor = ShiftVpsPalette.Border,
                )
            }
        }
        // The error text is a polite live region, so screen readers announce it when it appears
        // without interrupting other speech.
        state.summaryError?.let { error ->
            item {
                Text(
                    error,
                    Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                    color = ShiftVpsPalette.Error,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // The invitations tab needs the summary itself, while the account tab only needs an
        // account from either source. While loading, a skeleton is shown. Otherwise the
        // unavailable message appears only when no error is already shown above, and the retry
        // button calls onRefreshAccount alone, not the details refresh.
        if ((invitations && summary == null) || (!invitations && account == null)) {
            item {
                if (state.summaryLoading) SummaryLoading()
                else {
                    if (state.summaryError == null) Text(
                        stringResource(Res.string.shiftvps_account_unavailable),
                        color = ShiftVpsPalette.Muted,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    TextButton(
                        onRefreshAccount,
                        Modifier.heightIn(min = 48.dp),
                    ) {
                        Icon(Icons.Outlined.Refresh, null, Modifier.size(18.dp))
                        Spacer(Modifier.size(8.dp))
                        Text(stringResource(Res.string.shiftvps_retry))
                    }
                }
            }
        } else if (invitations) {
            item {
                // This branch runs only on the invitations tab with a non-null summary, so
                // checkNotNull cannot throw here.
                InvitationSummary(checkNotNull(summary), onInviteAction)
            }
            val legacyReferral = state.accountDetails?.legacyReferral
            // The legacy entry appears only if the balance parses to a positive number or payouts
            // exist. A balance of "0.00" gives signum 0, and an unparseable balance gives null, so
            // both stay hidden unless there are payouts.
            if (legacyReferral != null &&
                (
                    legacyReferral.balanceUsdt.toBigDecimalOrNull()?.signum() == 1 ||
                        legacyReferral.payouts.isNotEmpty()
                    )
            ) item {
                AccountPanel {
                    AccountDestination(
                        stringResource(Res.string.shiftvps_account_legacy),
                        onClick = { onSectionSelected(ShiftVpsAccountSection.Legacy) },
                    )
                }
            }
        } else item {
            // This branch is reached only on the account tab with a non-null account, so
            // checkNotNull holds.
            AccountSummary(checkNotNull(account))
        }
        // These controls are added even when the placeholder above is shown, so update checking,
        // the menu, the recovery code and reload stay reachable while the account is missing.
        if (!invitations) {
            item {
                // The renew button is hidden only when isFree is exactly true. A null account,
                // which is possible here alongside the placeholder, still shows it.
                if (account?.isFree != true) BrandButton(
                    stringResource(Res.string.shiftvps_account_renew),
                    { onSectionSelected(ShiftVpsAccountSection.Subscription) },
                )
            }
            // The update panel is the same whichever account data is present; it depends only on
            // updateState.
            item { ApplicationUpdateControls(updateState, onUpdateCheck, onUpdateBanner) }
            item {
                AccountMenu(state, onSectionSelected)
            }
            item {
                // Opens the recovery code flow through onAccountAction. The same action is also
                // offered on the invitations tab inside InvitationSummary.
                TextButton(
                    onAccountAction,
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = 48.dp)
                        .padding(top = 8.dp),
                ) {
                    Icon(Icons.Outlined.Key, null, Modifier.size(18.dp))
                    Spacer(Modifier.size(8.dp))
                    Text(
                        stringResource(Res.string.shiftvps_recovery_code),
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
            item {
                // Disabled while state.loading is set, which is a different flag from the summary
                // and details loading flags that gate the header refresh button.
                TextButton(
                    onReload,
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = 48.dp),
                    enabled = !state.loading,
                ) { Text(stringResource(Res.string.shiftvps_refresh), fontWeight = FontWeight.SemiBold) }
            }
        }
        // Trailing space so the last button is not pressed against the bottom edge of the list.
        item { Spacer(Modifier.height(24.dp)) }
    }
}

/**
 * Draws a panel whose status line, button label and progress bar depend on state.checkPhase. Below
 * it, a separate banner appears whenever state.phase is not Idle. The two phases are independent,
 * so a banner can show next to any check status.
 */
@Composable
private fun ApplicationUpdateControls(
    state: ShiftVpsUpdateState,
    onCheck: () -> Unit,
    onBannerClick: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        AccountPanel {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(20.dp)
                    .semantics { liveRegion = LiveRegionMode.Polite },
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(Res.string.shiftvps_update_check_title),
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // The displayed version is a fixed string passed as the format argument, not a
                    // value read from state.
                    Text(
                        stringResource(Res.string.shiftvps_update_version, "0.1.23"),
                        color = ShiftVpsPalette.Muted,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Only UpToDate, Failed and ExternalDialog produce a status line. Checking and any
                // other phase show none, and Checking uses the button label and progress bar
                // instead.
                val statusRes = when (state.checkPhase) {
                    ShiftVpsUpdateCheckPhase.UpToDate ->
                        Res.string.shiftvps_update_check_current
                    ShiftVpsUpdateCheckPhase.Failed ->
                        Res.string.shiftvps_update_check_failed
                    ShiftVpsUpdateCheckPhase.ExternalDialog ->
                        Res.string.shiftvps_update_check_external
                    else -> null
                }
                // Failed is the only status drawn in the error colour; the others use the muted
                // colour.
                statusRes?.let {
                    Text(
                        stringResource(it),
                        color = if (state.checkPhase ==
                            ShiftVpsUpdateCheckPhase.Failed
                        ) ShiftVpsPalette.Error else ShiftVpsPalette.Muted,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Whether a check can start is decided by canCheckApplicationUpdate from the whole
                // state, not by this panel.
                TextButton(
                    onCheck,
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = 48.dp),
                    enabled = canCheckApplicationUpdate(state),
                ) {
                    // While a check is running, the button label switches to the running text.
                    Text(
                        stringResource(
                            if (state.checkPhase ==
                                ShiftVpsUpdateCheckPhase.Checking
                            ) Res.string.shiftvps_update_check_running
                            else Res.string.shiftvps_update_check_action
                        )
                    )
                }
                if (state.checkPhase == ShiftVpsUpdateCheckPhase.Checking) {
                    LinearProgressIndicator(
                        Modifier
                            .fillMaxWidth()
                            .height(2.dp),
                        color = ShiftVpsPalette.Accent,
                        trackColor = ShiftVpsPalette.Border,
                    )
                }
            }
        }
        // The banner click goes to onBannerClick, which is separate from onCheck.
        if (state.phase != ShiftVpsUpdatePhase.Idle) UpdateBanner(state, onBannerClick)
    }
}

/**
 * Shows access status, a free-plan note, the expiry date and the phone number for one account in a
 * rounded card.
 */
@Composable
private fun AccountSummary(details: ShiftVpsAccountDetails) {
    Surface(
        shape = RoundedCornerShape(20.dp),
        color = ShiftVpsPalette.Card,
        border = BorderStroke(1.dp, ShiftVpsPalette.Border),
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(20.dp)
        ) {
            // Active accounts get the online colour and inactive ones the normal text colour.
            Text(
                stringResource(if (details.accessActive) Res.string.shiftvps_account_active else Res.string.shiftvps_account_inactive),
                color = if (details.accessActive) ShiftVpsPalette.Online else ShiftVpsPalette.Text,
                style = MaterialTheme.typography.headlineSmall,
            )
            if (details.isFree) {
                Text(
                    stringResource(Res.string.shiftvps_account_free),
                    Modifier.padding(top = 5.dp),
                    ShiftVpsPalette.Muted,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(Modifier.height(20.dp))
            // The expiry row needs a date and a non-free account. A free account never shows a
            // date, even when one is set.
            details.subscriptionExpiresAt?.takeUnless { details.isFree }?.let {
                AccountDetail(
                    stringResource(Res.string.shiftvps_account_until),
                    formatSubscriptionDate(it),
                )
            }
            // A blank phone string, including one made only of spaces, hides the row.
            if (details.phone.isNotBlank()) AccountDetail(
                stringResource(Res.string.shiftvps_account_phone),
                details.phone,
            )
        }
    }
}

/**
 * Draws one label and value pair. The weights 1 and 1.15 give the value about 1.15 / 2.15, or
 * roughly 53 percent, of the width after the 12 dp gap. The value is right-aligned and cut with an
 * ellipsis after three lines.
 */
@Composable
private fun AccountDetail(label: String, value: String) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 9.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            label,
            Modifier.weight(1f),
            color = ShiftVpsPalette.Muted,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            value,
            Modifier.weight(1.15f),
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Shows referral counters and the invitation link, with a copy button whose label and error line
 * reflect the result of the last copy attempt.
 */
@Composable
private fun InvitationSummary(summary: ShiftVpsAccountSummary, onAction: () -> Unit) {
    val referral = summary.referral
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    // Both flags are remembered per invitation URL, so a new URL resets the copy feedback to its
    // initial state.
    var copied by remember(referral.invitationUrl) { mutableStateOf(false) }
    var copyFailed by remember(referral.invitationUrl) { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.Top) {
        Text(
            stringResource(Res.string.shiftvps_invite_title),
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            stringResource(Res.string.shiftvps_invite_description),
            Modifier.padding(top = 10.dp, bottom = 24.dp),
            ShiftVpsPalette.Muted,
            style = MaterialTheme.typography.bodyLarge,
        )
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = ShiftVpsPalette.Card,
            border = BorderStroke(1.dp, ShiftVpsPalette.Border),
        ) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(20.dp)
            ) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    InvitationCount(
                        stringResource(Res.string.shiftvps_invite_invited),
                        referral.invitedCount.toString(),
                        Modifier.weight(1f),
                    )
                    InvitationCount(
                        stringResource(Res.string.shiftvps_invite_paid),
                        referral.paidCount.toString(),
                        Modifier.weight(1f),
                    )
                    // The rewarded day count is passed as the format argument of a pluralless
                    // string resource, not shown as a bare number.
                    InvitationCount(
                        stringResource(Res.string.shiftvps_invite_rewarded),
                        stringResource(
                            Res.string.shiftvps_invite_days,
                            referral.rewardedDays
                        ),
                        Modifier.weight(1f),
                    )
                }
                HorizontalDivider(
                    Modifier.padding(vertical = 20.dp),
                    color = ShiftVpsPalette.Border,
                )
                Text(
                    referral.invitationUrl.removePrefix("https://"),
                    Modifier.fillMaxWidth(),
                    color = ShiftVpsPalette.Text,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        Spacer(Modifier.height(20.dp))
        BrandButton(
            stringResource(
                if (copied) Res.string.shiftvps_invite_copied
                else Res.string.shiftvps_invite_copy
            ), {
                // The copy runs in the composable's coroutine scope, so it is cancelled if this
                // composable leaves the composition.
                scope.launch {
                    // copied takes the Boolean result and copyFailed is always its negation. For
                    // example, a success followed by a failure switches the label back to copy and
                    // shows the error line.
                    copied = copyInvitationUrl(clipboard, referral.invitationUrl)
                    copyFailed = !copied
                }
            }
        )
        if (copyFailed) Text(
            stringResource(Res.string.shiftvps_invite_copy_failed),
            Modifier
                .padding(top = 10.dp)
                .semantics { liveRegion = LiveRegionMode.Polite },
            ShiftVpsPalette.Error,
            style = MaterialTheme.typography.bodySmall,
        )
        TextButton(
            onAction,
            Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .padding(top = 8.dp),
        ) {
            Icon(Icons.Outlined.Key, null, Modifier.size(18.dp))
            Spacer(Modifier.size(8.dp))
            Text(
                stringResource(Res.string.shiftvps_recovery_code),
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Draws a small muted label above a large value. The caller passes a weighted modifier so the
 * three counters share the row equally.
 */
@Composable
private fun InvitationCount(label: String, value: String, modifier: Modifier) {
    Column(modifier) {
        Text(label, color = ShiftVpsPalette.Muted, style = MaterialTheme.typography.bodySmall)
        Text(
            value,
            Modifier.padding(top = 5.dp),
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

/**
 * Skeleton card that uses the same labels and row layout as AccountSummary with dash values, so
 * the layout stays steady when real data arrives.
 */
@Composable
private fun SummaryLoading() {
    Surface(
        shape = RoundedCornerShape(20.dp),
        color = ShiftVpsPalette.Card,
        border = BorderStroke(1.dp, ShiftVpsPalette.Border),
    ) {
        Column(Modifier.padding(20.dp)) {
            AccountDetail(
                stringResource(Res.string.shiftvps_account_until),
                "—",
            )
            AccountDetail(
                stringResource(Res.string.shiftvps_account_phone),
                "—",
            )
        }
    }
}

/**
 * Parses an ISO-8601 timestamp with an offset, turns it into an instant and formats it as a medium
 * date in the default locale and time zone. Because of the time zone conversion, the calendar day
 * can differ from the one written in the string near midnight. If parsing fails, it returns the
 * text before the first 'T', or the whole input when there is no 'T'.
 */
fun formatSubscriptionDate(value: String): String = runCatching {
    val instant = OffsetDateTime.parse(value).toInstant()
    DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date.from(instant))
}.getOrElse { value.substringBefore('T') }
