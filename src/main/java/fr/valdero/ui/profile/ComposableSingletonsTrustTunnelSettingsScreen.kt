/*
 * Holds a fixed set of composable lambdas for a profile settings screen: text labels, masked
 * icons, category headers and text-field editors covering server, TLS, ECH, mutual TLS and proxy
 * options. Each value is built once, when the object is first accessed, by wrapping a block with a
 * fixed integer key and tracking turned off. Every later read therefore returns the same instance.
 * The category headers read other fields of this object from inside their bodies. The editor
 * lambdas only forward the state and callback they receive, and nothing here holds mutable state.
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
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domino_mask
import fr.valdero.resources.ecg
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.encrypted
import fr.valdero.resources.fast_forward
import fr.valdero.resources.fingerprint
import fr.valdero.resources.health_check
import fr.valdero.resources.lock
import fr.valdero.resources.lock_open
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.quic
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.traffic
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.username
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import org.jetbrains.compose.resources.stringResource

/**
 * Kotlin assigns these properties in declaration order the first time the object is accessed, so
 * one property can safely read another only from inside a lambda body, which runs later. Each
 * block's parameter list must match the type written on its property.
 */
internal object ComposableSingletonsTrustTunnelSettingsScreen {

    // The compiler already makes each block a keyed singleton instance; wrapping that instance
    // again would leave blocks with a receiver or parameters uncallable.
    private fun <T : Any> composableSingleton(key: Int, tracked: Boolean, block: T): T = block

    /**
     * The key passed here is -112673543, while the field name has no sign. The runtime receives
     * only the key, so edit keys by the value written in the call, not by the name.
     */
    internal val echText: @Composable () -> Unit = composableSingleton(
        -112673543,
        false,
    ) {
        // This composes the same ech label as echTitle, but the two are separate instances
        // with distinct keys, so each can be placed independently without sharing identity.
        Text(stringResource(Res.string.ech))
    }

    internal val routerIcon: @Composable () -> Unit = composableSingleton(
        112465661,
        false,
    ) {
        // No shape argument is given here, so MaskedIcon uses whatever default it declares. Other
        // icons pass route, risk or credential shapes explicitly.
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    }

    internal val serverPortText: @Composable () -> Unit = composableSingleton(
        1338642146,
        false,
    ) {
        // stringResource runs inside the body, so the label is resolved on every composition from
        // the current resources, not fixed when the singleton is first built.
        Text(stringResource(Res.string.server_port))
    }

