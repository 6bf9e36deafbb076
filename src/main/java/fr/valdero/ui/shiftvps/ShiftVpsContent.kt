/*
 * Draws the provider screen in Compose from a single ShiftVpsUiState. Every user action goes back
 * out through a callback, and the screen itself holds only which tab and which account section are
 * selected. Signed out, ShiftVpsScreen shows SignInContent. Signed in, it shows a header, a tab
 * row, and either ConnectionContent or ShiftVpsAccountContent. ConnectionContent stacks the
 * connect button, the health and speed row, and a lazy list built from ServerRow entries.
 * BrandButton, LabelButton and CardShape keep buttons and cards looking the same across these
 * pieces.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fr.valdero.bg.ServiceState
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_account_renew
import fr.valdero.resources.shiftvps_logout
import fr.valdero.resources.shiftvps_tab_account
import fr.valdero.resources.shiftvps_tab_invitations
import fr.valdero.shiftvps.ShiftVpsAccessState
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsConnectionHealth
import fr.valdero.shiftvps.ShiftVpsServer
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdateState
import org.jetbrains.compose.resources.stringResource

/**
 * The shape of every card on the provider screens.
 */
internal val CardShape: Shape = RoundedCornerShape(20.dp)

/**
 * The provider's main screen content. Signed out it shows the sign-in step; signed in, the
 * connection tab (connect button, server list, speed check) and the account and invitation tabs.
 * Errors of the controller and of the browser hand-off stand above every tab.
 */
@Composable
fun ShiftVpsScreen(
    state: ShiftVpsUiState,
    onSignIn: () -> Unit,
    onCancelLogin: () -> Unit,
    onToggleVpn: () -> Unit,
    onDismissError: () -> Unit,
    onRetryLogin: () -> Unit,
    onRetryRegions: () -> Unit,
    onCheckServers: () -> Unit,
    onSelectServer: (Long) -> Unit,
    onTestSpeed: () -> Unit,
    onLogout: () -> Unit,
    onInstallUpdate: () -> Unit,
    onCheckUpdate: () -> Unit,
    onRetryAccount: () -> Unit,
    onOpenAccount: () -> Unit,
    onOpenPayment: () -> Unit,
    onOpenReferral: () -> Unit,
    accountActions: ShiftVpsAccountActions,
    modifier: Modifier = Modifier,
    browserError: Boolean = false,
    updateState: ShiftVpsUpdateState = ShiftVpsUpdateState(),
) {
    // Setting contentColor here gives every Text below that has no color of its own the palette's
    // text color.
    Surface(modifier.fillMaxSize(), color = ShiftVpsPalette.Background, contentColor = ShiftVpsPalette.Text) {
        Column(
            Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The controller's error wins. When state.error is non-null it is shown and
            // browserError is ignored. When it is null and browserError is true, the fixed browser
            // message is used. When neither is set, the result is null and no card is drawn.
            val error = state.error ?: "Не удалось открыть браузер.".takeIf { browserError }
            // The card is placed before the signed-in check, so an error shows both on the sign-in
            // step and on the tabs.
            error?.let { ErrorCard(it, onDismissError) }
            if (!state.signedIn) {
                SignInContent(state, onSignIn, onCancelLogin, onRetryLogin)
                // Leaving the Column lambda here means nothing below is composed while signed out,
                // including the remember calls for tab and section.
                return@Column
            }
            // rememberSaveable keeps the chosen tab across activity recreation. The section below
            // uses plain remember, so after recreation it starts again at Overview.
            var tab by rememberSaveable { mutableStateOf(ShiftVpsTab.Connection) }
            // Every tab click sets the section back to Overview, even a click on the tab that is
            // already selected.
            var section by remember { mutableStateOf(ShiftVpsAccountSection.Overview) }
            // The name takes all width left over by the logout button and is cut to one line with
            // an ellipsis, so the button always keeps its space.
            Row(Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    state.accountName,
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                LabelButton(stringResource(Res.string.shiftvps_logout), onLogout, color = ShiftVpsPalette.Muted)
            }
            // Using ordinal as the index works because the tabs are drawn by iterating the same
            // ShiftVpsTab.entries, so the two orders always match.
            PrimaryTabRow(selectedTabIndex = tab.ordinal, containerColor = ShiftVpsPalette.Background) {
                ShiftVpsTab.entries.forEach { entry ->
                    Tab(
                        selected = entry == tab,
                        onClick = {
                            tab = entry
                            section = ShiftVpsAccountSection.Overview
                        },
                        text = {
                            Text(
                                when (entry) {
                                    // Only the Connection label is a literal. The other two labels
                                    // come from string resources.
                                    ShiftVpsTab.Connection -> "Подключение"
                                    ShiftVpsTab.Account -> stringResource(Res.string.shiftvps_tab_account)
                                    ShiftVpsTab.Invitations -> stringResource(Res.string.shiftvps_tab_invitations)
                                },
                            )
                        },
                    )
                }
            }
            // Connection is the only tab with its own content. Any other entry is handed to
            // ShiftVpsAccountContent together with the tab value.
            if (tab == ShiftVpsTab.Connection) {
                ConnectionContent(
                    state = state,
                    onToggleVpn = onToggleVpn,
                    onRetryRegions = onRetryRegions,
                    onCheckServers = onCheckServers,
                    onSelectServer = onSelectServer,
                    onTestSpeed = onTestSpeed,
                    onOpenPayment = onOpenPayment,
                )
            } else {
                // weight(1f) gives the account content all the height left below the tab row. Its
                // reload action reuses onRetryRegions, and its refresh action is onRetryAccount.
                ShiftVpsAccountContent(
                    state = state,
                    tab = tab,
                    onRefreshAccount = onRetryAccount,
                    onAccountAction = onOpenAccount,
                    onInviteAction = onOpenReferral,
                    onReload = onRetryRegions,
                    modifier = Modifier.weight(1f),
                    section = section,
                    onSectionSelected = { section = it },
                    actions = accountActions,
                    updateState = updateState,
                    onUpdateCheck = onCheckUpdate,
                    onUpdateBanner = onInstallUpdate,
                )
            }
        }
    }
}

