/*
 * The Settings route: one row per settings page (each opens SettingsPage with its kind) and the
 * "more" section whose rows open the remote control, the network tools, backup, debug, plugins
 * and about. The labels and icons are the top-level lambdas of SettingsScreen.kt.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.settings
import fr.valdero.ui.NavRoutes
import org.jetbrains.compose.resources.stringResource

/** The kinds SettingsPageScreen understands, in the order the pages are listed. */
object SettingsPageKind {
    /**
     * These strings are what onNavigateSettingsPage passes on, and what SettingsPageScreen matches
     * in its two when blocks. They also serve as LazyColumn item keys, so they must stay distinct
     * from each other and from the keys of the "more" rows.
     */
    const val GENERAL = "general"
    const val SYSTEM_DAEMON = "system_daemon"
    const val ROUTE = "route"
    const val PROTOCOL = "protocol"
    const val DNS = "dns"
    const val INBOUND = "inbound"
    const val MISC = "misc"
    const val NTP = "ntp"
    /**
     * SettingsPageScreen shows this kind's title but adds no rows for it.
     */
    const val APP_UPDATE = "app_update"
}

/**
 * The screen only reports clicks through its callbacks; the caller does the navigation. It is a
 * Scaffold with a lazy list of the page rows followed by the "more" section.
 */
@Composable
fun SettingsScreen(
    onNavigateSettingsPage: (String) -> Unit,
    onNavigateProfileEditor: (NavRoutes) -> Unit,
    onNavigateTools: () -> Unit,
    onNavigateAbout: () -> Unit,
    onNavigateRemoteSubscription: () -> Unit,
) {
    // Each page row: its kind, label and icon.
    val pages = listOf(
        Triple(SettingsPageKind.GENERAL, generalSettingsLabel, settingsIcon),
        Triple(SettingsPageKind.SYSTEM_DAEMON, systemDaemonLabel, developerModeIcon),
        Triple(SettingsPageKind.ROUTE, routeOptionsLabel, routerIcon),
        Triple(SettingsPageKind.PROTOCOL, protocolSettingsLabel, flightTakeoffIcon),
        Triple(SettingsPageKind.DNS, cagDnsLabel, dnsIcon),
        Triple(SettingsPageKind.INBOUND, inboundSettingsLabel, natIcon),
        Triple(SettingsPageKind.MISC, cagMiscLabel, castConnectedIcon),
        Triple(SettingsPageKind.NTP, ntpCategoryLabel, timelapseIcon),
        Triple(SettingsPageKind.APP_UPDATE, appUpdateSettingsLabel, updateIcon),
    )
    // The top bar title comes from the settings string resource, resolved on each composition.
    Scaffold(
        topBar = { CapsuleTopBar(title = { Text(stringResource(Res.string.settings)) }) },
    ) { innerPadding ->
        ProvidePreferenceLocals {
            // Padding the list by innerPadding keeps the rows clear of the top bar.
            // ServiceButtonPadding is applied as content padding inside the list.
            LazyColumn(Modifier.fillMaxSize().padding(innerPadding), contentPadding = ServiceButtonPadding) {
                // Each Triple is destructured into kind, label and icon, giving one keyed item per
                // page in the order of the pages list.
                for ((kind, label, icon) in pages) {
                    // The kind is the item's key, so a page row keeps its identity if the list is
                    // rebuilt.
                    item(kind) {
                        // The click passes only the kind string; SettingsPageScreen turns it back
                        // into a title and rows.
                        Preference(title = label, icon = icon, onClick = { onNavigateSettingsPage(kind) })
                    }
                }
                // The section header is its own keyed item, so it scrolls with the rows below it.
                item("more", content = moreCategory)
                // The remote control row is tied straight to onNavigateRemoteSubscription.
                item("remote_control") {
                    Preference(title = remoteControlLabel, icon = phonelinkRingIcon, onClick = onNavigateRemoteSubscription)
                }
                // The network tools, backup and debug rows all go through onNavigateProfileEditor,
                // each with its own NavRoutes.ToolsPage destination.
                item("tools_network") {
                    Preference(
                        title = toolsNetworkLabel,
                        icon = wifiIcon,
                        onClick = { onNavigateProfileEditor(NavRoutes.ToolsPage.Network) },
                    )
                }
                item("backup") {
                    Preference(
                        title = backupLabel,
                        icon = fileExportIcon,
                        onClick = { onNavigateProfileEditor(NavRoutes.ToolsPage.Backup) },
                    )
                }
                item("debug") {
                    Preference(
                        title = debugText,
                        icon = bugReportIcon,
                        onClick = { onNavigateProfileEditor(NavRoutes.ToolsPage.Debug) },
                    )
                }
                // The plugin row uses onNavigateTools, not the NavRoutes callback above.
                item("plugin") {
                    Preference(title = pluginLabel, icon = nfcIcon, onClick = onNavigateTools)
                }
                // The about row is the last item, tied to onNavigateAbout.
                item("about") {
                    Preference(title = menuAboutLabel, icon = infoIcon, onClick = onNavigateAbout)
                }
            }
        }
    }
}
