/*
 * Hands out the two composable lambdas of the direct settings screen: the profile name title and
 * the cyan emoji symbols icon. Each getter returns its stored lambda when one is set. Otherwise it
 * builds one around its private composable, stores it and returns it, so repeat calls get the same
 * instance.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name

import org.jetbrains.compose.resources.stringResource

// Composable lambdas of the direct settings screen, created once and then reused.
internal object ComposableSingletonsDirectSettingsScreen {
    private var profileNameTitle: (@Composable () -> Unit)? = null
    private var emojiSymbolsIcon: (@Composable () -> Unit)? = null

    /**
     * The first call fills profileNameTitle, and later calls skip creation and return that
     * reference.
     */
    internal fun getProfileNameTitle(): @Composable () -> Unit {
        val cached = profileNameTitle
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { profileNameTitleContent() }
            profileNameTitle = created
            return created
        }
    }

    @Composable
    private fun profileNameTitleContent() {
        Text(stringResource(Res.string.profile_name))
    }

    internal fun getEmojiSymbolsIcon(): @Composable () -> Unit {
        val cached = emojiSymbolsIcon
        if (cached != null) {
            return cached
        } else {
            val created: @Composable () -> Unit = { emojiSymbolsIconContent() }
            emojiSymbolsIcon = created
            return created
        }
    }

    @Composable
    private fun emojiSymbolsIconContent() {
        // Uses the cyan mask, the same color as the emoji icon on the custom plugin screen.
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan
        )
    }
}
