/*
 * Connects the server edit view model to its stateless content: state flows down as one snapshot,
 * and each user edit or action flows back as a view-model call.
 */
package fr.valdero.ui.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

@Composable
fun RemoteServerEditScreen(
    id: Long,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    model: RemoteServerEditViewModel = viewModel(
        factory = viewModelFactory {
            // The factory passes id into the view model once per owner, so a later id
            // change reuses the existing model instead of creating another.
            initializer {
                RemoteServerEditViewModel(id)
            }
        },
    ),
) {
    // Collection pauses while the lifecycle is below started.
    val state by model.uiState.collectAsStateWithLifecycle()

    RemoteServerEditContent(
        state = state,
        onBack = onBack,
        onSave = { model.save(onBack) },
        onNameChange = model::setName,
        onUrlChange = model::setUrl,
        onSecretChange = model::setSecret,
        onTest = model::testConnection,
        modifier = modifier,
    )
}
