/*
 * Holds fixed composable lambdas as vals of one object, so each is built once and the same
 * instance can be handed to any slot that takes it. They come in four kinds. Titles and summaries
 * show a string resource through Text. Icons draw a drawable through MaskedIcon with a color, and
 * sometimes a shape. Editors forward a TextFieldValue, its change callback and an onOk callback to
 * one of three text fields. Four category headers wrap a title lambda in PreferenceCategory. No
 * lambda keeps state of its own, and vals with identical bodies are still separate objects.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas (titles, icons and editors) used by the Hysteria settings screen.
internal object `ComposableSingletons$HysteriaSettingsScreenKt` {

    /**
     * stringResource is called inside the lambda, so the text is looked up during composition
     * rather than stored in the val; the val holds only the function.
     */
    internal val `lambda$-615198608`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * Only a drawable and a color are passed, so no shape is chosen here, unlike the icons further
     * down that add an IconMaskShapes value as a third argument.
     */
    internal val `lambda$978948468`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val `lambda$-1975091294`: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol_version))
    }

    internal val `lambda$-194625281`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.update, IconMaskColors.iconCyan)
    }

    internal val `lambda$347907149`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * First of four category headers. It needs a LazyItemScope receiver to be invoked, such as
     * lazy list item content supplies. It reads the title val when it runs, not when the object is
     * built, so that val is already set by then.
     */
    internal val `lambda$-516601147`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$347907149`)
    }

    internal val `lambda$-1697049113`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val `lambda$1269933547`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    }

    internal val `lambda$1496878416`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val `lambda$908930132`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    internal val `lambda$-543796689`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hop_interval))
    }

    /**
     * Same timelapse drawable as the QUIC idle timeout and keep-alive icons, but light orange
     * instead of warm gray, so only the color sets it apart.
     */
    internal val `lambda$-1131744973`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange)
    }

    internal val `lambda$-1230593826`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_obfs_type))
    }

    internal val `lambda$1472609979`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.type_specimen, IconMaskColors.iconCyan)
    }

    internal val `lambda$1494831409`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_gecko_min_packet_size))
    }

    internal val `lambda$1785575221`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.texture, IconMaskColors.iconWarmGray)
    }

    /**
     * Editor lambda that hands all three arguments unchanged to UIntegerTextField. It adds no
     * parsing or range check of its own, so no limit on the number is applied in this lambda.
     */
    internal val `lambda$2032245307`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value, onValueChange, onOk)
        }

    internal val `lambda$1993603610`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_gecko_max_packet_size))
    }

    /**
     * Draws nothing but occupies a 24 by 24 dp box. It has the same () -> Unit type as the icon
     * lambdas, so it fits any slot typed for an icon.
     */
    internal val `lambda$-2069434594`: @Composable () -> Unit = {
        Spacer(Modifier.size(24.dp))
    }

    /**
     * Body matches the editor declared above, but it is a separate val, so changing one leaves the
     * other as it is.
     */
    internal val `lambda$-1242683228`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value, onValueChange, onOk)
        }

    internal val `lambda$672636860`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria_obfs))
    }

    internal val `lambda$1759596410`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.texture, IconMaskColors.iconCyan)
    }

    internal val `lambda$-1211156857`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria_auth_type))
    }

    internal val `lambda$-1887514332`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconCyan)
    }

    internal val `lambda$-997539771`: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol))
    }

    internal val `lambda$-1673897246`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.layers, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$1710495502`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    internal val `lambda$1122547218`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

    internal val `lambda$-1959111310`: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    internal val `lambda$633798518`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
    }

    /**
     * Multiline form of the editor shape: the same three parameters go to MultilineTextField, so
     * text with line breaks can be entered. Later multiline editors repeat this body.
     */
    internal val `lambda$-918992772`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    internal val `lambda$-330179603`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * Adds IconMaskShapes.credential() as a third argument. Because the call sits inside the
     * lambda, it runs on each composition of the icon.
     */
    internal val `lambda$-918127887`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
    }

    internal val `lambda$-418827401`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    internal val `lambda$1924112588`: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    internal val `lambda$1336164304`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
    }

    internal val `lambda$1835464790`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    internal val `lambda$1295534308`: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }

    /**
     * Coral with IconMaskShapes.risk(). The ECH enable icon uses the same color and shape pair, so
     * changing only one makes the two differ.
     */
    internal val `lambda$883823553`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    /**
     * Summary text for allow_insecure. It has the same type as a title lambda and is told apart
     * only by its resource key.
     */
    internal val `lambda$-2116724896`: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure_sum))
    }

    internal val `lambda$-258542323`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_disable_sni))
    }

    internal val `lambda$-775586646`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$429614724`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic))
    }

    /**
     * Second category header, for the QUIC group. Like the others, it passes the title lambda
     * itself, not a string, as PreferenceCategory's text argument.
     */
    internal val `lambda$-1434169604`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$429614724`)
    }

    internal val `lambda$-1662225176`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_stream_receive_window))
    }

    internal val `lambda$1304757484`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.texture, IconMaskColors.iconWarmGray)
    }

    /**
     * The value arrives as a TextFieldValue, so selection and composition state pass through to
     * UIntegerTextField along with the text.
     */
    internal val `lambda$-540530958`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value, onValueChange, onOk)
        }

    internal val `lambda$1531702353`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_connection_receive_window))
    }

    internal val `lambda$943754069`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.transform, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$1443054555`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value, onValueChange, onOk)
        }

    internal val `lambda$1330358245`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_disable_path_mtu_discovery))
    }

    /**
     * The only icon in this object that uses IconMaskShapes.route().
     */
    internal val `lambda$918647490`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconLightYellow, IconMaskShapes.route())
    }

    internal val `lambda$483190378`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_disable_chrome_parrot))
    }

    internal val `lambda$-193167097`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray)
    }

    /**
     * Second summary lambda, shown through Text the same way as the titles.
     */
    internal val `lambda$-1850275354`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_disable_chrome_parrot_sum))
    }

    internal val `lambda$-508972752`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_idle_timeout))
    }

    internal val `lambda$-1096921036`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconWarmGray)
    }

    /**
     * Duration editor that forwards the same three arguments to DurationTextField. Whatever
     * duration format is accepted is decided there, not in this lambda.
     */
    internal val `lambda$-597620550`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            DurationTextField(value, onValueChange, onOk)
        }

    internal val `lambda$1745319439`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_keep_alive_period))
    }

    internal val `lambda$1157371155`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$1656671641`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            DurationTextField(value, onValueChange, onOk)
        }

    internal val `lambda$-295355666`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_max_concurrent_streams))
    }

    internal val `lambda$-883303950`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.transform, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$-384003464`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value, onValueChange, onOk)
        }

    internal val `lambda$1958936525`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_initial_packet_size))
    }

    internal val `lambda$1370988241`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.texture, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$1870288727`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value, onValueChange, onOk)
        }

    internal val `lambda$2071454888`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mutual_tls))
    }

    /**
     * Third category header, for mutual TLS. As with every header here, its title lambda is
     * declared just above it.
     */
    internal val `lambda$688706848`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$2071454888`)
    }

    internal val `lambda$-1911717621`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_certificate))
    }

    /**
     * Cyan lock with the credential shape. The client key icon below keeps the same color and
     * shape but uses vpn_key.
     */
    internal val `lambda$-1234711281`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    internal val `lambda$633571605`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    internal val `lambda$488079220`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_key))
    }

    internal val `lambda$-1743857032`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    internal val `lambda$-1620333314`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    internal val `lambda$1855674813`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_congestion_controller))
    }

    internal val `lambda$2144520922`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$2125997314`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria_bbr_profile))
    }

    internal val `lambda$-2013358625`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.transform, IconMaskColors.iconLavender)
    }

    internal val `lambda$464438661`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    /**
     * Fourth and last category header, for ECH. Like the first three, it needs LazyItemScope as
     * its receiver.
     */
    internal val `lambda$-1399345667`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$464438661`)
    }

    internal val `lambda$1365182182`: @Composable () -> Unit = {
        Text(stringResource(Res.string.enable))
    }

    /**
     * Security drawable in coral with the risk shape, the same pairing as the allow_insecure icon.
     */
    internal val `lambda$953471427`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val `lambda$-1627401239`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_config))
    }

    internal val `lambda$1339581421`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.nfc, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    /**
     * Multiline editor for the ECH config, passing the value and both callbacks to
     * MultilineTextField unchanged.
     */
    internal val `lambda$-505707021`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    internal val `lambda$1566526290`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_query_server_name))
    }

    /**
     * Cyan search drawable with no shape argument, following the plain two-argument form used by
     * most icons here.
     */
    internal val `lambda$978578006`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.search, IconMaskColors.iconCyan)
    }
}