    internal val directionsBoatIcon: @Composable () -> Unit = composableSingleton(
        2043955174,
        false,
    ) {
        // Tracking is off, so the runtime does not treat this icon as a tracked composable lambda,
        // but the icon still resolves its drawable on each composition.
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    internal val usernameText: @Composable () -> Unit = composableSingleton(
        1204059457,
        false,
    ) {
        Text(stringResource(Res.string.username))
    }

    internal val personIcon: @Composable () -> Unit = composableSingleton(
        1909372485,
        false,
    ) {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

    /**
     * Another negative key, -2089236676, whose digits match the name. As with the other signed
     * keys, only the value in the call is used.
     */
    internal val fastForwardIcon: @Composable () -> Unit = composableSingleton(
        -2089236676,
        false,
    ) {
        MaskedIcon(Res.drawable.fast_forward, IconMaskColors.iconLightOrange)
    }

    internal val healthCheckText: @Composable () -> Unit = composableSingleton(
        -691467146,
        false,
    ) {
        // This is a plain label, and the health-check behaviour itself is not part of this object.
        Text(stringResource(Res.string.health_check))
    }

    internal val quicText: @Composable () -> Unit = composableSingleton(
        -1736326369,
        false,
    ) {
        Text(stringResource(Res.string.quic))
    }

    internal val ecgIcon: @Composable () -> Unit = composableSingleton(
        -2130938925,
        false,
    ) {
        MaskedIcon(Res.drawable.ecg, IconMaskColors.iconLightGreen)
    }

    internal val trafficIcon: @Composable () -> Unit = composableSingleton(
        59062088,
        false,
    ) {
        // IconMaskShapes.route() sits inside the body, so it is evaluated each time the icon
        // composes rather than once when the singleton is created.
        MaskedIcon(Res.drawable.traffic, IconMaskColors.iconLightGreen, IconMaskShapes.route())
    }

    internal val tuicCongestionControllerText: @Composable () -> Unit = composableSingleton(
        735419563,
        false,
    ) {
        Text(stringResource(Res.string.tuic_congestion_controller))
    }

    internal val copyrightIcon: @Composable () -> Unit = composableSingleton(
        305396862,
        false,
    ) {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

    /**
     * This header's receiver is LazyItemScope, so it can be used directly as lazy-list item
     * content. Its title is securitySettingsTitle, which is declared further down. That works because
     * the reference is read only when the body runs, after the object has finished initialising.
     * Moving the read outside the body would take the value before it is assigned.
     */
    internal val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = composableSingleton(
        277130894,
        false,
    ) {
        PreferenceCategory(
            title = securitySettingsTitle,
        )
    }

    internal val allowInsecureText: @Composable () -> Unit = composableSingleton(
        -498535945,
        false,
    ) {
        // This label goes with an insecure-mode option. The matching coral icon with the risk
        // shape is lockOpenIcon.
        Text(stringResource(Res.string.allow_insecure))
    }

    internal val sniText: @Composable () -> Unit = composableSingleton(
        2007454330,
        false,
    ) {
        Text(stringResource(Res.string.sni))
    }

    internal val alpnText: @Composable () -> Unit = composableSingleton(
        1531573347,
        false,
    ) {
        Text(stringResource(Res.string.alpn))
    }

    internal val lockOpenIcon: @Composable () -> Unit = composableSingleton(
        -1938007724,
        false,
    ) {
        // Coral colour plus the risk shape is also used by securityIcon at the security icon.
        // Both pair a warning colour with a warning shape.
        MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val tocIcon: @Composable () -> Unit = composableSingleton(
        -2058080921,
        false,
    ) {
        MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
    }

    internal val certificatesText: @Composable () -> Unit = composableSingleton(
        1396990658,
        false,
    ) {
        Text(stringResource(Res.string.certificates))
    }

    internal val certificateSha256Text: @Composable () -> Unit = composableSingleton(
        1262407969,
        false,
    ) {
        // This label and the public-key hash label at certPublicKeySha256Text are separate singletons
        // even though both name hash values.
        Text(stringResource(Res.string.certificate_sha256))
    }

    internal val encryptedIcon: @Composable () -> Unit = composableSingleton(
        1967720997,
        false,
    ) {
        // The credential shape is shared by the encrypted, vpn_key, nfc and lock icons in this
        // object, and each passes its own colour.
        MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
    }

    internal val certificatesIcon: @Composable () -> Unit = composableSingleton(
        2102303686,
        false,
    ) {
        // The vpn_key drawable appears again at clientKeyIcon in cyan. The two differ only in
        // colour and key.
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
    }

    internal val certPublicKeySha256Text: @Composable () -> Unit = composableSingleton(
        1127825280,
        false,
    ) {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    internal val certPublicKeySha256Icon: @Composable () -> Unit = composableSingleton(
        1833138308,
        false,
    ) {
        // The wb_sunny drawable is used here in light yellow and again at tlsRecordFragmentIcon in
        // lavender, so the two icons look different despite sharing a drawable.
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
    }

    internal val fingerprintIcon: @Composable () -> Unit = composableSingleton(
        251993289,
        false,
    ) {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan)
    }

    internal val utlsFingerprintText: @Composable () -> Unit = composableSingleton(
        928350764,
        false,
    ) {
        Text(stringResource(Res.string.utls_fingerprint))
    }

    internal val computerCancelIcon: @Composable () -> Unit = composableSingleton(
        714231148,
        false,
    ) {
        MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconLightYellow)
    }

    internal val dominoMaskIcon: @Composable () -> Unit = composableSingleton(
        -1865111519,
        false,
    ) {
        // Warm gray appears only here among these icons.
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray)
    }

    internal val tlsSpoofText: @Composable () -> Unit = composableSingleton(
        2139111965,
        false,
    ) {
        Text(stringResource(Res.string.tls_spoof))
    }

    internal val tlsSpoofMethodText: @Composable () -> Unit = composableSingleton(
        1495572431,
        false,
    ) {
        Text(stringResource(Res.string.tls_spoof_method))
    }

    /**
     * This is the title for the security settings header at securitySettingsCategory. Changing the string
     * here changes that header.
     */
    internal val securitySettingsTitle: @Composable () -> Unit = composableSingleton(
        -653290923,
        false,
    ) {
        Text(stringResource(Res.string.security_settings))
    }

    internal val tlsFragmentText: @Composable () -> Unit = composableSingleton(
        -305604744,
        false,
    ) {
        Text(stringResource(Res.string.tls_fragment))
    }

    internal val textureIcon: @Composable () -> Unit = composableSingleton(
        -1745076523,
        false,
    ) {
        MaskedIcon(Res.drawable.texture, IconMaskColors.iconLightBlue)
    }

    /**
     * The state and onDone arguments are passed positionally and unchanged. This field only
     * chooses which editor appears, and all editing behaviour belongs to DurationTextField.
     */
    internal val durationTextField: @Composable (TextFieldState, () -> Unit) -> Unit = composableSingleton(
        1930657810,
        false,
    ) { state, onDone ->
        DurationTextField(state, onDone)
    }

    internal val tlsRecordFragmentIcon: @Composable () -> Unit = composableSingleton(
        -1703374274,
        false,
    ) {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLavender)
    }

    internal val tlsFragmentFallbackDelayText: @Composable () -> Unit = composableSingleton(
        -2094581765,
        false,
    ) {
        // This label names the fallback delay. Whether it pairs with the duration editor at
        // durationTextField is decided where these fields are used.
        Text(stringResource(Res.string.tls_fragment_fallback_delay))
    }

    internal val timelapseIcon: @Composable () -> Unit = composableSingleton(
        498328063,
        false,
    ) {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange)
    }

