/*
 * The Configuration route: the profiles of each group on a pager page of their own, under a top bar
 * with an expandable search, the new-profile menu and the overflow menu (imports, traffic
 * statistics, duplicates and the connection tests). Results of a test show on each row; a failure
 * opens the error dialog.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.Tab
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberSearchBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.getPlainText
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.ktx.getReadableMessage
import fr.valdero.resources.Res
import fr.valdero.resources.add
import fr.valdero.resources.added
import fr.valdero.resources.center_focus_weak
import fr.valdero.resources.connection_test
import fr.valdero.resources.group_default
import fr.valdero.resources.group_settings
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.menu_group
import fr.valdero.resources.more_vert
import fr.valdero.resources.no_proxies_found_in_clipboard
import fr.valdero.resources.ok
import fr.valdero.ui.ImportLinkResult
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.StringOrRes
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The profile types of the new-profile menu, by the name of their protocol (which also titles their editor). */
internal val newProfileTypes = listOf(
    "SOCKS" to ProxyEntity.TYPE_SOCKS,
    "HTTP" to ProxyEntity.TYPE_HTTP,
    "Shadowsocks" to ProxyEntity.TYPE_SS,
    "VMess" to ProxyEntity.TYPE_VMESS,
    "VLESS" to ProxyEntity.TYPE_VLESS,
    "Trojan" to ProxyEntity.TYPE_TROJAN,
    "Mieru" to ProxyEntity.TYPE_MIERU,
    "Naive" to ProxyEntity.TYPE_NAIVE,
    "Hysteria" to ProxyEntity.TYPE_HYSTERIA,
    "TUIC" to ProxyEntity.TYPE_TUIC,
    "Juicity" to ProxyEntity.TYPE_JUICITY,
    "SSH" to ProxyEntity.TYPE_SSH,
    "WireGuard" to ProxyEntity.TYPE_WG,
    "OpenConnect" to ProxyEntity.TYPE_OPENCONNECT,
    "OpenVPN" to ProxyEntity.TYPE_OPENVPN,
    "IKEv2" to ProxyEntity.TYPE_IKEV2,
    "MASQUE" to ProxyEntity.TYPE_MASQUE,
    "Tailscale" to ProxyEntity.TYPE_TAILSCALE,
    "Tailcat" to ProxyEntity.TYPE_TAILCAT,
    "ShadowTLS" to ProxyEntity.TYPE_SHADOWTLS,
    "Direct" to ProxyEntity.TYPE_DIRECT,
    "AnyTLS" to ProxyEntity.TYPE_ANYTLS,
    "ShadowQUIC" to ProxyEntity.TYPE_SHADOWQUIC,
    "TrustTunnel" to ProxyEntity.TYPE_TRUSTTUNNEL,
    "Snell" to ProxyEntity.TYPE_SNELL,
    "Proxy set" to ProxyEntity.TYPE_PROXY_SET,
    "Chain" to ProxyEntity.TYPE_CHAIN,
    "Config" to ProxyEntity.TYPE_CONFIG,
    "Plugin" to ProxyEntity.TYPE_CUSTOM_PLUGIN,
)

/**
 * Builds the screen from its own ConfigurationScreenViewModel and leaves the screen through three
 * callbacks: the group list, the settings of a group given by id, and any other route, such as the
 * profile editor for a new or an existing profile.
 */
