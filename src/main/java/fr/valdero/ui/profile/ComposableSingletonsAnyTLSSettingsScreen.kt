/*
 * Holds ready-made composable fragments for a settings screen: row titles read from string
 * resources, tinted icons, lazy-list category headers and value editors. None of them captures
 * outside state, so keeping each one as a property means a caller passes the same lambda instance
 * on every recomposition instead of allocating a new one. A category header runs in LazyItemScope
 * and wraps a title fragment in PreferenceCategory, so it can be emitted directly as a list item.
 * Every editor shares one signature (current TextFieldValue, change callback, confirm callback)
 * and differs only in which text field renders the value.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*
import fr.valdero.resources.Res

import org.jetbrains.compose.resources.stringResource

/**
 * Every member is a val set once when the object is first used, so reading a property always
 * returns the same function instance.
 */
internal object ComposableSingletonsAnyTLSSettingsScreenKt {
    /**
     * Titles call stringResource while composing, not when the object is built, so the text comes
     * from whatever resources are active at that moment.
     */
    val lambda_1090312144: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * Icons pass a drawable and a tint from IconMaskColors; with no third argument, the shape is
     * whatever MaskedIcon uses when none is given.
     */
    val lambda_1093980876: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    val lambda_1923667699: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * Header for the first group of rows. It calls the title fragment above inside
     * PreferenceCategory, and that property is read when the header runs, by which time the object
     * is fully initialised.
     */
    val lambda_1623603323: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { lambda_1923667699() }
    }

    val lambda_1205611353: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    val lambda_436295509: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    }

    val lambda_190956816: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    val lambda_769107988: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    /**
     * Numeric editor that forwards value, onValueChange and onOk to UIntegerTextField unchanged
     * and in the same order; any parsing or limits belong to that field.
     */
    val lambda_1052359014: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value, onValueChange, onOk)
        }

    val lambda_434493679: @Composable () -> Unit = {
        Text(stringResource(Res.string.idle_session_check_interval))
    }

    val lambda_1012644851: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconWarmGray)
    }

    /**
     * Duration editor that forwards its three arguments in order to DurationTextField. Reading the
     * typed text as a duration is left to that field.
     */
    val lambda_808822151: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            DurationTextField(value, onValueChange, onOk)
        }

    val lambda_678030542: @Composable () -> Unit = {
        Text(stringResource(Res.string.idle_session_timeout))
    }

    val lambda_1256181714: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timer, IconMaskColors.iconWarmGray)
    }

    /**
     * Behaves the same as the interval editor above but is a separate instance, so the two compare
     * unequal by reference.
     */
    val lambda_565285288: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            DurationTextField(value, onValueChange, onOk)
        }

    val lambda_921567405: @Composable () -> Unit = {
        Text(stringResource(Res.string.min_idle_session))
    }

    val lambda_1499718577: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.gesture, IconMaskColors.iconWarmGray)
    }

    /**
     * A second whole-number editor, separate from the port editor, with the same pass-through of
     * all three arguments.
     */
    val lambda_321748425: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value, onValueChange, onOk)
        }

    val lambda_1165104268: @Composable () -> Unit = {
        Text(stringResource(Res.string.anytls_client_metadata))
    }

    /**
     * Passes a third shape argument. IconMaskShapes.risk() is called inside the lambda, so it is
     * evaluated each time the icon composes rather than once.
     */
    val lambda_1743255440: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.domino_mask,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk()
        )
    }

    val lambda_1098584644: @Composable () -> Unit = {
        Text(stringResource(Res.string.security_settings))
    }

    /**
     * Header for the security group, built the same way as the first header but around its own
     * title fragment.
     */
    val lambda_1697641148: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { lambda_1098584644() }
    }

    val lambda_1679637336: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    val lambda_910321492: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

    val lambda_1066353829: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }

    /**
     * Pairs the coral tint with the risk shape, the same combination as the metadata icon.
     */
    val lambda_388481918: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.lock_open,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk()
        )
    }

    val lambda_283069167: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    val lambda_295082005: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
    }

    /**
     * Multiline editor, so a value can span several lines. It forwards the current value and both
     * callbacks to MultilineTextField.
     */
    val lambda_1526384997: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    val lambda_39532304: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * Uses the credential shape. The same drawable appears again further down with a cyan tint for
     * the client key.
     */
    val lambda_538618868: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconLightOrange,
            IconMaskShapes.credential()
        )
    }

    /**
     * Separate multiline editor instance for the certificates row, with the same three-argument
     * pass-through.
     */
    val lambda_1282848134: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    val lambda_204004559: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    val lambda_782155731: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
    }

    /**
     * Multiline editor for the public key SHA-256 row, the same pass-through as the certificate
     * editor.
     */
    val lambda_1039311271: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    val lambda_281821530: @Composable () -> Unit = {
        Text(stringResource(Res.string.utls_fingerprint))
    }

    val lambda_121926537: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan)
    }

    val lambda_17325109: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof))
    }

    /**
     * Reuses the domino_mask drawable from the metadata icon, but with a warm-gray tint and no
     * shape argument, so the two render differently.
     */
    val lambda_1345309745: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray)
    }

    val lambda_1204138371: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof_method))
    }

    val lambda_426716314: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconLightYellow)
    }

    val lambda_592327846: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_disable_sni))
    }

    val lambda_862507901: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray)
    }

    val lambda_1030494671: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_fragment))
    }

    val lambda_1202286996: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.texture, IconMaskColors.iconLightBlue)
    }

    val lambda_2141303977: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_fragment_fallback_delay))
    }

    val lambda_1384347475: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange)
    }

    /**
     * Duration editor for the fragment fallback delay, a separate instance from the two
     * idle-session editors.
     */
    val lambda_621997901: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            DurationTextField(value, onValueChange, onOk)
        }

    val lambda_1274031534: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_record_fragment))
    }

    /**
     * Shares the wb_sunny drawable with the public key icon but uses a lavender tint.
     */
    val lambda_958750133: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLavender)
    }

    val lambda_624558661: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    /**
     * Header for the ECH group. Its title reads the same ech string as the row title below, but
     * each has its own fragment.
     */
    val lambda_1223615165: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { lambda_624558661() }
    }

    val lambda_118301863: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    /**
     * Risk-shaped coral icon, like the other two risk icons in this object.
     */
    val lambda_1336533884: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.security,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk()
        )
    }

    val lambda_1667277994: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_config))
    }

    val lambda_1858373458: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.nfc,
            IconMaskColors.iconLightYellow,
            IconMaskShapes.credential()
        )
    }

    /**
     * Multiline editor for the ECH config row.
     */
    val lambda_1096023884: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    val lambda_1231121133: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_query_server_name))
    }

    val lambda_652969961: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.search, IconMaskColors.iconCyan)
    }

    val lambda_150532678: @Composable () -> Unit = {
        Text(stringResource(Res.string.mutual_tls))
    }

    /**
     * Header for the mutual TLS group, the last category in the object.
     */
    val lambda_749589182: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { lambda_150532678() }
    }

    val lambda_1193252011: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_certificate))
    }

    /**
     * Credential-shaped icon in cyan, the same shape as the key icons.
     */
    val lambda_1962567855: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential()
        )
    }

    /**
     * Multiline editor for the client certificate.
     */
    val lambda_1570049867: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    val lambda_1705147116: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_key))
    }

    val lambda_1126995944: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential()
        )
    }

    /**
     * Multiline editor for the client key, which is the last fragment. Like the others, it adds
     * nothing beyond forwarding its three arguments.
     */
    val lambda_1346504350: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }
}
