/*
 * The route page: the routing rules in their order, each a card with its drag handle (dragging it
 * moves the rule, and the new order is saved), its name, what it sends where (a profile by its
 * name) and an enable switch; a card opens the rule editor, add opens it for a new rule (id -1).
 * The warning card says how rules are matched. The menu resets the rules to the default ones
 * (after a confirm) and opens the rule-set assets.
 */
package fr.valdero.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.DragHandle
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.arrange
import fr.valdero.compose.rememberDragReorderState
import fr.valdero.compose.material3.Text
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.RULE_OUTBOUND_BLOCK
import fr.valdero.fmt.RULE_OUTBOUND_DIRECT
import fr.valdero.fmt.RULE_OUTBOUND_PROXY
import fr.valdero.resources.Res
import fr.valdero.resources.add
import fr.valdero.resources.cancel
import fr.valdero.resources.menu_route
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.route_add
import fr.valdero.resources.route_block
import fr.valdero.resources.route_bypass
import fr.valdero.resources.route_direct_lan
import fr.valdero.resources.route_manage_assets
import fr.valdero.resources.route_opt_block_ads
import fr.valdero.resources.route_opt_block_quic
import fr.valdero.resources.route_profile
import fr.valdero.resources.route_proxy
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The rules a reset puts back: private networks go direct; blocking QUIC and ads are there but
 * off (the ad list needs its rule set).
 */
suspend fun defaultRules(): List<RuleEntity> = listOf(
    RuleEntity(
        name = getString(Res.string.route_direct_lan),
        userOrder = 0,
        enabled = true,
        ip = listOf("10.0.0.0/8", "172.16.0.0/12", "192.168.0.0/16", "127.0.0.0/8", "169.254.0.0/16", "fc00::/7", "fe80::/10").joinToString("\n"),
        outbound = RULE_OUTBOUND_DIRECT,
    ),
    RuleEntity(
        name = getString(Res.string.route_opt_block_quic),
        userOrder = 1,
        enabled = false,
        port = "443",
        network = linkedSetOf("udp"),
        outbound = RULE_OUTBOUND_BLOCK,
    ),
    RuleEntity(
        name = getString(Res.string.route_opt_block_ads),
        userOrder = 2,
        enabled = false,
        domains = "geosite:category-ads-all",
        outbound = RULE_OUTBOUND_BLOCK,
    ),
)

/**
 * Holds the route page's rule list and writes every change through dao; the list shown comes from
 * what allRules emits, not from the return of these calls.
 */
class RouteScreenViewModel(
    private val dao: RuleEntity.Dao = SagerDatabase.rulesDao,
) : ViewModel() {
    // Eagerly starts collecting as soon as the view model is built; until allRules first emits,
    // the list is empty and the page shows only the warning card.
    val rules: StateFlow<List<RuleEntity>> = dao.allRules().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun setEnabled(rule: RuleEntity, enabled: Boolean) {
        // A copy with the new flag is written, and the rule passed in is left unchanged; the
        // switch, bound to rule.enabled, moves only once rules brings back the stored row.
        viewModelScope.launch { dao.updateRule(rule.copy(enabled = enabled)) }
    }

    /** Stores the rules in the order of [ids], each rule's userOrder its place. */
    suspend fun reorder(ids: List<Any>) {
        // Reads the rules once from the dao at call time; byId maps each id to its rule.
        val byId = dao.allRules().first().associateBy { it.id }
        // Ids with no rule are dropped, and rules missing from ids are not written: ids [7, 3, 9]
        // with rule 9 gone stores rule 7 at userOrder 0 and rule 3 at userOrder 1.
        dao.updateRules(ids.mapIndexedNotNull { index, id -> byId[id]?.copy(userOrder = index.toLong()) })
    }

    fun reset() {
        // Both calls run one after the other in one coroutine, so the defaults are inserted only
        // after reset has returned; defaultRules is suspend because it reads its names with
        // getString.
        viewModelScope.launch {
            dao.reset()
            dao.insert(defaultRules())
        }
    }
}

/**
 * The rule page; the menu and confirm-dialog flags live only in this composition and start closed.
 */
