/*
 * Holds the text, icon and section-header pieces of the profile editor as top-level composable
 * lambdas. Each is built once, so every screen and every recomposition gets the same lambda
 * instance instead of a new one. Titles read their string resources when composed, so they follow
 * the current locale. Icons pair a drawable with a mask colour.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.HostTextField
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.material3.Icon
import org.jetbrains.compose.resources.vectorResource

internal val profileNameTitle = @Composable { Text(stringResource(Res.string.profile_name)) }

internal val profileNameIcon = @Composable { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) }

internal val proxyCategoryTitle = @Composable { Text(stringResource(Res.string.proxy_cat)) }

/**
 * The LazyItemScope receiver makes this the right type to pass straight as the content of a lazy
 * list item. It reuses proxyCategoryTitle as the header text.
 */
internal val proxyCategoryItem: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = proxyCategoryTitle)
}

internal val serverAddressTitle = @Composable { Text(stringResource(Res.string.server_address)) }

internal val serverAddressIcon = @Composable { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }

internal val serverPortTitle = @Composable { Text(stringResource(Res.string.server_port)) }

internal val serverPortIcon = @Composable { MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange) }

/**
 * Forwards the field state and the done callback to UIntegerTextField unchanged. The port field
 * therefore uses that component's unsigned-integer input handling.
 */
internal val serverPortTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
    UIntegerTextField(state, onDone)
}

internal val uuidTitle = @Composable { Text(stringResource(Res.string.uuid)) }

internal val uuidIcon = @Composable { MaskedIcon(Res.drawable.person, IconMaskColors.iconLavender) }

private val passwordIcon = @Composable { MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray) }

internal val securitySettingsTitle = @Composable { Text(stringResource(Res.string.security_settings)) }

/**
 * This is the same header pattern as proxyCategoryItem. It marks where the security-related rows
 * begin.
 */
internal val securitySettingsItem: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = securitySettingsTitle)
}

internal val sniTitle = @Composable { Text(stringResource(Res.string.sni)) }

internal val sniIcon = @Composable { MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan) }

internal val allowInsecureTitle = @Composable { Text(stringResource(Res.string.allow_insecure)) }

/**
 * This is the only icon given a mask shape. IconMaskShapes.risk() is called inside the lambda, so
 * it runs on every composition rather than once.
 */
internal val allowInsecureIcon = @Composable { MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk()) }

internal val pinnedCertificateTitle = @Composable { Text(stringResource(Res.string.pinned_peer_certificate_chain_sha256)) }

internal val pinnedCertificateIcon = @Composable { MaskedIcon(Res.drawable.push_pin, IconMaskColors.iconLightOrange) }

/*
 * Holds the labels, icons, input fields and section headers used by the Naive profile settings
 * screen, each stored once as a composable lambda. Text lambdas read a string resource with
 * stringResource, so they recompose in the current locale. Icon lambdas pass a drawable and a tint
 * to MaskedIcon; a few also pass a mask shape. Field lambdas take the screen's TextFieldState and
 * a keyboard-action callback and forward both unchanged. Category lambdas wrap a text lambda
 * declared earlier, so the declaration order inside the object matters.
 */

/*
 * Holds fixed composable lambdas for the profile editor, each drawing one resource icon or one
 * resource string. Each lambda is stored once in a private val and handed out by an internal
 * getter.
 */

/**
 * Each val belongs to an object, so its lambda is created once on first access to that object.
 * Every later read returns the same reference, which lets Compose treat a repeated slot argument
 * as unchanged.
 */
internal object ComposableSingletons {

    /**
     * Groups the slots by the screen that uses them. A caller reads them as
     * ComposableSingletons.NaiveSettingsScreenKt.name.
     */
    internal object NaiveSettingsScreenKt {

        /**
         * The label and icon pairs from here on alternate, title first and then icon, following
         * the rows of the screen.
         */
        val profileNameText: @Composable () -> Unit = { Text(stringResource(Res.string.profile_name)) }

