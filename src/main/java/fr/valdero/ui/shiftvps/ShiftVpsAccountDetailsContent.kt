/*
 * Draws one account section from a ShiftVpsUiState snapshot into a LazyColumn, and provides the
 * card, row, notice and update-banner pieces that other screens use. ShiftVpsAccountDetailsContent
 * puts down a header and the last action's status. While accountDetails is null it shows a loading
 * or retry placeholder; otherwise it hands the details to one LazyListScope builder per section.
 * No builder changes state itself: every button calls the nullable ShiftVpsAccountActions, so with
 * null actions taps do nothing. While accountAction.busy is true, the buttons that change the
 * account are disabled, while link buttons stay active.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_account_legacy
import fr.valdero.resources.shiftvps_account_loading
import fr.valdero.resources.shiftvps_dismiss
import fr.valdero.shiftvps.ShiftVpsAccountActionPhase
import fr.valdero.shiftvps.ShiftVpsAccountActionState
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsAccountLink
import fr.valdero.shiftvps.ShiftVpsFullAccount
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.shiftvps.ShiftVpsUpdateState
import org.jetbrains.compose.resources.stringResource

/**
 * One section of the account, reached from the account menu (or, for Legacy, from the invitations
 * tab). Every change goes through `actions`, which checks it again against the account's
 * capabilities; with no actions the section only shows.
 */
@Composable
internal fun ShiftVpsAccountDetailsContent(
    state: ShiftVpsUiState,
    section: ShiftVpsAccountSection,
    onBack: () -> Unit,
    actions: ShiftVpsAccountActions?,
    modifier: Modifier = Modifier,
) {
    // details is read once per build. Null means the details are not there yet, and the builder
    // stops after the placeholder below.
    val details = state.accountDetails
    LazyColumn(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        item {
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onBack, content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountBackText)
                Text(sectionTitle(section), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                // Refresh is disabled while a load runs, so this header cannot start a second
                // load. It is not gated by the action busy flag.
                TextButton(
                    { actions?.refreshAccountDetails() },
                    enabled = !state.accountDetailsLoading,
                    content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsRefreshText,
                )
            }
        }
        // The action status comes before the null check, so an action's outcome still shows when
        // the details are missing.
        item { ActionStatus(state.accountAction, actions) }
        // With null details there are two cases. If loading is true, one loading notice is shown.
        // If loading is false, an unavailable item plus a retry button are shown.
        if (details == null) {
            if (!state.accountDetailsLoading) {
                item(content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountUnavailableText)
            }
            item {
                if (state.accountDetailsLoading) {
                    AccountNotice(stringResource(Res.string.shiftvps_account_loading), false)
                } else {
                    TextButton({ actions?.refreshAccountDetails() }, content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsRetryText)
                }
            }
            // Ending the builder here keeps every section builder from running without details.
            return@LazyColumn
        }
        // An error shows above the section while details are present, so the section still draws
        // from the details it has.
        state.accountDetailsError?.let { item { AccountNotice(it, true) } }
        // busy is read once per build and passed down, so every button in the section uses the
        // same value.
        val busy = state.accountAction.busy
        when (section) {
            // Overview adds nothing beyond the header and the status.
            ShiftVpsAccountSection.Overview -> Unit
            ShiftVpsAccountSection.Subscription -> subscription(details, busy, actions)
            ShiftVpsAccountSection.Devices -> devices(details, busy, actions)
            ShiftVpsAccountSection.Payments -> payments(details)
            ShiftVpsAccountSection.Telegram -> telegram(details, busy, actions)
            // Security is a single item because PasswordForm is a composable that remembers its
            // own fields.
            ShiftVpsAccountSection.Security -> item { PasswordForm(details, busy, actions) }
            ShiftVpsAccountSection.Support -> support(actions)
            ShiftVpsAccountSection.Legacy -> legacy(details, busy, actions)
        }
    }
}

@Composable
private fun sectionTitle(section: ShiftVpsAccountSection): String = when (section) {
    ShiftVpsAccountSection.Overview -> ""
    ShiftVpsAccountSection.Subscription -> "Подписка"
    ShiftVpsAccountSection.Devices -> "Устройства"
    ShiftVpsAccountSection.Payments -> "Платежи"
    ShiftVpsAccountSection.Telegram -> "Telegram"
    ShiftVpsAccountSection.Security -> "Пароль"
    ShiftVpsAccountSection.Support -> "Поддержка"
    ShiftVpsAccountSection.Legacy -> stringResource(Res.string.shiftvps_account_legacy)
}