@Composable
fun ConfigurationScreen(
    model: MainViewModel,
    onNavigateGroups: () -> Unit,
    onNavigateGroupSettings: (Long) -> Unit,
    onNavigate: (NavRoutes) -> Unit,
) {
    // The initializer runs only when the ViewModelStoreOwner has no instance yet, so groups,
    // query, test results and the error outlive recomposition; its constructor defaults take the
    // core client, repository and import interactor from Koin's GlobalContext.
    val vm: ConfigurationScreenViewModel = viewModel<ConfigurationScreenViewModel> { ConfigurationScreenViewModel() }
    // The State object is kept apart from the delegated value below so that the scroll action can
    // read the latest state whenever it runs, not the value captured by this composition.
    val uiStateDelegate = vm.uiState.collectAsState()
    val uiState by uiStateDelegate
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val clipboard = LocalClipboard.current
    val snackbar = LocalSnackbarEmitter.current
    val searchBarState = rememberSearchBarState()
    // The page count lambda reads the groups list on every call, so the pager grows and shrinks
    // with it.
    val pagerState = rememberPagerState(initialPage = uiState.selectedGroupIndex) { uiState.groups.size }
    // Read once, blocking, on the first composition and then remembered; every page gets this same
    // id.
    val preSelected = remember { DataStore.selectedProxy.getBlocking() }
    // Rebuilt only when the model, the pager or the search bar state changes; the focus manager
    // and the coroutine scope come from the composition that built it.
    val scrollToSelected = remember(vm, pagerState, searchBarState) {
        ScrollToSelectedProxyAction(focusManager, scope, searchBarState, vm, pagerState, uiStateDelegate)
    }

    // The pager opens on the current group; from then on the page shown is the current group, so
    // imports and tests of the menu go to it.
    var initialPageSet by remember { mutableStateOf(false) }
    // The groups list is a key, so each new list cancels the running collector below and starts
    // the effect again.
    LaunchedEffect(pagerState, uiState.groups) {
        // With no groups there is no page to scroll to; the effect ends and runs again when a
        // non-empty list arrives.
        if (uiState.groups.isEmpty()) return@LaunchedEffect
        // The flag is remembered, so the jump to the current group happens once; later restarts
        // only resume following the pager.
        if (!initialPageSet) {
            val current = DataStore.currentGroupId()
            // indexOfFirst gives -1 when the current group is not listed, and that falls back to
            // the first page: for group ids [3, 7, 9], current 7 opens page 1 and current 5 opens
            // page 0.
            pagerState.scrollToPage(uiState.groups.indexOfFirst { it.id == current }.coerceAtLeast(0))
            initialPageSet = true
        }
        // snapshotFlow emits the page at once and then on each change, and collect never returns,
        // so the effect lives until its keys change; getOrNull skips a page past the end of a
        // shorter list.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            uiState.groups.getOrNull(page)?.let { vm.selectGroup(it.id) }
        }
    }

    // Shared by the clipboard and the file import; it starts its own coroutine because the plural
    // lookup and the snackbar are suspending.
    val showImportResult = { result: ImportLinkResult ->
        scope.launch {
            // An empty list of added profiles gives the not-found message instead of a count.
            if (result.added.isEmpty()) {
                snackbar.show(StringOrRes.Res(Res.string.no_proxies_found_in_clipboard))
            } else {
                // The count picks the plural form and is also its format argument, so 3 added
                // profiles give the form for 3 with 3 in it; the text is resolved here and handed
                // on as Direct text.
                snackbar.show(StringOrRes.Direct(getPluralString(Res.plurals.added, result.added.size, result.added.size)))
            }
            // Failures open the error dialog even when other links were added, one line per link
            // as "link: message".
            if (result.failures.isNotEmpty()) {
                vm.showError(result.failures.joinToString("\n") { "${it.link}: ${it.error.getReadableMessage()}" })
            }
        }
    }
    // The callback gets null when the picker is dismissed without a file, and then nothing
    // happens.
    val filePicker = rememberFilePickerLauncher { file ->
        if (file == null) return@rememberFilePickerLauncher
        scope.launch {
            // runCatching catches errors both from reading the file and from the import; either
            // goes to the error dialog.
            runCatching { vm.importFile(file.file.name, file.file.readText()) }
                .onSuccess { showImportResult(it) }
                .onFailure { vm.showError(it.getReadableMessage()) }
        }
    }

    // The overflow menu flag; the test menu below sits inside it and has a flag of its own.
    var menuOpen by remember { mutableStateOf(false) }
    var testMenuOpen by remember { mutableStateOf(false) }
    // Opens the list of profile types taken from newProfileTypes.
    var newProfileMenuOpen by remember { mutableStateOf(false) }
    // targetValue switches the title to the search field as soon as expansion starts, not when the
    // animation ends.
    val searching = searchBarState.targetValue == SearchBarValue.Expanded

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (searching) {
                        // Each keystroke goes to setQuery, and the query in state is then passed
                        // to every page.
                        OutlinedTextField(
                            value = uiState.query,
                            onValueChange = vm::setQuery,
                            modifier = Modifier.fillMaxWidth(),
                            singleLine = true,
                            leadingIcon = searchFieldIcon,
                            placeholder = searchFieldPlaceholder,
                        )
                    } else {
                        Text(stringResource(Res.string.menu_configuration))
                    }
                },
                actions = {
                    IconButton(
                        onClick = {
                            scope.launch {
                                // Closing the search first clears the query, so the pages list
                                // every profile again once the bar is collapsed.
                                if (searching) {
                                    vm.setQuery("")
                                    searchBarState.animateToCollapsed()
                                } else {
                                    expandSearchBar(searchBarState)
                                }
                            }
                        },
                        content = searchIcon,
                    )
                    IconButton(onClick = scrollToSelected) {
                        Icon(vectorResource(Res.drawable.center_focus_weak), contentDescription = null)
                    }
                    IconButton(onClick = { newProfileMenuOpen = true }) {
                        Icon(vectorResource(Res.drawable.add), contentDescription = null)
                    }
                    DropdownMenu(expanded = newProfileMenuOpen, onDismissRequest = { newProfileMenuOpen = false }) {
                        // Each type opens the editor with id -1L, where editing a row passes the
                        // profile's own id.
                        newProfileTypes.forEach { (label, type) ->
                            DropdownMenuItem(
                                text = { Text(label) },
                                onClick = {
                                    newProfileMenuOpen = false
                                    onNavigate(NavRoutes.ProfileEditor(type = type, id = -1L))
                                },
                            )
                        }
                    }
                    IconButton(onClick = { menuOpen = true }) {
                        Icon(vectorResource(Res.drawable.more_vert), contentDescription = null)
                    }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        // Reads the clipboard in a coroutine; orEmpty hands an empty string to
                        // importText when it holds no text, and the result takes the same path as
                        // a file import.
                        DropdownMenuItem(
                            text = importLabel,
                            onClick = {
                                menuOpen = false
                                scope.launch {
                                    val text = clipboard.getPlainText().orEmpty()
                                    runCatching { vm.importText(text) }
                                        .onSuccess { showImportResult(it) }
                                        .onFailure { vm.showError(it.getReadableMessage()) }
                                }
                            },
                        )
                        DropdownMenuItem(
                            text = importFileLabel,
                            onClick = {
                                menuOpen = false
                                filePicker.launch()
                            },
                        )
                        // Like the actions below, it reads the current group when clicked, which
                        // the pager collector keeps equal to the page shown.
                        DropdownMenuItem(
                            text = clearTrafficStatisticsLabel,
                            onClick = {
                                menuOpen = false
                                scope.launch { vm.clearTrafficStatistics(DataStore.currentGroupId()) }
                            },
                        )
                        DropdownMenuItem(
                            text = removeDuplicateLabel,
                            onClick = {
                                menuOpen = false
                                scope.launch { vm.removeDuplicates(DataStore.currentGroupId()) }
                            },
                        )
                        // Leaves the overflow menu open and opens the nested test menu; the test
                        // helper closes both.
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.connection_test)) },
                            leadingIcon = ecgIcon,
                            onClick = { testMenuOpen = true },
                        )
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.menu_group)) },
                            onClick = {
                                menuOpen = false
                                onNavigateGroups()
                            },
                        )
                        // Navigates from inside a coroutine, where the group id is read, as in the
                        // other actions that use it.
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.group_settings)) },
                            onClick = {
                                menuOpen = false
                                scope.launch { onNavigateGroupSettings(DataStore.currentGroupId()) }
                            },
                        )
                        DropdownMenu(expanded = testMenuOpen, onDismissRequest = { testMenuOpen = false }) {
                            // Closes both menus, then runs the action in the screen's scope, so
                            // leaving the screen cancels a running test; the trailing Unit makes
                            // the helper return Unit rather than the launched Job.
                            val test = { action: suspend () -> Unit ->
                                testMenuOpen = false
                                menuOpen = false
                                scope.launch { action() }
                                Unit
                            }
                            DropdownMenuItem(text = connectionTestIcmpPingLabel, onClick = { test { icmpPingTest(vm) } })
                            DropdownMenuItem(text = connectionTestTcpPingLabel, onClick = { test { tcpPingTest(vm) } })
                            DropdownMenuItem(text = connectionTestUrlTestLabel, onClick = { test { urlTest(vm) } })
                            // Deletes only the profiles whose kept result is a failure, so it has
                            // an effect only after a test has run.
                            DropdownMenuItem(
                                text = connectionTestDeleteUnavailableLabel,
                                onClick = { test { vm.deleteUnavailable(DataStore.currentGroupId()) } },
                            )
                            // Wipes the results and displayed errors of every group, not only
                            // those of the page shown.
                            DropdownMenuItem(text = connectionTestClearResultsLabel, onClick = { test { vm.clearResults() } })
                        }
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The tab row appears only when there is more than one group to choose from.
            if (uiState.groups.size > 1) {
                // The page can briefly point past the end after the groups shrink; coerceIn keeps
                // the index valid, and size > 1 ensures the range is not empty.
                PrimaryScrollableTabRow(selectedTabIndex = pagerState.currentPage.coerceIn(0, uiState.groups.size - 1)) {
                    // A tab click only moves the pager; the page collector then selects the group.
                    uiState.groups.forEachIndexed { index, group ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { scope.launch { animatePagerToPage(pagerState, index) } },
                            text = { Text(group.name?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.group_default)) },
                        )
                    }
                }
            }
            // Pages are keyed by group id, so each page keeps its own state when groups are
            // inserted or reordered.
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize(), key = { uiState.groups[it].id }) { page ->
                val group = uiState.groups[page]
                // Every page gets the same query, selected profile and full map of test results;
                // editing a row opens the editor with that profile's type and id.
                GroupProfilesHolder(
                    model = vm,
                    group = group,
                    preSelected = preSelected,
                    query = uiState.query,
                    selectedProxy = uiState.selectedProxy,
                    testResults = uiState.testResults,
                    onEdit = { profile -> onNavigate(NavRoutes.ProfileEditor(type = profile.type, id = profile.id)) },
                )
            }
        }
    }

    // A non-null error shows the dialog; both dismissing it and OK set the error back to null,
    // which removes it.
    uiState.error?.let { message ->
        AlertDialog(
            onDismissRequest = { vm.showError(null) },
            icon = errorIcon,
            title = errorTitle,
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { vm.showError(null) }) { Text(stringResource(Res.string.ok)) } },
        )
    }
}
