/*
 * Holds the fixed composable pieces of the ShadowTLS profile settings screen as shared lambda
 * values, so each label, icon, category header and text-field editor is created once and reused on
 * every recomposition. Most entries come in label-then-icon pairs: a Text showing a localized
 * string resource, then a MaskedIcon drawing a drawable tinted from IconMaskColors. Two
 * LazyItemScope lambdas turn earlier label lambdas into PreferenceCategory headers. The
 * two-parameter lambdas pass a TextFieldState and its action callback to an input field. None keep
 * state of their own; all state arrives as parameters.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alpn
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.encrypted
import fr.valdero.resources.fingerprint
import fr.valdero.resources.lock_open
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.toc
import fr.valdero.resources.update
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny

/**
 * Because this is an object, its properties are initialized on first access and keep the same
 * instances afterwards, so a caller that compares lambdas by identity sees them as unchanged
 * between recompositions.
 */
internal object ComposableSingletonsShadowTLSSettingsScreen {

    /**
     * stringResource resolves the string when the lambda is composed, so the label follows the
     * current locale even though the lambda itself never changes.
     */
    public val profileNameText: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    public val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    public val proxyCatText: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * The body reads lambda-3 only when it is invoked, not when this property is initialized, so
     * the order of the two declarations does not affect initialization.
     */
    public val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = ComposableSingletonsShadowTLSSettingsScreen.proxyCatText)
    }

    public val serverAddressText: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    public val routerIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    }

    public val serverPortText: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    public val directionsBoatIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    /**
     * Passes the field's TextFieldState and action callback through unchanged to
     * UIntegerTextField, unlike the later editor slots, which use MultilineTextField.
     */
    public val uIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onAction ->
        UIntegerTextField(state, onAction)
    }

    public val protocolVersionText: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol_version))
    }

    public val updateIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.update, IconMaskColors.iconCyan)
    }

    public val securitySettingsText: @Composable () -> Unit = {
        Text(stringResource(Res.string.security_settings))
    }

    /**
     * Works the same way as lambda-4, wrapping the lambda-12 label as a category header.
     */
    public val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = ComposableSingletonsShadowTLSSettingsScreen.securitySettingsText)
    }

    public val sniText: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    public val copyrightIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

    public val alpnText: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    public val tocIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
    }

    /**
     * lambda-18, lambda-21 and lambda-24 have identical bodies but are separate instances, so each
     * field slot keeps its own stable reference.
     */
    public val alpnEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onAction ->
        MultilineTextField(state, onAction)
    }

    public val certificatesText: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * IconMaskShapes.credential() is called inside the lambda, so the shape is obtained each time
     * the icon is composed rather than once when the object is built. The same holds for risk() in
     * lambda-28.
     */
    public val vpnKeyIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
    }

    public val certificatesEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onAction ->
        MultilineTextField(state, onAction)
    }

    public val certificateSha256Text: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificate_sha256))
    }

    public val encryptedIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
    }

    public val certificateSha256Editor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onAction ->
        MultilineTextField(state, onAction)
    }

    public val certPublicKeySha256Text: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    public val wbSunnyIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
    }

    public val allowInsecureText: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }

    /**
     * Combines the lock_open drawable with the coral tint and the risk shape, unlike the
     * two-argument MaskedIcon calls elsewhere.
     */
    public val lockOpenIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    public val utlsFingerprintText: @Composable () -> Unit = {
        Text(stringResource(Res.string.utls_fingerprint))
    }

    /**
     * The last icon slot, which goes with the lambda-29 label.
     */
    public val fingerprintIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan)
    }
}