/**
 * The state of the last account action: a bar while it runs, its outcome after. An uncertain
 * outcome offers to ask the server again for the same request.
 */
@Composable
private fun ActionStatus(action: ShiftVpsAccountActionState, actions: ShiftVpsAccountActions?) {
    // Running shows an indeterminate bar, since no progress is passed. Success and Error get a
    // dismiss that calls dismissAccountAction. Uncertain has no dismiss. Its retry appears only
    // when requestId is set, and it asks reconcileAccountOperation about that request instead of
    // repeating the action.
    when (action.phase) {
        ShiftVpsAccountActionPhase.Idle -> Unit
        ShiftVpsAccountActionPhase.Running -> LinearProgressIndicator(
            Modifier.fillMaxWidth(),
            color = ShiftVpsPalette.Accent,
            trackColor = ShiftVpsPalette.Border,
        )
        ShiftVpsAccountActionPhase.Success -> AccountNotice("Готово.", false) { actions?.dismissAccountAction() }
        // A null errorCode shows the literal word "error".
        ShiftVpsAccountActionPhase.Error -> AccountNotice("Не выполнено: ${action.errorCode ?: "error"}.", true) {
            actions?.dismissAccountAction()
        }
        ShiftVpsAccountActionPhase.Uncertain -> Column {
            AccountNotice("Результат операции пока неизвестен.", true)
            action.requestId?.let { requestId ->
                TextButton({ actions?.reconcileAccountOperation(requestId) }, content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsRetryText)
            }
        }
    }
}

private fun LazyListScope.subscription(details: ShiftVpsFullAccount, busy: Boolean, actions: ShiftVpsAccountActions?) {
    val account = details.account
    item {
        AccountPanel {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The headline depends only on accessActive.
                Text(if (account.accessActive) "Активна" else "Неактивна", style = MaterialTheme.typography.titleMedium)
                // The expiry date shows only when it is set and the account is not free. For
                // example, a free account with a date shows no line.
                account.subscriptionExpiresAt?.takeUnless { account.isFree }?.let {
                    Text("До ${formatSubscriptionDate(it)}", color = ShiftVpsPalette.Muted)
                }
            }
        }
    }
    // Online payment only where the account may pay online; otherwise the manual page is left.
    val online = details.capabilities.checkout && details.billing.onlineAvailable
    // Plans appear only when both the checkout capability and online billing are true. Each plan
    // is keyed by its code, so codes must be unique, because LazyColumn rejects duplicate keys.
    if (online) {
        details.plans.forEach { plan ->
            item(plan.code) {
                AccountPanel {
                    Column(Modifier.padding(20.dp)) {
                        Text(plan.title, style = MaterialTheme.typography.titleMedium)
                        Text("${plan.priceRub} ₽ · ${plan.days} дн.", color = ShiftVpsPalette.Muted)
                        // There is one button per payment method. Only "sbp" gets the SBP label;
                        // any other method string, such as "card", gets the card label.
                        details.billing.paymentMethods.forEach { method ->
                            TextButton({ actions?.createCheckout(plan.code, method) }, enabled = !busy) {
                                Text(if (method == "sbp") "Оплатить через СБП" else "Оплатить картой")
                            }
                        }
                    }
                }
            }
        }
    }
    // The manual payment link is always added and is not gated by busy.
    item {
        TextButton(
            { actions?.openAccountLink(ShiftVpsAccountLink.ManualPayment) },
            content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountManualPaymentText,
        )
    }
}