@Composable
fun RouteScreen(
    onNavigateRouteSettings: (Long) -> Unit,
    onNavigateAssets: () -> Unit,
    viewModel: RouteScreenViewModel = viewModel { RouteScreenViewModel() },
) {
    val rules by viewModel.rules.collectAsState()
    var menuExpanded by remember { mutableStateOf(false) }
    var showResetConfirm by remember { mutableStateOf(false) }
    // s supplies the fixed texts and icon shared by the reset menu item, the confirm dialog and
    // the warning card.
    val s = ComposableSingletonsRouteScreen
    // Tied to this composition, so a reorder save still running when the page leaves it is
    // cancelled.
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // The drag state follows both the list's scroll position and the current rules.
    val reorder = rememberDragReorderState(listState, rules)

    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = { Text(stringResource(Res.string.menu_route)) },
                actions = {
                    CapsuleActionButton {
                        // The id -1 asks the rule editor for a new rule instead of an existing
                        // one.
                        SimpleIconButton(vectorResource(Res.drawable.add), stringResource(Res.string.route_add), onClick = {
                            onNavigateRouteSettings(-1L)
                        })
                    }
                    CapsuleActionButton {
                        Box {
                            // The menu is anchored in the Box next to this button; the button only
                            // opens it.
                            SimpleIconButton(vectorResource(Res.drawable.more_vert), stringResource(Res.string.more), onClick = { menuExpanded = true })
                            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                                // Each menu item closes the menu itself before acting, since
                                // choosing one does not call onDismissRequest.
                                DropdownMenuItem(
                                    text = { Text(stringResource(Res.string.route_manage_assets)) },
                                    onClick = {
                                        menuExpanded = false
                                        onNavigateAssets()
                                    },
                                )
                                // Reset only opens the confirm dialog; no rule changes until the
                                // dialog is confirmed.
                                DropdownMenuItem(
                                    text = s.routeResetText,
                                    leadingIcon = s.replayIcon,
                                    onClick = {
                                        menuExpanded = false
                                        showResetConfirm = true
                                    },
                                )
                            }
                        }
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), listState, contentPadding = ServiceButtonPadding) {
            // The warning card comes first with the key "warning", a String that can't collide
            // with the rules' Long keys.
            item("warning") { Box(content = s.routeNotificationCard) }
            // arrange gives the rules in their dragged order, and keying by id keeps each card's
            // state attached to its rule when the order changes.
            items(reorder.arrange(rules) { it.id }, key = { it.id }) { rule ->
                RuleCard(rule, reorder.itemModifier(rule.id), onClick = { onNavigateRouteSettings(rule.id) }, onEnabledChange = { viewModel.setEnabled(rule, it) }) {
                    // The handle gets the ids in their stored order; on drop the new order is
                    // saved in scope, because reorder is a suspend function.
                    DragHandle(reorder, rule.id, rules.map { it.id }, onDrop = { ids -> scope.launch { viewModel.reorder(ids) } })
                }
            }
        }
    }

    // The dialog sits outside the Scaffold and exists only while showResetConfirm is set;
    // confirming clears the flag before starting the reset.
    if (showResetConfirm) {
        AlertDialog(
            onDismissRequest = { showResetConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showResetConfirm = false
                    viewModel.reset()
                }, content = { s.confirmText() })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { showResetConfirm = false } },
            icon = s.replayIcon,
            title = s.routeResetText,
        )
    }
}

/**
 * One rule as a card: the drag handle, the name, a one-line summary and the enable switch; a click
 * on the row opens the rule.
 */
@Composable
private fun RuleCard(rule: RuleEntity, modifier: Modifier, onClick: () -> Unit, onEnabledChange: (Boolean) -> Unit, handle: @Composable () -> Unit) {
    // The three fixed outbounds get their own words; any other value is taken as a profile id and
    // shown by the profile's name.
    val target = when (rule.outbound) {
        RULE_OUTBOUND_PROXY -> stringResource(Res.string.route_proxy)
        RULE_OUTBOUND_DIRECT -> stringResource(Res.string.route_bypass)
        RULE_OUTBOUND_BLOCK -> stringResource(Res.string.route_block)
        else -> "${stringResource(Res.string.route_profile)} ${profileName(rule.outbound)}"
    }
    // Lines from domains, ip and port, trimmed, empty ones dropped: domains "a.com\n b.com\n", ip
    // "" and port "443" give [a.com, b.com, 443].
    val matches = listOf(rule.domains, rule.ip, rule.port).flatMap { it.lines() }.map(String::trim).filter(String::isNotEmpty)
    ElevatedCard(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            handle()
            Column(Modifier.weight(1f)) {
                // An unnamed rule shows its id, as "#12".
                Text(rule.name.ifEmpty { "#${rule.id}" }, style = MaterialTheme.typography.titleMedium)
                // An action other than empty or "route" is shown in place of the target; only the
                // first three matches follow the arrow, so a rule with matches a, b, c, d reads
                // "Proxy ← a, b, c".
                Text(
                    (if (rule.action.isEmpty() || rule.action == "route") target else rule.action) +
                        if (matches.isEmpty()) "" else " ← " + matches.take(3).joinToString(", "),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Toggling calls onEnabledChange, which RouteScreen passes to setEnabled.
            Switch(checked = rule.enabled, onCheckedChange = onEnabledChange)
        }
    }
}

/** The name of the profile [id] as the profile list shows it; #id until it is read, or when it is gone. */
@Composable
internal fun profileName(id: Long): String = produceState("#$id", id) {
    // Re-runs whenever id changes; when getById gives null the value stays "#id", and a profile
    // with a blank name shows its address instead.
    SagerDatabase.proxyDao.getById(id)?.requireBean()?.let { bean -> value = bean.name.ifBlank { bean.displayAddress() } }
}.value
