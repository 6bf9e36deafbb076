/*
 * Holds each fixed piece of the TUIC settings screen as a property of one object. Titles look up a
 * string resource, and icons draw a set drawable with a set mask color and sometimes a mask shape.
 * Category headers wrap a title, and editor lambdas hand a TextFieldState and a change callback
 * straight to a text field composable. Each value is built once when the object is initialized, so
 * every caller gets the same lambda instance rather than a fresh one per composition. Entries run
 * in title, icon and, for editable rows, editor groups, sectioned into proxy, QUIC, ECH and mutual
 * TLS headers.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_road
import fr.valdero.resources.alpn
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enable
import fr.valdero.resources.encrypted
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.lock
import fr.valdero.resources.lock_open
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.quic
import fr.valdero.resources.quic_connection_receive_window
import fr.valdero.resources.quic_disable_path_mtu_discovery
import fr.valdero.resources.quic_idle_timeout
import fr.valdero.resources.quic_initial_packet_size
import fr.valdero.resources.quic_keep_alive_period
import fr.valdero.resources.quic_max_concurrent_streams
import fr.valdero.resources.quic_stream_receive_window
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.tuic_reduce_rtt
import fr.valdero.resources.tuic_udp_relay_mode
import fr.valdero.resources.toc
import fr.valdero.resources.transform
import fr.valdero.resources.uuid
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import org.jetbrains.compose.resources.stringResource

// Shared stateless composable lambdas (titles, icons, text fields) of the TUIC settings screen.
internal object `ComposableSingletons$TuicSettingsScreenKt` {
    /**
     * The string is resolved each time the lambda runs inside composition, not when the object is
     * initialized, because stringResource is itself composable and needs a composition context.
     */
    val profileNameText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.profile_name),
        )
    }

    /**
     * No shapes argument is passed, so MaskedIcon falls back to its default mask shape; icons
     * further down that pass IconMaskShapes override it.
     */
    val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            colors = IconMaskColors.iconCyan,
        )
    }

    /**
     * Title used only by the proxy category header below, not by any row.
     */
    val proxyCatTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.proxy_cat),
        )
    }

    /**
     * The LazyItemScope receiver lets this be passed where a lazy list item body is expected. The
     * title property is read when the body runs, not during object initialization, so declaring it
     * before or after this header makes no difference.
     */
    val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = proxyCatTitle,
        )
    }

    /**
     * Server address row title; this row has no editor lambda in this object.
     */
    val serverAddressText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.server_address),
        )
    }

    /**
     * Same cyan color as the other proxy rows (name, port, UUID, SNI), keeping that section
     * visually grouped.
     */
    val routerIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.router,
            colors = IconMaskColors.iconCyan,
        )
    }

    val serverPortText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.server_port),
        )
    }

    /**
     * Port row icon; the port editor follows directly.
     */
    val directionsBoatIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.directions_boat,
            colors = IconMaskColors.iconCyan,
        )
    }

    /**
     * Editor contract used by every field row here: the row's TextFieldState and a callback to run
     * on change, forwarded positionally. UIntegerTextField's first two parameters must therefore
     * stay in state-then-callback order. The same holds for MultilineTextField and
     * DurationTextField.
     */
    val serverPortEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    val uuidText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.uuid),
        )
    }

    /**
     * UUID row icon; no editor lambda is paired with this title in this object.
     */
    val personIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.person,
            colors = IconMaskColors.iconCyan,
        )
    }

    val alpnText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.alpn),
        )
    }

    /**
     * Light blue sets the ALPN row apart from the cyan connection rows above it.
     */
    val tocIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.toc,
            colors = IconMaskColors.iconLightBlue,
        )
    }

    /**
     * ALPN is edited as multiline text, so each entry can sit on its own line in one field.
     */
    val alpnEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val certificatesText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.certificates),
        )
    }

    /**
     * The credential mask shape marks this as key material. The same vpn_key drawable is reused
     * for the client key with cyan instead of light orange.
     */
    val certificatesIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            colors = IconMaskColors.iconLightOrange,
            shapes = IconMaskShapes.credential(),
        )
    }

    /**
     * Editor for the certificates row. Its body matches the ALPN editor but is a separate
     * instance, so changing one editor leaves the other untouched.
     */
    val certificatesEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val certificateSha256Text: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.certificate_sha256),
        )
    }

    /**
     * Light green with the credential shape distinguishes the certificate hash row from the
     * certificate body row above.
     */
    val encryptedIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.encrypted,
            colors = IconMaskColors.iconLightGreen,
            shapes = IconMaskShapes.credential(),
        )
    }

    /**
     * Certificate SHA-256 is multiline as well, so several hashes can be entered.
     */
    val certificateSha256Editor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val certPublicKeySha256Text: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.cert_public_key_sha256),
        )
    }

    /**
     * Public key hash icon uses the default shape, unlike the two certificate icons before it.
     */
    val wbSunnyIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.wb_sunny,
            colors = IconMaskColors.iconLightYellow,
        )
    }

    val tuicUdpRelayModeText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.tuic_udp_relay_mode),
        )
    }

    /**
     * The route mask shape is shared with the path MTU discovery icon in the QUIC section.
     */
    val addRoadIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.add_road,
            colors = IconMaskColors.iconLightGreen,
            shapes = IconMaskShapes.route(),
        )
    }

    val tuicCongestionControllerText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.tuic_congestion_controller),
        )
    }

    /**
     * Congestion controller icon; light green, default shape.
     */
    val compareArrowsIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.compare_arrows,
            colors = IconMaskColors.iconLightGreen,
        )
    }

    val tuicDisableSniText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.tuic_disable_sni),
        )
    }

    /**
     * Warm gray marks the SNI-disabling toggle as a plain switch rather than a risky one.
     */
    val blockIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.block,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    val sniText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.sni),
        )
    }

    /**
     * SNI row icon; cyan like the other server identity rows.
     */
    val copyrightIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.copyright,
            colors = IconMaskColors.iconCyan,
        )
    }

    val tuicReduceRttText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.tuic_reduce_rtt),
        )
    }

    /**
     * Coral is shared by the reduce-RTT and allow-insecure icons. Only allow-insecure also carries
     * the risk shape.
     */
    val flightTakeoffIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.flight_takeoff,
            colors = IconMaskColors.iconCoral,
        )
    }

    val allowInsecureText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.allow_insecure),
        )
    }

    /**
     * The risk mask shape flags that this toggle relaxes certificate checking. ECH enable and ECH
     * config icons reuse the same coral-and-risk pairing.
     */
    val lockOpenIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock_open,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk(),
        )
    }

    /**
     * Title for the QUIC category header only.
     */
    val quicTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic),
        )
    }

    /**
     * Opens the QUIC section, whose tuning rows follow in title, icon, editor groups.
     */
    val quicCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = quicTitle,
        )
    }

    val quicStreamReceiveWindowText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_stream_receive_window),
        )
    }

    /**
     * The texture drawable appears again for initial packet size; the two rows look alike but are
     * separate instances.
     */
    val quicStreamReceiveWindowIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Stream receive window takes an unsigned integer editor, like the connection window, max
     * streams and initial packet size rows.
     */
    val quicStreamReceiveWindowEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    val quicConnectionReceiveWindowText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_connection_receive_window),
        )
    }

    /**
     * The transform drawable is also used for max concurrent streams.
     */
    val quicConnectionReceiveWindowIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transform,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    val quicConnectionReceiveWindowEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    /**
     * Toggle row: a title and icon with no editor lambda after them.
     */
    val quicDisablePathMtuDiscoveryText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_disable_path_mtu_discovery),
        )
    }

    val multipleStopIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.multiple_stop,
            colors = IconMaskColors.iconLightYellow,
            shapes = IconMaskShapes.route(),
        )
    }

    val quicIdleTimeoutText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_idle_timeout),
        )
    }

    /**
     * Idle timeout and keep-alive share the timelapse drawable and warm gray color because both
     * take a duration.
     */
    val quicIdleTimeoutIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Duration editor rather than an integer editor, since idle timeout is a time span.
     */
    val quicIdleTimeoutEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        DurationTextField(state, onChanged)
    }

    val quicKeepAlivePeriodText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_keep_alive_period),
        )
    }

    val quicKeepAlivePeriodIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Keep-alive period uses the same duration editor as the idle timeout, as its own instance.
     */
    val quicKeepAlivePeriodEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        DurationTextField(state, onChanged)
    }

    val quicMaxConcurrentStreamsText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_max_concurrent_streams),
        )
    }

    val quicMaxConcurrentStreamsIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transform,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Editor for max concurrent streams, another unsigned integer field.
     */
    val quicMaxConcurrentStreamsEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    val quicInitialPacketSizeText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_initial_packet_size),
        )
    }

    val quicInitialPacketSizeIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Initial packet size editor; last row of the QUIC section.
     */
    val quicInitialPacketSizeEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    /**
     * Title for the ECH category header only.
     */
    val echTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.ech),
        )
    }

    /**
     * Opens the ECH section of enable toggle, config text and query server name.
     */
    val echCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = echTitle,
        )
    }

    val enableText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.enable),
        )
    }

    /**
     * The ECH enable toggle carries the risk shape, in the same coral style as allow-insecure.
     */
    val securityIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.security,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk(),
        )
    }

    val echConfigText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.ech_config),
        )
    }

    /**
     * ECH config icon; coral and risk shape like the enable toggle above it.
     */
    val nfcIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.nfc,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk(),
        )
    }

    /**
     * The ECH config is pasted as multiline text through the shared editor contract.
     */
    val echConfigEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val echQueryServerNameText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.ech_query_server_name),
        )
    }

    /**
     * The query server name icon uses the credential shape with light yellow; this object pairs no
     * editor with that title.
     */
    val searchIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.search,
            colors = IconMaskColors.iconLightYellow,
            shapes = IconMaskShapes.credential(),
        )
    }

    /**
     * Title for the mutual TLS category header only.
     */
    val mutualTlsTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.mutual_tls),
        )
    }

    /**
     * Opens the mutual TLS section, which holds the client certificate and client key rows.
     */
    val mutualTlsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = mutualTlsTitle,
        )
    }

    val clientCertificateText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.client_certificate),
        )
    }

    /**
     * Client certificate icon; cyan with the credential shape, unlike the light green server
     * certificate hash icon.
     */
    val lockIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconCyan,
            shapes = IconMaskShapes.credential(),
        )
    }

    /**
     * Client certificate is entered as multiline text, the same editor form as the server
     * certificates field.
     */
    val clientCertificateEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val clientKeyText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.client_key),
        )
    }

    val clientKeyIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            colors = IconMaskColors.iconCyan,
            shapes = IconMaskShapes.credential(),
        )
    }

    /**
     * Client key editor; multiline like the client certificate, and the final entry of the object.
     */
    val clientKeyEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }
}