private fun LazyListScope.devices(details: ShiftVpsFullAccount, busy: Boolean, actions: ShiftVpsAccountActions?) {
    item {
        // This shows devicesUsed and deviceLimit as the account reports them. Nothing here
        // compares the two.
        Text(
            "${details.account.devicesUsed} из ${details.account.deviceLimit}",
            color = ShiftVpsPalette.Muted,
        )
    }
    details.devices.forEach { device ->
        item(device.id) {
            // Both values are remembered per device id. name starts as device.name and is not
            // reset when the server's name changes, only when the id does.
            var renaming by remember(device.id) { mutableStateOf(false) }
            var name by remember(device.id) { mutableStateOf(device.name) }
            AccountPanel {
                Column(Modifier.padding(20.dp)) {
                    Text(
                        device.name + if (device.isCurrent) " (это устройство)" else "",
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // A null online value draws no status line.
                    device.online?.let { Text(if (it) "В сети" else "Не в сети", color = ShiftVpsPalette.Muted) }
                    if (renaming) {
                        OutlinedTextField(
                            name,
                            { name = it },
                            Modifier.fillMaxWidth(),
                            label = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountDeviceNameText,
                            singleLine = true,
                        )
                        Row {
                            // The editor closes before renameDevice is called. The name is sent as
                            // typed, without trimming or a blank check.
                            TextButton({
                                renaming = false
                                actions?.renameDevice(device.id, name)
                            }, enabled = !busy, content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountRenameText)
                            // Cancel closes the editor but keeps the draft, so reopening shows the
                            // text typed before.
                            TextButton(
                                { renaming = false },
                                content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsCancelText1,
                            )
                        }
                    } else {
                        Row {
                            TextButton(
                                { renaming = true },
                                enabled = !busy,
                                content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountRenameText,
                            )
                            // Delete is sent at once; this row asks for no confirmation.
                            TextButton(
                                { actions?.deleteDevice(device.id) },
                                enabled = !busy,
                                content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountDeleteText,
                            )
                        }
                    }
                }
            }
        }
    }
    // The add form appears only when the addDevice capability is true.
    if (details.capabilities.addDevice) {
        item {
            // This draft is not cleared after addDevice, so the typed name stays in the field.
            var name by remember { mutableStateOf("") }
            AccountPanel {
                Column(Modifier.padding(20.dp)) {
                    OutlinedTextField(
                        name,
                        { name = it },
                        Modifier.fillMaxWidth(),
                        label = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountDeviceNameText,
                        singleLine = true,
                    )
                    // The button needs a non-blank name as well as no running action. For example,
                    // "  " keeps it disabled.
                    LabelButton("Добавить устройство", { actions?.addDevice(name) }, enabled = !busy && name.isNotBlank())
                }
            }
        }
    }
}

/**
 * All payments share one item and one panel, so the whole list is built together rather than
 * lazily per payment.
 */
private fun LazyListScope.payments(details: ShiftVpsFullAccount) {
    item {
        AccountPanel {
            if (details.payments.isEmpty()) {
                Text("Платежей пока нет.", Modifier.padding(20.dp), color = ShiftVpsPalette.Muted)
            }
            details.payments.forEach { payment ->
                Column(Modifier.padding(20.dp)) {
                    Text(payment.planTitle, style = MaterialTheme.typography.titleMedium)
                    Text(
                        "${payment.amountRub} ₽" + (payment.paidAt?.let { " · ${formatSubscriptionDate(it)}" } ?: ""),
                        color = ShiftVpsPalette.Muted,
                    )
                }
            }
        }
    }
}

private fun LazyListScope.telegram(details: ShiftVpsFullAccount, busy: Boolean, actions: ShiftVpsAccountActions?) {
    val telegram = details.telegram
    item {
        AccountPanel {
            Column(Modifier.padding(20.dp)) {
                Text(
                    if (telegram.linked) "Привязан" + (telegram.username?.let { " (@$it)" } ?: "") else "Не привязан",
                    style = MaterialTheme.typography.titleMedium,
                )
                if (!telegram.linked) {
                    // The link button shows only while unlinked, and busy does not gate it.
                    LabelButton("Привязать", { actions?.openAccountLink(ShiftVpsAccountLink.TelegramLink) })
                }
                // Unlinking needs both the Telegram record's canUnlink and the account capability.
                if (telegram.canUnlink && details.capabilities.unlinkTelegram) {
                    LabelButton("Отвязать", { actions?.unlinkTelegram() }, enabled = !busy, color = ShiftVpsPalette.Error)
                }
            }
        }
    }
}

@Composable
private fun PasswordForm(details: ShiftVpsFullAccount, busy: Boolean, actions: ShiftVpsAccountActions?) {
    // Without the changePassword capability, only a notice is drawn. The early return comes before
    // the remembered fields are created.
    if (!details.capabilities.changePassword) {
        AccountNotice("Смена пароля недоступна.", false)
        return
    }
    // The three fields live in composition and are not cleared after a submit.
    var current by remember { mutableStateOf("") }
    var replacement by remember { mutableStateOf("") }
    var confirmation by remember { mutableStateOf("") }
    AccountPanel {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each Triple holds a label, the current value and its setter, which drives the same
            // masked field three times.
            listOf(
                Triple("Текущий пароль", current) { value: String -> current = value },
                Triple("Новый пароль", replacement) { value: String -> replacement = value },
                Triple("Повторите пароль", confirmation) { value: String -> confirmation = value },
            ).forEach { (label, value, onValue) ->
                OutlinedTextField(
                    value,
                    onValue,
                    Modifier.fillMaxWidth(),
                    label = { Text(label) },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                )
            }
            // All three values are sent unchecked. Whether the new and repeated passwords match is
            // not checked here.
            LabelButton("Сменить пароль", { actions?.changePassword(current, replacement, confirmation) }, enabled = !busy)
        }
    }
}