    internal val tlsRecordFragmentText: @Composable () -> Unit = composableSingleton(
        -1350463967,
        false,
    ) {
        Text(stringResource(Res.string.tls_record_fragment))
    }

    internal val echCategory: @Composable LazyItemScope.() -> Unit = composableSingleton(
        470062095,
        false,
    ) {
        // This is the ECH header, whose title is echTitle, declared after it. The same rule
        // applies as for the security header: the field is read only when the body composes.
        PreferenceCategory(
            title = echTitle,
        )
    }

    internal val securityIcon: @Composable () -> Unit = composableSingleton(
        -1552145322,
        false,
    ) {
        // This is the second coral icon using the risk shape. See lockOpenIcon.
        MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val echTitle: @Composable () -> Unit = composableSingleton(
        -460359722,
        false,
    ) {
        Text(stringResource(Res.string.ech))
    }

    /**
     * MultilineTextField gets its arguments by name. Seven fields in this object (here, 445, 452,
     * 459, 473, 494 and 508) have this same body, and each has its own key, so every use site gets
     * a distinct instance.
     */
    internal val alpnEditor: @Composable (TextFieldState, () -> Unit) -> Unit = composableSingleton(
        2123589011,
        false,
    ) { state, onDone ->
        MultilineTextField(textFieldState = state, onDone = onDone)
    }

    internal val echConfigText: @Composable () -> Unit = composableSingleton(
        -1901650564,
        false,
    ) {
        Text(stringResource(Res.string.ech_config))
    }

    internal val echQueryServerNameText: @Composable () -> Unit = composableSingleton(
        1917435749,
        false,
    ) {
        Text(stringResource(Res.string.ech_query_server_name))
    }

    internal val nfcIcon: @Composable () -> Unit = composableSingleton(
        691259264,
        false,
    ) {
        // NFC uses the credential shape in light yellow, so it is grouped visually with the key
        // and lock icons.
        MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightYellow, IconMaskShapes.credential())
    }

    internal val searchIcon: @Composable () -> Unit = composableSingleton(
        -1672218519,
        false,
    ) {
        MaskedIcon(Res.drawable.search, IconMaskColors.iconCyan)
    }

    internal val profileNameText: @Composable () -> Unit = composableSingleton(
        -1560632830,
        false,
    ) {
        // This is the profile name label. Its icon, if one is used, would be one of the cyan icons
        // such as emoji_symbols at emojiSymbolsIcon.
        Text(stringResource(Res.string.profile_name))
    }

