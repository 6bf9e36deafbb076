/*
 * Holds the fixed pieces of the MASQUE profile settings screen as composable lambdas: titles,
 * leading icons, one summary, section headers and editor fields. Each value is a `val` inside a
 * singleton object, so the lambda is created once and every caller gets the same instance on every
 * recomposition. The screen combines a title, an icon and sometimes an editor lambda into each
 * preference row. The category lambdas render their own title lambda inside a
 * `PreferenceCategory`, which splits the list into proxy, security, ECH and mutual TLS sections.
 * None of these lambdas keeps state: text is looked up from resources at composition time, and
 * editor state comes from the caller.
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
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*

/**
 * Shared composable lambdas (titles, icons, text fields and category headers)
 * used by the MASQUE settings screen.
 */
object ComposableSingletonsMASQUESettingsScreen {

    // Titles call `stringResource` inside the lambda rather than caching a `String`, so the text
    // is resolved each time the title is composed and follows the current resource configuration.
    internal val profileNameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    // Icons pass a drawable and a colour from `IconMaskColors` to `MaskedIcon`. Rows that give no
    // third argument use `MaskedIcon`'s default shape, while rows such as allow-insecure and the
    // certificate and key fields pass one explicitly.
    internal val profileNameIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val proxyCategoryTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    // The `LazyItemScope` receiver means this header can only be called inside a lazy list item.
    // It invokes `proxyCategoryTitle`, so the header text and that title always match.
    internal val proxyCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { proxyCategoryTitle() }
    }

    internal val serverAddressTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val serverAddressIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    }

    internal val serverPortTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val serverPortIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    // Editor lambdas take the caller's `TextFieldState` and an `onDone` callback and pass both
    // through unchanged. The caller owns the state and decides what finishing an edit does. Port
    // and MTU both use `UIntegerTextField`, so they get the same numeric editor.
    internal val serverPortTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        UIntegerTextField(state, onDone)
    }

    internal val usernameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.username_opt))
    }

    internal val usernameIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

    internal val passwordTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.password_opt))
    }

    internal val passwordIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray)
    }

    internal val httpPathTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_path))
    }

    internal val httpPathIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.route, IconMaskColors.iconLightOrange)
    }

    internal val httpHeadersTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_headers))
    }

    internal val httpHeadersIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.code, IconMaskColors.iconLavender)
    }

    // Headers go through `MultilineTextField`, so a value can span several lines. Local address,
    // ALPN, certificates, the public key hash, ECH config and the client certificate and key use
    // the same widget.
    internal val httpHeadersTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    // This row has a title and icon but no editor lambda, so whatever control the row uses is
    // supplied by the screen, not by this object.
    internal val disableVersionFallbackTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.disable_version_fallback))
    }

    internal val disableVersionFallbackIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.block, IconMaskColors.iconCoral)
    }

    internal val warpModeTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.masque_warp_mode))
    }

    internal val warpModeIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.cloud, IconMaskColors.iconLightOrange)
    }

    // Warp mode is the only row here with a summary lambda. Like the titles, it is a plain `Text`
    // from a string resource.
    internal val warpModeSummary: @Composable () -> Unit = {
        Text(stringResource(Res.string.masque_warp_mode_summary))
    }

    // The local address title reuses the `wireguard_local_address` string resource instead of a
    // MASQUE-specific one.
    internal val localAddressTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.wireguard_local_address))
    }

    internal val localAddressIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domain, IconMaskColors.iconLavender)
    }

    internal val localAddressTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    internal val mtuTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.mtu))
    }

    internal val mtuIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightGreen)
    }

    // This is a separate lambda instance from `serverPortTextField` even though the body is the
    // same, so each row holds its own reference.
    internal val mtuTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        UIntegerTextField(state, onDone)
    }

    internal val securitySettingsTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.security_settings))
    }

    // Renders `securitySettingsTitle` as a section header. It follows the same pattern as the
    // other category lambdas and needs a `LazyItemScope` receiver.
    internal val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { securitySettingsTitle() }
    }

    internal val tlsTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls))
    }

    internal val tlsIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan)
    }

    internal val sniTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    internal val sniIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

    internal val allowInsecureTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }

    // Passes `IconMaskShapes.risk()` as the third argument. The ECH icon also uses the coral
    // colour with this shape, while other coral icons such as the version-fallback one use the
    // default shape.
    internal val allowInsecureIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val alpnTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    internal val alpnIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
    }

    internal val alpnTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    internal val certificatesTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    // Uses `IconMaskShapes.credential()`, as do the ECH config, client certificate and client key
    // icons. Those four rows therefore share one shape even though their drawables and colours
    // differ.
    internal val certificatesIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
    }

    internal val certificatesTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    internal val certPublicKeySha256Title: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    // The `wb_sunny` drawable also appears on the TLS record fragment row, but with a different
    // colour.
    internal val certPublicKeySha256Icon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
    }

    // Shown in a multiline editor like the certificates field above it, so the entered text is not
    // limited to one line.
    internal val certPublicKeySha256TextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    internal val utlsFingerprintTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.utls_fingerprint))
    }

    internal val utlsFingerprintIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan)
    }

    internal val tlsSpoofTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof))
    }

    internal val tlsSpoofIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray)
    }

    internal val tlsSpoofMethodTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof_method))
    }

    internal val tlsSpoofMethodIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconLightYellow)
    }

    // The title reads the `tuic_disable_sni` string resource even though it sits in the MASQUE
    // screen.
    internal val disableSniTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_disable_sni))
    }

    // Shares the `block` drawable with `disableVersionFallbackIcon`, but uses warm gray instead of
    // coral, so the two rows look different.
    internal val disableSniIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray)
    }

    internal val tlsFragmentTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_fragment))
    }

    internal val tlsFragmentIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.texture, IconMaskColors.iconLightBlue)
    }

    internal val tlsFragmentFallbackDelayTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_fragment_fallback_delay))
    }

    internal val tlsFragmentFallbackDelayIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange)
    }

    // The fallback delay is the only field that uses `DurationTextField`. The same `state` and
    // `onDone` pass-through applies as with the other editors.
    internal val tlsFragmentFallbackDelayTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        DurationTextField(state, onDone)
    }

    internal val tlsRecordFragmentTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_record_fragment))
    }

    internal val tlsRecordFragmentIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLavender)
    }

    internal val echCategoryTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    // Renders `echCategoryTitle` as a section header. That title and `echTitle` both read
    // `Res.string.ech`, so the section header and the ECH row show the same text.
    internal val echCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { echCategoryTitle() }
    }

    internal val echTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    // Uses `IconMaskShapes.risk()`, the same shape as the allow-insecure icon, on a coral
    // `security` drawable.
    internal val echIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val echConfigTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_config))
    }

    internal val echConfigIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightYellow, IconMaskShapes.credential())
    }

    // The ECH config field uses the multiline editor, so the pasted text can span several lines.
    internal val echConfigTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    internal val echQueryServerNameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_query_server_name))
    }

    internal val echQueryServerNameIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.search, IconMaskColors.iconCyan)
    }

    internal val mutualTlsTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.mutual_tls))
    }

    // Renders `mutualTlsTitle` as the last section header. It groups the client certificate and
    // client key rows that follow.
    internal val mutualTlsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { mutualTlsTitle() }
    }

    internal val clientCertificateTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_certificate))
    }

    // This icon uses the same `lock` drawable and cyan colour as `tlsIcon`, but the `credential()`
    // shape sets it apart.
    internal val clientCertificateIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    internal val clientCertificateTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    internal val clientKeyTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_key))
    }

    internal val clientKeyIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    // The client key editor is a multiline field, matching the client certificate field. The text
    // goes straight into the caller's `TextFieldState` and is not checked here.
    internal val clientKeyTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }
}
