/*
 * Holds the fixed composable pieces that the AnyTLS settings screen places into its preference
 * rows: titles read from string resources, tinted masked icons, category headers and text-field
 * editors. Because they live in an object, each lambda is built once and the same instance is
 * handed out on every access, so recomposition never receives a new lambda. Category headers reuse
 * the title lambdas declared beside them, and editor lambdas take a TextFieldState and a small
 * composable from the caller and pass both straight to a shared field component. Nothing here
 * holds state: the TextFieldState and the stored values belong to the screen.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.alpn
import fr.valdero.resources.anytls_client_metadata
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domino_mask
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.encrypted
import fr.valdero.resources.fingerprint
import fr.valdero.resources.gesture
import fr.valdero.resources.idle_session_check_interval
import fr.valdero.resources.idle_session_timeout
import fr.valdero.resources.lock
import fr.valdero.resources.lock_open
import fr.valdero.resources.min_idle_session
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.timer
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny

import org.jetbrains.compose.resources.stringResource

// Titles, icons and editors shared by the AnyTLS settings screen.
object ComposableSingletonsAnyTLSSettingsScreenKt {
    /**
     * The string is looked up through stringResource each time the lambda composes, so the shown
     * text follows the current resource configuration rather than being fixed when the object
     * loads.
     */
    internal val profileNameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * Tinted cyan like the other connection rows. The two-argument form of MaskedIcon is used,
     * unlike the risk and credential icons further down, which also pass a shape.
     */
    internal val profileNameIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val proxyCatTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * Declared as an extension on LazyItemScope so it can be passed directly as item content in a
     * lazy list. proxyCatTitle is read inside the lambda body only when it runs, so declaration
     * order within the object does not matter.
     */
    internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = proxyCatTitle
        )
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

    /**
     * The directions_boat drawable is used only here; the other connection icons use different
     * drawables with the same cyan tint.
     */
    internal val serverPortIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    /**
     * Forwards the caller's state and icon unchanged to UIntegerTextField. The second parameter is
     * named icon here but label in the multiline editors, although both have the type () -> Unit
     * and are passed through the same way.
     */
    internal val serverPortTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, icon ->
        UIntegerTextField(state, icon)
    }

    internal val idleSessionCheckIntervalTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.idle_session_check_interval))
    }

    /**
     * The timelapse drawable is also used by tlsFragmentFallbackDelayIcon; only the tint differs:
     * warm gray here, light orange there.
     */
    internal val idleSessionCheckIntervalIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconWarmGray)
    }

    /**
     * idleSessionTimeoutTextField and tlsFragmentFallbackDelayTextField build the same
     * DurationTextField call. They stay separate values, so one row's editor can change without
     * touching the others.
     */
    internal val idleSessionCheckIntervalTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, icon ->
        DurationTextField(state, icon)
    }

    internal val idleSessionTimeoutTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.idle_session_timeout))
    }

    internal val idleSessionTimeoutIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timer, IconMaskColors.iconWarmGray)
    }

    internal val idleSessionTimeoutTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, icon ->
        DurationTextField(state, icon)
    }

    internal val minIdleSessionTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.min_idle_session))
    }

    internal val minIdleSessionIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.gesture, IconMaskColors.iconWarmGray)
    }

    /**
     * Uses the same unsigned-integer field as the server port, not the duration field used by the
     * two idle-session rows above it.
     */
    internal val minIdleSessionTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, icon ->
        UIntegerTextField(state, icon)
    }

    internal val clientMetadataTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.anytls_client_metadata))
    }

    /**
     * IconMaskShapes.risk() is called inside the lambda, so it runs on every composition of this
     * icon. The same shape marks allowInsecureIcon and echIcon, all three with the coral tint.
     */
    internal val clientMetadataIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val securitySettingsTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.security_settings))
    }

    /**
     * Opens the TLS section. The rows after it, up to echCategory, take their titles and icons
     * from the values that follow.
     */
    internal val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = securitySettingsTitle
        )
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

    /**
     * Shares the coral tint and risk shape with clientMetadataIcon, which groups these rows
     * visually apart from the neutral TLS options.
     */
    internal val allowInsecureIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val alpnTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    internal val alpnIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
    }

    /**
     * All TLS list and PEM-style values (ALPN, certificates, hashes, ECH config, client
     * certificate and key) are edited through MultilineTextField. Each keeps its own lambda,
     * though the bodies are identical.
     */
    internal val alpnTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, label ->
        MultilineTextField(state, label)
    }

    internal val certificatesTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * The vpn_key drawable is also used by clientKeyIcon, here in light orange and there in cyan,
     * both with the credential shape.
     */
    internal val certificatesIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
    }

    internal val certificatesTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, label ->
        MultilineTextField(state, label)
    }

    internal val certificateSha256Title: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificate_sha256))
    }

    internal val certificateSha256Icon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
    }

    internal val certificateSha256TextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, label ->
        MultilineTextField(state, label)
    }

    internal val certPublicKeySha256Title: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    /**
     * The wb_sunny drawable is also used by tlsRecordFragmentIcon, with light yellow here and
     * lavender there.
     */
    internal val certPublicKeySha256Icon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
    }

    internal val certPublicKeySha256TextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, label ->
        MultilineTextField(state, label)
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

    /**
     * Same domino_mask drawable as clientMetadataIcon but in warm gray and without a shape, so the
     * two rows stay visually distinct.
     */
    internal val tlsSpoofIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray)
    }

    internal val tlsSpoofMethodTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof_method))
    }

    internal val tlsSpoofMethodIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconLightYellow)
    }

    /**
     * Reads the tuic_disable_sni string key, so changing that resource text also changes this
     * row's title.
     */
    internal val disableSniTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_disable_sni))
    }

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

    /**
     * Same DurationTextField call as the two idle-session editors; the caller's icon lambda is
     * forwarded unchanged.
     */
    internal val tlsFragmentFallbackDelayTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, icon ->
        DurationTextField(state, icon)
    }

    internal val tlsRecordFragmentTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_record_fragment))
    }

    internal val tlsRecordFragmentIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLavender)
    }

    /**
     * Reads the same Res.string.ech key as echTitle below. This one feeds the section header
     * through echCategory, and echTitle labels the row inside that section.
     */
    internal val echCategoryTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    internal val echCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = echCategoryTitle
        )
    }

    internal val echTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    /**
     * Uses the coral tint and risk shape, matching the allowInsecure and client-metadata icons.
     */
    internal val echIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val echConfigTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_config))
    }

    /**
     * The credential shape is shared with the certificate, client certificate and client key
     * icons.
     */
    internal val echConfigIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightYellow, IconMaskShapes.credential())
    }

    internal val echConfigTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, label ->
        MultilineTextField(state, label)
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

    /**
     * Starts the last section. Only the client certificate and client key rows follow, each with a
     * credential-shaped cyan icon and a multiline editor.
     */
    internal val mutualTlsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = mutualTlsTitle
        )
    }

    internal val clientCertificateTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_certificate))
    }

    internal val clientCertificateIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    /**
     * Passes the caller's TextFieldState through unchanged; reading and saving the entered
     * certificate text is left to the screen that owns that state.
     */
    internal val clientCertificateTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, label ->
        MultilineTextField(state, label)
    }

    internal val clientKeyTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_key))
    }

    internal val clientKeyIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    /**
     * Same multiline editor as the client certificate; the key text lives only in the caller's
     * TextFieldState, since nothing in this object keeps a reference to it.
     */
    internal val clientKeyTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, label ->
        MultilineTextField(state, label)
    }
}