    internal val emojiSymbolsIcon: @Composable () -> Unit = composableSingleton(
        502398214,
        false,
    ) {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    /**
     * This editor forwards to UIntegerTextField, and any limit on accepted input lives there, not
     * here.
     */
    internal val uIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit = composableSingleton(
        -171659975,
        false,
    ) { state, onDone ->
        UIntegerTextField(state, onDone)
    }

    internal val mutualTlsCategory: @Composable LazyItemScope.() -> Unit = composableSingleton(
        662993296,
        false,
    ) {
        // This is the mutual TLS header, titled by mutualTlsTitle, which is declared below. It is
        // safe for the same reason as the other headers.
        PreferenceCategory(
            title = mutualTlsTitle,
        )
    }

    internal val clientCertificateText: @Composable () -> Unit = composableSingleton(
        -1708719363,
        false,
    ) {
        Text(stringResource(Res.string.client_certificate))
    }

    /**
     * This is a multiline editor identical in body to alpnEditor. It differs only by key.
     */
    internal val certificatesEditor: @Composable (TextFieldState, () -> Unit) -> Unit = composableSingleton(
        600064829,
        false,
    ) { state, onDone ->
        MultilineTextField(textFieldState = state, onDone = onDone)
    }

    internal val certificateSha256Editor: @Composable (TextFieldState, () -> Unit) -> Unit = composableSingleton(
        -1978447084,
        false,
    ) { state, onDone ->
        MultilineTextField(textFieldState = state, onDone = onDone)
    }

    internal val certPublicKeySha256Editor: @Composable (TextFieldState, () -> Unit) -> Unit = composableSingleton(
        -113311463,
        false,
    ) { state, onDone ->
        MultilineTextField(textFieldState = state, onDone = onDone)
    }

    internal val mutualTlsTitle: @Composable () -> Unit = composableSingleton(
        -267428521,
        false,
    ) {
        // This text is the title of the mutual TLS header at mutualTlsCategory. It has no other
        // reference in this object.
        Text(stringResource(Res.string.mutual_tls))
    }

    internal val echConfigEditor: @Composable (TextFieldState, () -> Unit) -> Unit = composableSingleton(
        -247894152,
        false,
    ) { state, onDone ->
        MultilineTextField(textFieldState = state, onDone = onDone)
    }

    internal val lockIcon: @Composable () -> Unit = composableSingleton(
        884190465,
        false,
    ) {
        // The lock icon is cyan with the credential shape, matching the colour used by the second
        // vpn_key icon at clientKeyIcon.
        MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    internal val clientKeyText: @Composable () -> Unit = composableSingleton(
        2110366950,
        false,
    ) {
        // This label names the client key. The multiline editors nearby are the field types that
        // suit pasted key or certificate text.
        Text(stringResource(Res.string.client_key))
    }

    internal val clientCertificateEditor: @Composable (TextFieldState, () -> Unit) -> Unit = composableSingleton(
        -382476841,
        false,
    ) { state, onDone ->
        MultilineTextField(textFieldState = state, onDone = onDone)
    }

    internal val clientKeyIcon: @Composable () -> Unit = composableSingleton(
        -1479287318,
        false,
    ) {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    /**
     * This is the last of the seven identical multiline editors, and removing any one of them
     * changes only the call site that uses it.
     */
    internal val clientKeyEditor: @Composable (TextFieldState, () -> Unit) -> Unit = composableSingleton(
        21271226,
        false,
    ) { state, onDone ->
        MultilineTextField(textFieldState = state, onDone = onDone)
    }

    internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = composableSingleton(
        2071282903,
        false,
    ) {
        // This is the proxy header, whose title proxyCatTitle is declared just after. As with
        // the other headers, the reference is read only when the body runs.
        PreferenceCategory(
            title = proxyCatTitle,
        )
    }

    internal val proxyCatTitle: @Composable () -> Unit = composableSingleton(
        1931767390,
        false,
    ) {
        Text(stringResource(Res.string.proxy_cat))
    }

    internal val serverAddressText: @Composable () -> Unit = composableSingleton(
        1814523129,
        false,
    ) {
        // This is the final label, for the server address. Like the other labels, it re-reads its
        // string resource on each composition.
        Text(stringResource(Res.string.server_address))
    }
}
