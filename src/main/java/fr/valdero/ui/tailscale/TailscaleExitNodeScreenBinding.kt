/*
 * Binds the exit-node screen for one endpoint to its view model. The model's endpoint flow is
 * collected as lifecycle-aware state, its events and closed signal go to CollectTailscaleEvents
 * with onBack, and exit-node choices call setExitNode.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscaleStatusRepository
import org.koin.compose.koinInject

@Composable
fun TailscaleExitNodeScreen(
    endpointTag: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    model: TailscaleEndpointViewModel = viewModel(key = endpointTag) {
        TailscaleEndpointViewModel(endpointTag, repository)
    },
) {
    val state by model.endpoint.collectAsStateWithLifecycle()
    CollectTailscaleEvents(model.uiEvent, model.closed, onBack)
    TailscaleExitNodeContent(state, onBack, model::setExitNode, modifier)
}
