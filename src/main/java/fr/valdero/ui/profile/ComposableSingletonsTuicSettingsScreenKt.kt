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
    val `lambda$929711856`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.profile_name),
        )
    }

    /**
     * No shapes argument is passed, so MaskedIcon falls back to its default mask shape; icons
     * further down that pass IconMaskShapes override it.
     */
    val `lambda$-512126988`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            colors = IconMaskColors.iconCyan,
        )
    }

    /**
     * Title used only by the proxy category header below, not by any row.
     */
    val `lambda$-1081150132`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.proxy_cat),
        )
    }

    /**
     * The LazyItemScope receiver lets this be passed where a lazy list item body is expected. The
     * title property is read when the body runs, not during object initialization, so declaring it
     * before or after this header makes no difference.
     */
    val `lambda$-1997796539`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = `lambda$-1081150132`,
        )
    }

    /**
     * Server address row title; this row has no editor lambda in this object.
     */
    val `lambda$-2072094105`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.server_address),
        )
    }

    /**
     * Same cyan color as the other proxy rows (name, port, UUID, SNI), keeping that section
     * visually grouped.
     */
    val `lambda$-404786581`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.router,
            colors = IconMaskColors.iconCyan,
        )
    }

    val `lambda$1797506000`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.server_port),
        )
    }

    /**
     * Port row icon; the port editor follows directly.
     */
    val `lambda$2057235156`: @Composable () -> Unit = {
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
    val `lambda$1670544039`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    val `lambda$-1735579985`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.uuid),
        )
    }

    /**
     * UUID row icon; no editor lambda is paired with this title in this object.
     */
    val `lambda$-1475850829`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.person,
            colors = IconMaskColors.iconCyan,
        )
    }

    val `lambda$-973698674`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.alpn),
        )
    }

    /**
     * Light blue sets the ALPN row apart from the cyan connection rows above it.
     */
    val `lambda$-713969518`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.toc,
            colors = IconMaskColors.iconLightBlue,
        )
    }

    /**
     * ALPN is edited as multiline text, so each entry can sit on its own line in one field.
     */
    val `lambda$-1100660635`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val `lambda$-211817363`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.certificates),
        )
    }

    /**
     * The credential mask shape marks this as key material. The same vpn_key drawable is reused
     * for the client key with cyan instead of light orange.
     */
    val `lambda$47911793`: @Composable () -> Unit = {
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
    val `lambda$-338779324`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val `lambda$550063948`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.certificate_sha256),
        )
    }

    /**
     * Light green with the credential shape distinguishes the certificate hash row from the
     * certificate body row above.
     */
    val `lambda$809793104`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.encrypted,
            colors = IconMaskColors.iconLightGreen,
            shapes = IconMaskShapes.credential(),
        )
    }

    /**
     * Certificate SHA-256 is multiline as well, so several hashes can be entered.
     */
    val `lambda$423101987`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val `lambda$1311945259`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.cert_public_key_sha256),
        )
    }

    /**
     * Public key hash icon uses the default shape, unlike the two certificate icons before it.
     */
    val `lambda$1571674415`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.wb_sunny,
            colors = IconMaskColors.iconLightYellow,
        )
    }

    val `lambda$-1442797287`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.tuic_udp_relay_mode),
        )
    }

    /**
     * The route mask shape is shared with the path MTU discovery icon in the QUIC section.
     */
    val `lambda$1550278966`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.add_road,
            colors = IconMaskColors.iconLightGreen,
            shapes = IconMaskShapes.route(),
        )
    }

    val `lambda$961359362`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.tuic_congestion_controller),
        )
    }

    /**
     * Congestion controller icon; light green, default shape.
     */
    val `lambda$-320449825`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.compare_arrows,
            colors = IconMaskColors.iconLightGreen,
        )
    }

    val `lambda$236267364`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.tuic_disable_sni),
        )
    }

    /**
     * Warm gray marks the SNI-disabling toggle as a plain switch rather than a risky one.
     */
    val `lambda$-1045541823`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.block,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    val `lambda$2073826570`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.sni),
        )
    }

    /**
     * SNI row icon; cyan like the other server identity rows.
     */
    val `lambda$-1961411570`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.copyright,
            colors = IconMaskColors.iconCyan,
        )
    }

    val `lambda$-365214323`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.tuic_reduce_rtt),
        )
    }

    /**
     * Coral is shared by the reduce-RTT and allow-insecure icons. Only allow-insecure also carries
     * the risk shape.
     */
    val `lambda$471770922`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.flight_takeoff,
            colors = IconMaskColors.iconCoral,
        )
    }

    val `lambda$396666988`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.allow_insecure),
        )
    }

    /**
     * The risk mask shape flags that this toggle relaxes certificate checking. ECH enable and ECH
     * config icons reuse the same coral-and-risk pairing.
     */
    val `lambda$1233652233`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock_open,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk(),
        )
    }

    /**
     * Title for the QUIC category header only.
     */
    val `lambda$-1775181373`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic),
        )
    }

    /**
     * Opens the QUIC section, whose tuning rows follow in title, icon, editor groups.
     */
    val `lambda$2090884476`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = `lambda$-1775181373`,
        )
    }

    val `lambda$319413096`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_stream_receive_window),
        )
    }

    /**
     * The texture drawable appears again for initial packet size; the two rows look alike but are
     * separate instances.
     */
    val `lambda$1986720620`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Stream receive window takes an unsigned integer editor, like the connection window, max
     * streams and initial packet size rows.
     */
    val `lambda$1016486911`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    val `lambda$-105954095`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_connection_receive_window),
        )
    }

    /**
     * The transform drawable is also used for max concurrent streams.
     */
    val `lambda$153775061`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transform,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    val `lambda$-232916056`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    /**
     * Toggle row: a title and icon with no editor lambda after them.
     */
    val `lambda$-1667192731`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_disable_path_mtu_discovery),
        )
    }

    val `lambda$1345965378`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.multiple_stop,
            colors = IconMaskColors.iconLightYellow,
            shapes = IconMaskShapes.route(),
        )
    }

    val `lambda$655927216`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_idle_timeout),
        )
    }

    /**
     * Idle timeout and keep-alive share the timelapse drawable and warm gray color because both
     * take a duration.
     */
    val `lambda$915656372`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Duration editor rather than an integer editor, since idle timeout is a time span.
     */
    val `lambda$528965255`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        DurationTextField(state, onChanged)
    }

    val `lambda$1417808527`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_keep_alive_period),
        )
    }

    val `lambda$1677537683`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Keep-alive period uses the same duration editor as the idle timeout, as its own instance.
     */
    val `lambda$1290846566`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        DurationTextField(state, onChanged)
    }

    val `lambda$-2115277458`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_max_concurrent_streams),
        )
    }

    val `lambda$-1855548302`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transform,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Editor for max concurrent streams, another unsigned integer field.
     */
    val `lambda$2052727877`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    val `lambda$-1353396147`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.quic_initial_packet_size),
        )
    }

    val `lambda$-1093666991`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Initial packet size editor; last row of the QUIC section.
     */
    val `lambda$-1480358108`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        UIntegerTextField(state, onChanged)
    }

    /**
     * Title for the ECH category header only.
     */
    val `lambda$616325828`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.ech),
        )
    }

    /**
     * Opens the ECH section of enable toggle, config text and query server name.
     */
    val `lambda$187424381`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = `lambda$616325828`,
        )
    }

    val `lambda$724314470`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.enable),
        )
    }

    /**
     * The ECH enable toggle carries the risk shape, in the same coral style as allow-insecure.
     */
    val `lambda$-557494717`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.security,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk(),
        )
    }

    val `lambda$-1584046999`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.ech_config),
        )
    }

    /**
     * ECH config icon; coral and risk shape like the enable toggle above it.
     */
    val `lambda$83260525`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.nfc,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk(),
        )
    }

    /**
     * The ECH config is pasted as multiline text through the shared editor contract.
     */
    val `lambda$-886973184`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val `lambda$-2009414190`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.ech_query_server_name),
        )
    }

    /**
     * The query server name icon uses the credential shape with light yellow; this object pairs no
     * editor with that title.
     */
    val `lambda$-1749685034`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.search,
            colors = IconMaskColors.iconLightYellow,
            shapes = IconMaskShapes.credential(),
        )
    }

    /**
     * Title for the mutual TLS category header only.
     */
    val `lambda$-1287134267`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.mutual_tls),
        )
    }

    /**
     * Opens the mutual TLS section, which holds the client certificate and client key rows.
     */
    val `lambda$-1716035714`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = `lambda$-1287134267`,
        )
    }

    val `lambda$807460202`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.client_certificate),
        )
    }

    /**
     * Client certificate icon; cyan with the credential shape, unlike the light green server
     * certificate hash icon.
     */
    val `lambda$-1820199570`: @Composable () -> Unit = {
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
    val `lambda$1504534017`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }

    val `lambda$382093011`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.client_key),
        )
    }

    val `lambda$641822167`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            colors = IconMaskColors.iconCyan,
            shapes = IconMaskShapes.credential(),
        )
    }

    /**
     * Client key editor; multiline like the client certificate, and the final entry of the object.
     */
    val `lambda$255131050`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChanged ->
        MultilineTextField(state, onChanged)
    }
}
