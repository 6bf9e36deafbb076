/*
 * Supplies the constant labels and leading icons for the remote server edit form as reusable
 * composable lambdas. Each field label is a string resource, and each icon is a MaskedIcon tinted
 * with a named IconMaskColors value. None of them holds state, so the same instances can be shared
 * across recompositions.
 */
package fr.valdero.ui.remote

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.link
import fr.valdero.resources.password
import fr.valdero.resources.profile_name
import fr.valdero.resources.remote_server_secret
import fr.valdero.resources.server_address

internal object ComposableSingletonsRemoteServerEditScreen {
	/**
	 * Draws nothing, for a composable slot that must be filled but should stay empty.
	 */
	val placeholder: @Composable () -> Unit = @Composable {
	}

	val profileName: @Composable () -> Unit = @Composable {
		Text(stringResource(Res.string.profile_name))
	}

	val emojiSymbolsIcon: @Composable () -> Unit = @Composable {
		MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
	}

	val serverAddress: @Composable () -> Unit = @Composable {
		Text(stringResource(Res.string.server_address))
	}

	val linkIcon: @Composable () -> Unit = @Composable {
		MaskedIcon(Res.drawable.link, IconMaskColors.iconLightBlue)
	}

	val remoteServerSecret: @Composable () -> Unit = @Composable {
		Text(stringResource(Res.string.remote_server_secret))
	}

	val passwordIcon: @Composable () -> Unit = @Composable {
		// Unlike the other icons, this one passes a third argument, the mask shape from
		// IconMaskShapes.credential(), instead of using the two-argument form.
		MaskedIcon(Res.drawable.password, IconMaskColors.iconCoral, IconMaskShapes.credential())
	}
}