@Composable
private fun ErrorCard(message: String, onDismiss: () -> Unit) {
    // This top padding adds to the Column's 12dp spacing.
    Surface(
        Modifier.padding(top = 12.dp),
        shape = CardShape,
        color = MaterialTheme.colorScheme.errorContainer,
    ) {
        Row(Modifier.fillMaxWidth().padding(start = 20.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The Polite live region makes accessibility services announce a changed message
            // without interrupting current speech.
            Text(
                message,
                Modifier
                    .weight(1f)
                    .semantics { liveRegion = LiveRegionMode.Polite },
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Dismissing only calls onDismiss. The card goes away when the caller clears
            // state.error or browserError.
            TextButton(onDismiss, content = `ComposableSingletons$ShiftVpsContentKt`.shiftvpsDismissText)
        }
    }
}

/**
 * Sign-in: one button until a grant is open, then its code, a way back to the browser page and a
 * way out.
 */
@Composable
private fun ColumnScope.SignInContent(
    state: ShiftVpsUiState,
    onSignIn: () -> Unit,
    onCancelLogin: () -> Unit,
    onRetryLogin: () -> Unit,
) {
    // This spacer and the one at the end both have weight 1, so they centre the sign-in block
    // vertically. The ColumnScope receiver is what makes weight available here.
    Spacer(Modifier.weight(1f))
    Text("Вход в аккаунт", style = MaterialTheme.typography.headlineMedium)
    // A null authCode means no grant is open, so only the sign-in button is offered, and it is
    // disabled while state.loading is true.
    val code = state.authCode
    if (code == null) {
        Text(
            "Вход откроется в браузере.",
            color = ShiftVpsPalette.Muted,
            style = MaterialTheme.typography.bodyLarge,
        )
        BrandButton("Войти", onSignIn, enabled = !state.loading)
    } else {
        // Once a code exists it is shown in a polite live region, so screen readers announce it as
        // soon as it appears.
        Text(
            "Подтвердите вход в браузере. Код: $code",
            Modifier.semantics { liveRegion = LiveRegionMode.Polite },
            style = MaterialTheme.typography.bodyLarge,
        )
        // No progress value is passed, so the bar is indeterminate for the whole wait.
        LinearProgressIndicator(Modifier.fillMaxWidth(), color = ShiftVpsPalette.Accent, trackColor = ShiftVpsPalette.Border)
        // Retrying reopens the browser page through onRetryLogin. The cancel button below calls
        // onCancelLogin instead.
        LabelButton("Открыть страницу входа снова", onRetryLogin, Modifier.fillMaxWidth())
        TextButton(onCancelLogin, Modifier.fillMaxWidth(), content = `ComposableSingletons$ShiftVpsContentKt`.shiftvpsCancelText)
    }
    Spacer(Modifier.weight(1f))
}

@Composable
private fun ColumnScope.ConnectionContent(
    state: ShiftVpsUiState,
    onToggleVpn: () -> Unit,
    onRetryRegions: () -> Unit,
    onCheckServers: () -> Unit,
    onSelectServer: (Long) -> Unit,
    onTestSpeed: () -> Unit,
    onOpenPayment: () -> Unit,
) {
    // The inactive-subscription card sits above the connect button but does not disable it. Its
    // check-again button calls onRetryRegions, the same action as the list's refresh.
    if (state.accessState == ShiftVpsAccessState.Inactive) {
        Surface(shape = CardShape, color = ShiftVpsPalette.Card, border = BorderStroke(1.dp, ShiftVpsPalette.Border)) {
            Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Подписка неактивна", style = MaterialTheme.typography.titleMedium)
                BrandButton(stringResource(Res.string.shiftvps_account_renew), onOpenPayment)
                TextButton(onRetryRegions, Modifier.fillMaxWidth(), content = `ComposableSingletons$ShiftVpsContentKt`.shiftvpsAccessCheckPaymentText)
            }
        }
    }
    // Connecting, Connected and Stopping each get their own label. Every other state shows the
    // connect label.
    val service = state.serviceState
    // The button is disabled while Stopping. In any other state it is enabled when service.started
    // is true, or when no server is being prepared. For example, with started false and
    // preparingServerId set to 5, it is disabled.
    BrandButton(
        when (service) {
            ServiceState.Connecting -> "Подключение…"
            ServiceState.Connected -> "Отключить"
            ServiceState.Stopping -> "Отключение…"
            else -> "Подключить"
        },
        onToggleVpn,
        enabled = service != ServiceState.Stopping && (service.started || state.preparingServerId == null),
    )
    // The health and speed row exists only while service.connected is true.
    if (service.connected) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only Unreachable uses the error color. Checking, Verified and Unknown all use the
            // online color.
            Text(
                when (state.connectionHealth) {
                    ShiftVpsConnectionHealth.Checking -> "Проверка соединения…"
                    ShiftVpsConnectionHealth.Verified -> "Соединение работает"
                    ShiftVpsConnectionHealth.Unreachable -> "Сервер не отвечает"
                    ShiftVpsConnectionHealth.Unknown -> "Подключено"
                },
                Modifier.weight(1f),
                color = if (state.connectionHealth == ShiftVpsConnectionHealth.Unreachable) ShiftVpsPalette.Error else ShiftVpsPalette.Online,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The button is disabled while a measurement runs. The label checks in order:
            // measuring, then a stored result, then the failure flag, so a new measurement hides
            // an older result.
            TextButton(onTestSpeed, enabled = !state.speedChecking) {
                Text(
                    when {
                        state.speedChecking -> "Замер…"
                        // Kilobits are divided by 1000 and printed with one decimal, so 12345 kbps
                        // becomes 12.3. format uses the default locale, so the decimal mark may be
                        // a comma.
                        state.downloadKbps != null -> "%.1f Мбит/с".format(state.downloadKbps / 1000.0)
                        state.speedFailed -> "Скорость не измерена"
                        else -> "Скорость"
                    },
                )
            }
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Серверы", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        // Checking servers needs a non-empty list and no probe already running. Refresh is blocked
        // only while a refresh is running.
        TextButton(
            onCheckServers,
            enabled = !state.probing && state.servers.isNotEmpty(),
            content = `ComposableSingletons$ShiftVpsContentKt`.shiftvpsCheckServersText,
        )
        TextButton(onRetryRegions, enabled = !state.refreshing, content = `ComposableSingletons$ShiftVpsContentKt`.shiftvpsRefreshText)
    }
    // One thin bar covers both activities and shows while either a refresh or a probe runs.
    if (state.refreshing || state.probing) {
        LinearProgressIndicator(
            Modifier
                .fillMaxWidth()
                .height(2.dp),
            color = ShiftVpsPalette.Accent,
            trackColor = ShiftVpsPalette.Border,
        )
    }
    val servers = state.servers
    // weight(1f) lets the list fill the height left under the rows above. The bottom content
    // padding keeps the last row clear of the screen edge.
    LazyColumn(Modifier.weight(1f).fillMaxWidth(), contentPadding = PaddingValues(bottom = 24.dp)) {
        // An empty list shows a placeholder while loading or refreshing, or a retry button after a
        // failed refresh. Otherwise it shows nothing.
        if (servers.isEmpty()) {
            if (state.loading || state.refreshing) {
                item(content = `ComposableSingletons$ShiftVpsContentKt`.placeholderCard)
            } else if (state.serverRefreshFailed) {
                item {
                    TextButton(onRetryRegions, Modifier.fillMaxWidth(), content = `ComposableSingletons$ShiftVpsContentKt`.shiftvpsRetryText)
                }
            }
        }
        // While a server is being prepared for a connection the list stays as it is.
        val content = ServerItemContent(servers, state, state.preparingServerId != null, onSelectServer)
        // The item count comes from servers.size, and each key is built by ServerItemKey from a
        // lambda that returns server.id. The shared content lambda is called with the item scope
        // and the index.
        items(
            servers.size,
            key = ServerItemKey({ _, server -> server.id }, servers),
            contentType = ServerContentType(servers),
        ) { index -> content(this, index) }
    }
}

/**
 * One server of the list. The first and last rows round their outer corners, so the list reads
 * as one card.
 */
@Composable
internal fun ServerRow(
    server: ShiftVpsServer,
    selected: Boolean,
    enabled: Boolean,
    first: Boolean,
    last: Boolean,
    onSelect: () -> Unit,
) {
    // A lone server is both first and last, so all four corners get 20dp. A middle row gets square
    // corners, so stacked rows read as one card.
    val top = if (first) 20.dp else 0.dp
    val bottom = if (last) 20.dp else 0.dp
    Surface(
        shape = RoundedCornerShape(top, top, bottom, bottom),
        color = if (selected) ShiftVpsPalette.Selected else ShiftVpsPalette.Card,
        border = BorderStroke(1.dp, ShiftVpsPalette.Border),
    ) {
        // clickable comes before padding, so the padded area also takes taps. Clicks are ignored
        // while enabled is false.
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .clickable(enabled = enabled, onClick = onSelect)
                .padding(horizontal = 20.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ShiftVpsCountryFlag(server.countryCode)
            // The name takes the width left over after the flag and latency, and is cut with an
            // ellipsis.
            Text(
                server.name,
                Modifier.weight(1f),
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The latency text checks in order. A running check shows an ellipsis even if an old
            // latency exists. Next comes a known latency in milliseconds, then a dash when
            // reachable is exactly false. With reachable null and no latency, it shows an empty
            // string.
            Text(
                when {
                    server.checking -> "…"
                    server.latencyMs != null -> "${server.latencyMs} мс"
                    server.reachable == false -> "—"
                    else -> ""
                },
                color = ShiftVpsPalette.Muted,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * The brand's filled, full-width button.
 */
@Composable
internal fun BrandButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // The caller's modifier is applied first and fillMaxWidth after it, so the button always spans
    // the full width.
    Button(
        onClick,
        modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = ShiftVpsPalette.ButtonTop, contentColor = ShiftVpsPalette.Text),
    ) {
        // The label uses the theme's labelLarge style; its color comes from the contentColor set
        // above.
        Text(text, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * A text button whose label is given as text.
 */
@Composable
internal fun LabelButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    color: Color = Color.Unspecified,
) {
    // With the default Color.Unspecified, Text falls back to the TextButton's own content color.
    TextButton(onClick, modifier, enabled = enabled) { Text(label, color = color) }
}