        /**
         * This uses the two-argument MaskedIcon call, with a drawable and a colour only. The icons
         * that also pass an IconMaskShapes value are the ones whose look differs.
         */
        val emojiSymbolsIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.emoji_symbols,
                IconMaskColors.iconCyan,
            )
        }

        val proxyCatText: @Composable () -> Unit = { Text(stringResource(Res.string.proxy_cat)) }

        /**
         * proxyCatText is read while this object is initialising, and properties initialise in
         * declaration order. The text lambda must therefore stay above this val. If it moved
         * below, it would still be null when this lambda captures it.
         */
        val proxyCategory: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(
                title = proxyCatText
            )
        }

        val serverAddressText: @Composable () -> Unit = { Text(stringResource(Res.string.server_address)) }

        val routerIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.router,
                IconMaskColors.iconCyan,
            )
        }

        val serverPortText: @Composable () -> Unit = { Text(stringResource(Res.string.server_port)) }

        val directionsBoatIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.directions_boat,
                IconMaskColors.iconCyan,
            )
        }

        /**
         * The lambda has the slot shape (TextFieldState, () -> Unit). The caller owns the state,
         * and onKeyboardAction runs when the keyboard action fires. Nothing is held here between
         * calls.
         */
        val uIntegerTextField1: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onKeyboardAction ->
            UIntegerTextField(state = state, onKeyboardAction = onKeyboardAction)
        }

        val usernameOptText: @Composable () -> Unit = { Text(stringResource(Res.string.username_opt)) }

        val personIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.person,
                IconMaskColors.iconCyan,
            )
        }

        val passwordOptText: @Composable () -> Unit = { Text(stringResource(Res.string.password_opt)) }

        val protocolText: @Composable () -> Unit = { Text(stringResource(Res.string.protocol)) }

        val httpsIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.https,
                IconMaskColors.iconLightGreen,
            )
        }

        val tuicCongestionControllerText: @Composable () -> Unit = { Text(stringResource(Res.string.tuic_congestion_controller)) }

        val trafficIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.traffic,
                IconMaskColors.iconLavender,
            )
        }

        val sniText: @Composable () -> Unit = { Text(stringResource(Res.string.sni)) }

        val copyrightIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.copyright,
                IconMaskColors.iconCyan,
            )
        }

        val extraHeadersText: @Composable () -> Unit = { Text(stringResource(Res.string.extra_headers)) }

        val codeIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.code,
                IconMaskColors.iconLightYellow,
            )
        }

        /**
         * Takes the same slot shape as the integer fields, but hands the state to HostTextField
         * instead. Any field lambda can therefore fill the same parameter.
         */
        val hostTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onKeyboardAction ->
            HostTextField(state = state, onKeyboardAction = onKeyboardAction)
        }

        val naiveInsecureConcurrencyText: @Composable () -> Unit = {
            Text(stringResource(Res.string.naive_insecure_concurrency))
        }

        /**
         * Unlike the plain icons, this one passes IconMaskShapes.risk() as a third argument.
         * securityIcon uses the same coral colour and risk shape.
         */
        val speedIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.speed,
                IconMaskColors.iconCoral,
                IconMaskShapes.risk(),
            )
        }

        /**
         * Combines the explanation and the input in one editor slot. The summary text comes first,
         * padded 16 dp on every side, and the integer field sits directly below it.
         * Arrangement.Top keeps both at the top of any extra height.
         */
        val naiveInsecureConcurrencyColumn: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onKeyboardAction ->
            Column(verticalArrangement = Arrangement.Top) {
                // The summary string is read here, not through a shared text lambda, so it appears
                // only inside this column.
                Text(
                    stringResource(Res.string.naive_insecure_concurrency_summary),
                    modifier = Modifier.padding(16.dp)
                )
                UIntegerTextField(state = state, onKeyboardAction = onKeyboardAction)
            }
        }

        val naiveTunnelTimeoutText: @Composable () -> Unit = {
            Text(stringResource(Res.string.naive_tunnel_timeout))
        }

        val timelapseIcon1: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.timelapse,
                IconMaskColors.iconWarmGray,
            )
        }

        /**
         * Has the same body as uIntegerTextField1 but is a separate instance, so each timeout row
         * gets its own stable reference.
         */
        val uIntegerTextField2: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onKeyboardAction ->
            UIntegerTextField(state = state, onKeyboardAction = onKeyboardAction)
        }

        val naiveIdleTimeoutText: @Composable () -> Unit = {
            Text(stringResource(Res.string.naive_idle_timeout))
        }

        val timelapseIcon2: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.timelapse,
                IconMaskColors.iconWarmGray,
            )
        }

        /**
         * Used for the idle-timeout row. It pairs with timelapseIcon2 and naiveIdleTimeoutText, as
         * uIntegerTextField2 pairs with the tunnel-timeout entries.
         */
        val uIntegerTextField3: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onKeyboardAction ->
            UIntegerTextField(state = state, onKeyboardAction = onKeyboardAction)
        }

        val experimentalSettingsText: @Composable () -> Unit = {
            Text(stringResource(Res.string.experimental_settings))
        }

        /**
         * Captures experimentalSettingsText during initialisation, so the declaration order above
         * must be kept, as for proxyCategory.
         */
        val experimentalSettingsCategory: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(
                title = experimentalSettingsText
            )
        }

        val udpOverTcpText: @Composable () -> Unit = {
            Text(stringResource(Res.string.udp_over_tcp))
        }

        /**
         * A fixed 24 × 24 dp empty box. It has no content, and it takes the place of an icon where
         * a row needs the same indent without a picture.
         */
        val spacer24: @Composable () -> Unit = {
            Spacer(modifier = Modifier.size(24.dp))
        }

        val disablePostQuantumText: @Composable () -> Unit = {
            Text(stringResource(Res.string.disable_post_quantum))
        }

        val grainIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.grain,
                IconMaskColors.iconWarmGray,
            )
        }

        val echText: @Composable () -> Unit = { Text(stringResource(Res.string.ech)) }

        /**
         * Must stay below echText for the same initialisation-order reason as the other category
         * lambdas.
         */
        val echCategory: @Composable LazyItemScope.() -> Unit = {
            PreferenceCategory(
                title = echText
            )
        }

        val enableText: @Composable () -> Unit = { Text(stringResource(Res.string.enable)) }

        val securityIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.security,
                IconMaskColors.iconCoral,
                IconMaskShapes.risk(),
            )
        }

        val echConfigText: @Composable () -> Unit = { Text(stringResource(Res.string.ech_config)) }

        /**
         * The only icon that passes IconMaskShapes.credential(). The others pass no shape or
         * risk().
         */
        val nfcIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.nfc,
                IconMaskColors.iconCyan,
                IconMaskShapes.credential(),
            )
        }

        /**
         * Forwards to MultilineTextField with the usual (TextFieldState, () -> Unit) slot shape.
         * The ECH config entry needs text that spans several lines, which the single-line fields
         * above cannot hold.
         */
        val multilineTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onKeyboardAction ->
            MultilineTextField(state = state, onKeyboardAction = onKeyboardAction)
        }

        val echQueryServerNameText: @Composable () -> Unit = {
            Text(stringResource(Res.string.ech_query_server_name))
        }

        /**
         * The last slot in the object. It pairs with echQueryServerNameText and uses the
         * light-pink tint, which no other icon here uses.
         */
        val searchIcon: @Composable () -> Unit = {
            MaskedIcon(
                Res.drawable.search,
                IconMaskColors.iconLightPink,
            )
        }
    }

    /**
     * Each getter returns its field, so repeated calls give the same lambda instance rather than a
     * new one.
     */
    internal object ProfileEditorScreenKt {
        /**
         * Passing a null content description leaves the icon out of accessibility announcements,
         * so nearby text must carry the meaning.
         */
        private val questionMarkIcon: @Composable () -> Unit = {
            Icon(vectorResource(Res.drawable.question_mark), contentDescription = null)
        }

        private val warningIcon1: @Composable () -> Unit = {
            Icon(vectorResource(Res.drawable.warning), contentDescription = null)
        }

        /**
         * This draws the same warning icon as warningIcon1 but is a separate instance, so
         * the two getters never return the same object.
         */
        private val warningIcon2: @Composable () -> Unit = {
            Icon(vectorResource(Res.drawable.warning), contentDescription = null)
        }

        /**
         * The string is looked up each time the lambda is composed, so it follows the resource
         * configuration in effect at that moment.
         */
        private val deleteConfirmPromptText: @Composable () -> Unit = {
            Text(stringResource(Res.string.delete_confirm_prompt))
        }

        private val outboundText: @Composable () -> Unit = {
            Text(stringResource(Res.string.outbound))
        }

        private val fullText: @Composable () -> Unit = {
            Text(stringResource(Res.string.full))
        }

        private val moveText1: @Composable () -> Unit = {
            Text(stringResource(Res.string.move))
        }

        /**
         * This shows the same move text as moveText1 through a separate instance.
         */
        private val moveText2: @Composable () -> Unit = {
            Text(stringResource(Res.string.move))
        }

        private val unsavedChangesPromptText: @Composable () -> Unit = {
            Text(stringResource(Res.string.unsaved_changes_prompt))
        }

        internal fun getMoveText2(): @Composable () -> Unit = moveText2

        internal fun getOutboundText(): @Composable () -> Unit = outboundText

        internal fun getFullText(): @Composable () -> Unit = fullText

        internal fun getQuestionMarkIcon(): @Composable () -> Unit = questionMarkIcon

        internal fun getUnsavedChangesPromptText(): @Composable () -> Unit = unsavedChangesPromptText

        internal fun getWarningIcon1(): @Composable () -> Unit = warningIcon1

        internal fun getDeleteConfirmPromptText(): @Composable () -> Unit = deleteConfirmPromptText

        internal fun getWarningIcon2(): @Composable () -> Unit = warningIcon2

        internal fun getMoveText1(): @Composable () -> Unit = moveText1
    }
}
