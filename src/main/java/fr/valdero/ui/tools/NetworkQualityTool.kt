/*
 * The network quality route: NetworkQualityScreenContent over a NetworkQualityPresenter. The test
 * goes through an outbound of the service while it is started, standalone otherwise; the overflow
 * menu opens the remote control page, where the service to test through is chosen.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.resources.Res
import fr.valdero.resources.remote_control
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun NetworkQualityScreen(
    onBack: () -> Unit,
    onNavigateKeepAlive: () -> Unit,
    presenter: NetworkQualityPresenter = viewModel { NetworkQualityPresenter() },
) {
    val useOutbound by rememberServiceStarted()
    NetworkQualityScreenContent(
        presenter = presenter,
        useOutbound = useOutbound,
        onBack = onBack,
        trailingActions = { dismiss ->
            DropdownMenuGroup(MenuDefaults.groupShape(0, 1)) {
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.remote_control)) },
                    onClick = {
                        dismiss()
                        onNavigateKeepAlive()
                    },
                    shape = MenuDefaults.itemShape(0, 1).shape,
                )
            }
        },
        outboundSelector = { tag, onSelect, modifier -> OutboundSelector(tag, onSelect, modifier) },
    )
}

/** True while the core says its service is started. */
@Composable
internal fun rememberServiceStarted(): androidx.compose.runtime.State<Boolean> {
    val coreClient = koinInject<CoreClient>()
    return androidx.compose.runtime.remember(coreClient) {
        coreClient.subscribeServiceStatus().map { it.status == ServiceStatus.Type.STARTED }
    }.collectAsState(false)
}
