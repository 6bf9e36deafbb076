/*
 * Holds the fixed composable pieces that the Hysteria profile settings screen plugs into its rows:
 * titles built from string resources, tinted masked icons, category headers and text-field
 * editors. Each piece is an immutable property of a singleton object, so it is created once on
 * first access and every later read returns the same function instance. Title and icon lambdas
 * take no arguments and only draw. Category lambdas run inside a lazy list item and wrap one of
 * the title lambdas. Editor lambdas receive a TextFieldState and a focus-next callback and pass
 * both straight to a shared field composable, so all editable values come from the caller and none
 * are kept here.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.profile_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.protocol_version
import fr.valdero.resources.update
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.server_address
import fr.valdero.resources.router
import fr.valdero.resources.server_port
import fr.valdero.resources.directions_boat
import fr.valdero.resources.hop_interval
import fr.valdero.resources.timelapse
import fr.valdero.resources.hysteria2_obfs_type
import fr.valdero.resources.type_specimen
import fr.valdero.resources.hysteria2_gecko_min_packet_size
import fr.valdero.resources.texture
import fr.valdero.resources.hysteria2_gecko_max_packet_size
import fr.valdero.resources.hysteria_obfs
import fr.valdero.resources.hysteria_auth_type
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.protocol
import fr.valdero.resources.layers
import fr.valdero.resources.sni
import fr.valdero.resources.copyright
import fr.valdero.resources.alpn
import fr.valdero.resources.toc
import fr.valdero.resources.certificates
import fr.valdero.resources.vpn_key
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.encrypted
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.wb_sunny
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.allow_insecure_sum
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.block
import fr.valdero.resources.quic
import fr.valdero.resources.quic_stream_receive_window
import fr.valdero.resources.transform
import fr.valdero.resources.quic_connection_receive_window
import fr.valdero.resources.quic_disable_path_mtu_discovery
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.hysteria2_disable_chrome_parrot
import fr.valdero.resources.domino_mask
import fr.valdero.resources.hysteria2_disable_chrome_parrot_sum
import fr.valdero.resources.quic_idle_timeout
import fr.valdero.resources.quic_keep_alive_period
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.quic_max_concurrent_streams
import fr.valdero.resources.quic_initial_packet_size
import fr.valdero.resources.client_certificate
import fr.valdero.resources.lock
import fr.valdero.resources.client_key
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.hysteria_bbr_profile
import fr.valdero.resources.ech
import fr.valdero.resources.enable
import fr.valdero.resources.security
import fr.valdero.resources.ech_config
import fr.valdero.resources.nfc
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.search

import org.jetbrains.compose.resources.stringResource

// Shared titles, icons and text fields of the Hysteria settings screen.
object `ComposableSingletons$HysteriaSettingsScreenKt` {
    /**
     * Reads the string through stringResource each time it composes, so the title follows the
     * current locale and is never cached in this object.
     */
    internal val profileNameText: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * Passes no shapes argument, so MaskedIcon's default mask shape applies; only the drawable and
     * the cyan mask colors are chosen here.
     */
    internal val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            colors = IconMaskColors.iconCyan
        )
    }

    internal val protocolVersionText: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol_version))
    }

    internal val updateIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.update,
            colors = IconMaskColors.iconCyan
        )
    }

    /**
     * Kept as its own property so the category header below can refer to it instead of building a
     * new title lambda.
     */
    internal val proxyCatTitle: @Composable () -> Unit = { Text(stringResource(Res.string.proxy_cat)) }

    /**
     * The LazyItemScope receiver lets this run as lazy-list item content. The title property is
     * read only when this body composes, after the object is fully initialized, so the order in
     * which the two are declared does not matter.
     */
    internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = proxyCatTitle)
    }

    internal val serverAddressText: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val routerIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.router,
            colors = IconMaskColors.iconCyan
        )
    }

    internal val serverPortText: @Composable () -> Unit = { Text(stringResource(Res.string.server_port)) }

    internal val directionsBoatIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.directions_boat,
            colors = IconMaskColors.iconCyan
        )
    }

    /**
     * The icon declared next uses the timelapse drawable with a light orange mask, while the QUIC
     * idle timeout and keep-alive icons use the same drawable in warm gray.
     */
    internal val hopIntervalText: @Composable () -> Unit = { Text(stringResource(Res.string.hop_interval)) }

    internal val hopIntervalIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            colors = IconMaskColors.iconLightOrange
        )
    }

    internal val hysteria2ObfsTypeText: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria2_obfs_type)) }

    internal val typeSpecimenIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.type_specimen,
            colors = IconMaskColors.iconCyan
        )
    }

    /**
     * Declared before a texture icon and an unsigned integer editor; the max packet size title
     * after it is followed by a 24 dp spacer rather than an icon.
     */
    internal val hysteria2GeckoMinPacketSizeText: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_gecko_min_packet_size))
    }

    internal val hysteria2GeckoMinPacketSizeIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            colors = IconMaskColors.iconWarmGray
        )
    }

    /**
     * Forwards the caller's TextFieldState and focus-next callback unchanged to UIntegerTextField;
     * no parsing or range check is applied in this lambda.
     */
    internal val hysteria2GeckoMinPacketSizeEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        UIntegerTextField(state, focusNext)
    }

    internal val hysteria2GeckoMaxPacketSizeText: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_gecko_max_packet_size))
    }

    /**
     * Draws nothing and occupies a fixed 24 by 24 dp square, because Modifier.size gives width and
     * height the same value.
     */
    internal val spacer: @Composable () -> Unit = {
        Spacer(Modifier.size(24.dp))
    }

    /**
     * Has the same body as the min packet size editor but is a separate property, so each entry
     * holds its own instance.
     */
    internal val hysteria2GeckoMaxPacketSizeEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        UIntegerTextField(state, focusNext)
    }

    internal val hysteriaObfsText: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria_obfs)) }

    internal val hysteriaObfsIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            colors = IconMaskColors.iconCyan
        )
    }

    internal val hysteriaAuthTypeText: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria_auth_type)) }

    internal val hysteriaAuthTypeIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.compare_arrows,
            colors = IconMaskColors.iconCyan
        )
    }

    internal val protocolText: @Composable () -> Unit = { Text(stringResource(Res.string.protocol)) }

    /**
     * Mask colors are chosen per entry, not per drawable: texture appears here in warm gray and in
     * cyan, and compare_arrows in cyan and light green.
     */
    internal val layersIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.layers,
            colors = IconMaskColors.iconLightGreen
        )
    }

    internal val sniText: @Composable () -> Unit = { Text(stringResource(Res.string.sni)) }

    internal val copyrightIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.copyright,
            colors = IconMaskColors.iconCyan
        )
    }

    internal val alpnText: @Composable () -> Unit = { Text(stringResource(Res.string.alpn)) }

    internal val tocIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.toc,
            colors = IconMaskColors.iconLightBlue
        )
    }

    /**
     * ALPN is edited as free multiline text; this lambda does not split the text into separate
     * entries.
     */
    internal val alpnEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        MultilineTextField(state, focusNext)
    }

    internal val certificatesText: @Composable () -> Unit = { Text(stringResource(Res.string.certificates)) }

    /**
     * IconMaskShapes.credential() replaces the default mask shape. It is called each time this
     * icon composes, and its result is not stored in this object.
     */
    internal val certificatesIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            colors = IconMaskColors.iconLightOrange,
            shapes = IconMaskShapes.credential()
        )
    }

    /**
     * Certificates use a multiline editor, as do both hashes, the client certificate, the client
     * key and the ECH config further down.
     */
    internal val certificatesEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        MultilineTextField(state, focusNext)
    }

    /**
     * The stringResource call is only wrapped across lines; it still yields a single title string.
     */
    internal val certificateSha256Text: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.certificate_sha256
            )
        )
    }

    internal val encryptedIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.encrypted,
            colors = IconMaskColors.iconLightGreen,
            shapes = IconMaskShapes.credential()
        )
    }

    internal val certificateSha256Editor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        MultilineTextField(state, focusNext)
    }

    internal val certPublicKeySha256Text: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.cert_public_key_sha256
            )
        )
    }

    internal val wbSunnyIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.wb_sunny,
            colors = IconMaskColors.iconLightYellow
        )
    }

    internal val certPublicKeySha256Editor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        MultilineTextField(state, focusNext)
    }

    /**
     * The summary text for this toggle is a separate property, declared after the icon.
     */
    internal val allowInsecureText: @Composable () -> Unit = { Text(stringResource(Res.string.allow_insecure)) }

    /**
     * Pairs the risk mask shape with coral colors; the ECH enable icon uses the same pairing.
     */
    internal val enhancedEncryptionIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.enhanced_encryption,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk()
        )
    }

    /**
     * Summary line as a standalone composable, resolved through stringResource in the same way as
     * the titles.
     */
    internal val allowInsecureSumText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.allow_insecure_sum
            )
        )
    }

    /**
     * Title resolved from the tuic_disable_sni string, shown beside the warm gray block icon
     * declared next.
     */
    internal val tuicDisableSniText: @Composable () -> Unit = { Text(stringResource(Res.string.tuic_disable_sni)) }

    internal val blockIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.block,
            colors = IconMaskColors.iconWarmGray
        )
    }

    internal val quicTitle: @Composable () -> Unit = { Text(stringResource(Res.string.quic)) }

    /**
     * Second category header, built like the first: a LazyItemScope item that passes the QUIC
     * title property to PreferenceCategory.
     */
    internal val quicCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = quicTitle)
    }

    internal val quicStreamReceiveWindowText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.quic_stream_receive_window
            )
        )
    }

    internal val quicStreamReceiveWindowIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            colors = IconMaskColors.iconWarmGray
        )
    }

    /**
     * The stream receive window and the connection receive window both take unsigned integer input
     * through UIntegerTextField.
     */
    internal val quicStreamReceiveWindowEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        UIntegerTextField(state, focusNext)
    }

    internal val quicConnectionReceiveWindowText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.quic_connection_receive_window
            )
        )
    }

    internal val quicConnectionReceiveWindowIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transform,
            colors = IconMaskColors.iconWarmGray
        )
    }

    internal val quicConnectionReceiveWindowEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        UIntegerTextField(state, focusNext)
    }

    internal val quicDisablePathMtuDiscoveryText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.quic_disable_path_mtu_discovery
            )
        )
    }

    /**
     * The route mask shape with light yellow colors sets this icon apart from the default-shaped
     * warm gray icons of the nearby QUIC entries.
     */
    internal val multipleStopIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.multiple_stop,
            colors = IconMaskColors.iconLightYellow,
            shapes = IconMaskShapes.route()
        )
    }

    /**
     * Title and summary for this toggle are kept as separate properties, as they are for the
     * insecure toggle.
     */
    internal val hysteria2DisableChromeParrotText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.hysteria2_disable_chrome_parrot
            )
        )
    }

    internal val dominoMaskIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.domino_mask,
            colors = IconMaskColors.iconWarmGray
        )
    }

    internal val hysteria2DisableChromeParrotSumText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.hysteria2_disable_chrome_parrot_sum
            )
        )
    }

    internal val quicIdleTimeoutText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.quic_idle_timeout
            )
        )
    }

    internal val quicIdleTimeoutIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            colors = IconMaskColors.iconWarmGray
        )
    }

    /**
     * Uses DurationTextField rather than an integer field, so the text is handled by the duration
     * editor and not as a plain number.
     */
    internal val quicIdleTimeoutEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        DurationTextField(state, focusNext)
    }

    internal val quicKeepAlivePeriodText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.quic_keep_alive_period
            )
        )
    }

    internal val quicKeepAlivePeriodIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            colors = IconMaskColors.iconWarmGray
        )
    }

    /**
     * The keep-alive period uses the same duration editor as the idle timeout.
     */
    internal val quicKeepAlivePeriodEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        DurationTextField(state, focusNext)
    }

    internal val quicMaxConcurrentStreamsText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.quic_max_concurrent_streams
            )
        )
    }

    internal val quicMaxConcurrentStreamsIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transform,
            colors = IconMaskColors.iconWarmGray
        )
    }

    /**
     * Max concurrent streams and initial packet size go back to unsigned integer input.
     */
    internal val quicMaxConcurrentStreamsEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        UIntegerTextField(state, focusNext)
    }

    internal val quicInitialPacketSizeText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.quic_initial_packet_size
            )
        )
    }

    internal val quicInitialPacketSizeIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            colors = IconMaskColors.iconWarmGray
        )
    }

    internal val quicInitialPacketSizeEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        UIntegerTextField(state, focusNext)
    }

    internal val mutualTlsTitle: @Composable () -> Unit = { Text(stringResource(Res.string.mutual_tls)) }

    /**
     * Header for the mutual TLS group, wrapping the title property declared just above it.
     */
    internal val mutualTlsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = mutualTlsTitle)
    }

    internal val clientCertificateText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.client_certificate
            )
        )
    }

    /**
     * Lock drawable with the credential shape; the client key icon below uses vpn_key with the
     * same shape and cyan colors.
     */
    internal val lockIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconCyan,
            shapes = IconMaskShapes.credential()
        )
    }

    internal val clientCertificateEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        MultilineTextField(state, focusNext)
    }

    internal val clientKeyText: @Composable () -> Unit = { Text(stringResource(Res.string.client_key)) }

    internal val clientKeyIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            colors = IconMaskColors.iconCyan,
            shapes = IconMaskShapes.credential()
        )
    }

    /**
     * Client key text goes through a multiline editor, like the client certificate.
     */
    internal val clientKeyEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        MultilineTextField(state, focusNext)
    }

    /**
     * Title resolved from the tuic_congestion_controller string, shown with the light green
     * compare_arrows icon declared next.
     */
    internal val tuicCongestionControllerText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.tuic_congestion_controller)
        )
    }

    internal val tuicCongestionControllerIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.compare_arrows,
            colors = IconMaskColors.iconLightGreen
        )
    }

    internal val hysteriaBbrProfileText: @Composable () -> Unit = {
        Text(
            stringResource(
                Res.string.hysteria_bbr_profile
            )
        )
    }

    /**
     * The only lavender mask in this object; it accompanies the BBR profile title.
     */
    internal val hysteriaBbrProfileIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transform,
            colors = IconMaskColors.iconLavender
        )
    }

    internal val echTitle: @Composable () -> Unit = { Text(stringResource(Res.string.ech)) }

    /**
     * ECH category header, the fourth and last header here after the proxy, QUIC and mutual TLS
     * headers.
     */
    internal val echCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = echTitle)
    }

    internal val enableText: @Composable () -> Unit = { Text(stringResource(Res.string.enable)) }

    /**
     * Risk shape with coral colors, the same combination as the insecure toggle icon.
     */
    internal val securityIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.security,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk()
        )
    }

    internal val echConfigText: @Composable () -> Unit = { Text(stringResource(Res.string.ech_config)) }

    internal val nfcIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.nfc,
            colors = IconMaskColors.iconCyan,
            shapes = IconMaskShapes.credential()
        )
    }

    /**
     * ECH config text is edited in a multiline field.
     */
    internal val echConfigEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusNext ->
        MultilineTextField(state, focusNext)
    }

    /**
     * No editor property follows this title in the object, only the search icon.
     */
    internal val echQueryServerNameText: @Composable () -> Unit = { Text(stringResource(Res.string.ech_query_server_name)) }

    /**
     * The last icon in the object: cyan, with MaskedIcon's default shape because no shapes
     * argument is given.
     */
    internal val searchIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.search,
            colors = IconMaskColors.iconCyan
        )
    }
}