private fun LazyListScope.support(actions: ShiftVpsAccountActions?) {
    item {
        AccountPanel {
            // The list of destinations is fixed. Taps are not gated by busy and only pass the link
            // to openAccountLink.
            listOf(
                "Написать на почту" to ShiftVpsAccountLink.SupportEmail,
                "Поддержка в Telegram" to ShiftVpsAccountLink.SupportTelegram,
                "Политика конфиденциальности" to ShiftVpsAccountLink.Privacy,
                "Условия использования" to ShiftVpsAccountLink.Terms,
                "Windows" to ShiftVpsAccountLink.Windows,
                "Android" to ShiftVpsAccountLink.Android,
                "macOS (Apple silicon)" to ShiftVpsAccountLink.MacArm64,
                "macOS (Intel)" to ShiftVpsAccountLink.MacAmd64,
            ).forEach { (title, link) -> AccountDestination(title, onClick = { actions?.openAccountLink(link) }) }
        }
    }
}

private fun LazyListScope.legacy(details: ShiftVpsFullAccount, busy: Boolean, actions: ShiftVpsAccountActions?) {
    val legacy = details.legacyReferral
    item {
        AccountPanel {
            Column(Modifier.padding(20.dp)) {
                // The balance and the payout minimum are shown as given; nothing here compares
                // them.
                Text("${legacy.balanceUsdt} USDT", style = MaterialTheme.typography.headlineSmall)
                Text("Минимум для вывода: ${legacy.payoutMinUsdt} USDT", color = ShiftVpsPalette.Muted)
            }
        }
    }
    // Payouts are keyed by id, so the ids must be unique.
    legacy.payouts.forEach { payout ->
        item(payout.id) {
            AccountPanel {
                Column(Modifier.padding(20.dp)) {
                    Text("${payout.amountUsdt} USDT · ${payout.status}", style = MaterialTheme.typography.titleMedium)
                    Text(formatSubscriptionDate(payout.createdAt), color = ShiftVpsPalette.Muted)
                    payout.note?.let { Text(it, color = ShiftVpsPalette.Muted) }
                }
            }
        }
    }
    // The payout form appears only when a payout may be requested and none is pending.
    if (legacy.canRequestPayout && !legacy.hasPendingPayout) {
        item {
            // The network starts as TRC20. The two buttons below only switch between TRC20 and
            // ERC20, and the chosen one is drawn in Accent.
            var network by remember { mutableStateOf("TRC20") }
            var wallet by remember { mutableStateOf("") }
            AccountPanel {
                Column(Modifier.padding(20.dp)) {
                    Row {
                        listOf("TRC20", "ERC20").forEach { option ->
                            TextButton({ network = option }) {
                                Text(option, color = if (option == network) ShiftVpsPalette.Accent else ShiftVpsPalette.Muted)
                            }
                        }
                    }
                    OutlinedTextField(
                        wallet,
                        { wallet = it.trim() },
                        Modifier.fillMaxWidth(),
                        label = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountLegacyWalletText,
                        singleLine = true,
                    )
                    LabelButton("Вывести", { actions?.requestLegacyPayout(network, wallet) }, enabled = !busy && wallet.isNotEmpty())
                }
            }
        }
    }
    // The settlement link is always added, whatever the payout state.
    item {
        TextButton(
            { actions?.openAccountLink(ShiftVpsAccountLink.LegacySettlement) },
            content = `ComposableSingletons$ShiftVpsAccountDetailsContentKt`.shiftvpsAccountLegacySiteText,
        )
    }
}

