/*
 * Builds the editor for a direct profile on the shared scaffold, with a single general group
 * holding the profile name. Each name edit is copied into the view model's state through update,
 * the same path the other profile screens use.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.ui.NavRoutes

import org.jetbrains.compose.resources.stringResource

private val directProfileNameText = @Composable {
    Text(text = stringResource(Res.string.profile_name))
}

private val directEmojiIconCyan = @Composable {
    MaskedIcon(
        Res.drawable.emoji_symbols,
        iconColor = IconMaskColors.iconCyan
    )
}

/**
 * Uses the proxy_cat string as the title and passes no help, prompt or warning content to the
 * scaffold.
 */
@Composable
fun DirectSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: DirectSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        DirectSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as DirectUiState
        preferenceGroup(key = "general") {
            // The arguments are positional: label, icon, current name, then the change handler,
            // which copies the new name into the state.
            ProfileTextField(directProfileNameText, directEmojiIconCyan, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
    }
}
