/*
 * Holds fixed composable slot lambdas for search, import, cleanup and connection-test controls,
 * each drawing one localized text label or one vector icon. As top-level vals, each lambda is
 * built once and the same instance goes to every caller, while its string or drawable is looked up
 * anew on each composition.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.ecg
import fr.valdero.resources.search
import fr.valdero.resources.search_go
import fr.valdero.resources.action_import
import fr.valdero.resources.action_import_file
import fr.valdero.resources.clear_traffic_statistics
import fr.valdero.resources.remove_duplicate
import fr.valdero.resources.connection_test_icmp_ping
import fr.valdero.resources.connection_test_tcp_ping
import fr.valdero.resources.connection_test_url_test
import fr.valdero.resources.connection_test_delete_unavailable
import fr.valdero.resources.connection_test_clear_results
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The string is resolved while composing, so the label follows the current locale rather than a
 * value fixed when the val is created.
 */
internal val searchGoLabel: @Composable () -> Unit = { Text(stringResource(Res.string.search_go)) }
/**
 * The content description is null, so the icon supplies no text of its own.
 */
internal val searchIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.search), contentDescription = null) }

/**
 * Text only; callers supply any icon, click handling and enabled state.
 */
internal val importLabel: @Composable () -> Unit = { Text(stringResource(Res.string.action_import)) }
internal val importFileLabel: @Composable () -> Unit = { Text(stringResource(Res.string.action_import_file)) }
internal val clearTrafficStatisticsLabel: @Composable () -> Unit = { Text(stringResource(Res.string.clear_traffic_statistics)) }
internal val removeDuplicateLabel: @Composable () -> Unit = { Text(stringResource(Res.string.remove_duplicate)) }

/**
 * The connection-test labels differ only in their string resource key.
 */
internal val connectionTestIcmpPingLabel: @Composable () -> Unit = { Text(stringResource(Res.string.connection_test_icmp_ping)) }
internal val connectionTestTcpPingLabel: @Composable () -> Unit = { Text(stringResource(Res.string.connection_test_tcp_ping)) }
internal val connectionTestUrlTestLabel: @Composable () -> Unit = { Text(stringResource(Res.string.connection_test_url_test)) }
internal val connectionTestDeleteUnavailableLabel: @Composable () -> Unit = { Text(stringResource(Res.string.connection_test_delete_unavailable)) }
internal val connectionTestClearResultsLabel: @Composable () -> Unit = { Text(stringResource(Res.string.connection_test_clear_results)) }

/**
 * Built like searchIcon, with a null content description.
 */
internal val ecgIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.ecg), contentDescription = null) }