/**
 * The account sections as a list of destinations. Legacy is reached from the invitations tab
 * instead.
 */
@Composable
internal fun AccountMenu(state: ShiftVpsUiState, onSectionSelected: (ShiftVpsAccountSection) -> Unit) {
    AccountPanel {
        // Entries appear in enum declaration order, minus Overview and Legacy. A progress bar sits
        // under them while the details load.
        ShiftVpsAccountSection.entries
            .filter { it != ShiftVpsAccountSection.Overview && it != ShiftVpsAccountSection.Legacy }
            .forEach { section ->
                AccountDestination(sectionTitle(section), onClick = { onSectionSelected(section) })
            }
        if (state.accountDetailsLoading) {
            LinearProgressIndicator(Modifier.fillMaxWidth(), color = ShiftVpsPalette.Accent, trackColor = ShiftVpsPalette.Border)
        }
    }
}

/**
 * A card holding a column of rows.
 */
@Composable
internal fun AccountPanel(content: @Composable ColumnScope.() -> Unit) {
    // This is the shared card: CardShape with the palette's Card fill and a 1dp Border outline.
    Surface(shape = CardShape, color = ShiftVpsPalette.Card, border = BorderStroke(1.dp, ShiftVpsPalette.Border)) {
        Column(Modifier.fillMaxWidth(), content = content)
    }
}

/**
 * One row of a panel that leads somewhere.
 */
@Composable
internal fun AccountDestination(title: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // clickable comes before padding, so the padded area is part of the tap target. The minimum
    // height is 52dp.
    Row(
        modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text("›", color = ShiftVpsPalette.Muted, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * A short message in a card; an error shows in the error colour. With onDismiss it can be closed.
 */
@Composable
internal fun AccountNotice(text: String, error: Boolean, onDismiss: (() -> Unit)? = null) {
    AccountPanel {
        // A dismiss button is added only when onDismiss is given.
        Row(Modifier.padding(start = 20.dp, end = 8.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text,
                Modifier
                    .weight(1f)
                    .padding(vertical = 8.dp)
                    .semantics { liveRegion = LiveRegionMode.Polite },
                color = if (error) ShiftVpsPalette.Error else ShiftVpsPalette.Muted,
                style = MaterialTheme.typography.bodyMedium,
            )
            onDismiss?.let { LabelButton(stringResource(Res.string.shiftvps_dismiss), it) }
        }
    }
}

/**
 * The download and install state of an application update; the button starts or retries the
 * install.
 */
@Composable
internal fun UpdateBanner(state: ShiftVpsUpdateState, onClick: () -> Unit) {
    AccountPanel {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Idle gives an empty text, but the card is still drawn, so callers decide whether to
            // show the banner.
            Text(
                when (state.phase) {
                    ShiftVpsUpdatePhase.Idle -> ""
                    ShiftVpsUpdatePhase.Available -> "Доступна версия ${state.availableVersion.orEmpty()}"
                    ShiftVpsUpdatePhase.Downloading -> "Загрузка обновления: ${state.progressPercent}%"
                    ShiftVpsUpdatePhase.NeedsPermission -> "Разрешите установку обновления"
                    ShiftVpsUpdatePhase.NeedsDisconnect -> "Отключите VPN, чтобы установить обновление"
                    ShiftVpsUpdatePhase.Installing -> "Установка обновления…"
                    ShiftVpsUpdatePhase.Failed -> state.message ?: "Не удалось установить обновление"
                },
                style = MaterialTheme.typography.bodyMedium,
            )
            if (state.phase == ShiftVpsUpdatePhase.Downloading) {
                // The lambda maps percent to a fraction; for example, 45 becomes 0.45.
                LinearProgressIndicator(
                    { state.progressPercent / 100f },
                    Modifier.fillMaxWidth(),
                    color = ShiftVpsPalette.Accent,
                    trackColor = ShiftVpsPalette.Border,
                )
            }
            // Only Available, NeedsPermission and Failed offer the install button. The other
            // phases have none.
            if (state.phase in setOf(ShiftVpsUpdatePhase.Available, ShiftVpsUpdatePhase.NeedsPermission, ShiftVpsUpdatePhase.Failed)) {
                LabelButton("Установить", onClick, Modifier.fillMaxWidth())
            }
        }
    }
}
