/*
 * Holds one composable lambda per slot of a profile settings list: category headers, titles read
 * from string resources, tinted masked icons, and text-field editors. Each private nullable field
 * caches exactly one getter's lambda. The getter builds the lambda on its first call, and every
 * later call returns that same object, so a caller passing it on sees an equal parameter across
 * recompositions. Category lambdas run with a LazyItemScope receiver and get their title by
 * calling a sibling getter when they compose; that call is the only link between entries. Editor
 * lambdas forward a TextFieldState and an onEnter callback unchanged, and any getter may be called
 * first.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.*
import fr.valdero.compose.material3.*
import fr.valdero.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Composable singletons for StandardV2RaySharedSettings.
 * Each lambda is created on its first request and then reused.
 */
object ComposableSingletonsStandardV2RaySharedSettings {

    /**
     * Cache slot for the getter below. Null means the getter has not been asked yet. Nothing in
     * this object sets it back to null, so once filled it keeps the same lambda for as long as the
     * object lives.
     */
    private var proxyCatTitle: (@Composable () -> Unit)? = null

    /**
     * Returns a composable that shows the proxy_cat string as Text. This is the title that
     * getProxyCatCategory hands to its PreferenceCategory.
     */
    internal fun getProxyCatTitle(): @Composable () -> Unit {
        // On the first call the field is null, so the lambda is built and stored. On the second
        // and later calls it is non-null, the branch is skipped and the identical object is
        // returned.
        if (proxyCatTitle == null) {
            // The string is looked up inside the lambda body, so stringResource runs each time the
            // lambda composes rather than once here. The cache holds the lambda, not the resolved
            // text.
            proxyCatTitle = {
                Text(text = stringResource(Res.string.proxy_cat))
            }
        }
        // The field is a mutable property, so Kotlin cannot smart-cast it after the null check.
        // The !! narrows the nullable type to the non-null return type, and no code path leaves
        // the field null at this point because the branch above just assigned it.
        return proxyCatTitle!!
    }

    /**
     * Receiver-typed slot: the stored lambda runs with LazyItemScope as its receiver, the scope
     * Compose passes to lazy list item content.
     */
    private var proxyCatCategory: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Builds a category header whose title comes from getProxyCatTitle at composition time,
     * not when this cache is filled. Both caches therefore fill lazily, and either getter may be
     * called first without changing the result.
     */
    internal fun getProxyCatCategory(): @Composable LazyItemScope.() -> Unit {
        if (proxyCatCategory == null) {
            proxyCatCategory = {
                PreferenceCategory(title = getProxyCatTitle())
            }
        }
        return proxyCatCategory!!
    }

    private var profileNameText: (@Composable () -> Unit)? = null

    /**
     * Title for the profile_name entry. It and the emoji_symbols icon from the next getter form a
     * title-and-icon pair, the shape most entries in this object repeat.
     */
    internal fun getProfileNameText(): @Composable () -> Unit {
        if (profileNameText == null) {
            profileNameText = {
                Text(text = stringResource(Res.string.profile_name))
            }
        }
        return profileNameText!!
    }

    private var emojiSymbolsIcon: (@Composable () -> Unit)? = null

    /**
     * Icon for profile_name, tinted iconCyan. Only resource and tint are passed, so the third
     * MaskedIcon argument that some icons here supply keeps its default.
     */
    internal fun getEmojiSymbolsIcon(): @Composable () -> Unit {
        if (emojiSymbolsIcon == null) {
            emojiSymbolsIcon = {
                MaskedIcon(iconRes = Res.drawable.emoji_symbols, tint = IconMaskColors.iconCyan)
            }
        }
        return emojiSymbolsIcon!!
    }

    private var serverAddressText: (@Composable () -> Unit)? = null

    /**
     * Title for the server_address entry. Changing the resource key here affects only this lambda,
     * since no other getter reads server_address.
     */
    internal fun getServerAddressText(): @Composable () -> Unit {
        if (serverAddressText == null) {
            serverAddressText = {
                Text(text = stringResource(Res.string.server_address))
            }
        }
        return serverAddressText!!
    }

    private var routerIcon: (@Composable () -> Unit)? = null

    /**
     * router drawable in iconLightBlue, paired with the server_address title above.
     */
    internal fun getRouterIcon(): @Composable () -> Unit {
        if (routerIcon == null) {
            routerIcon = {
                MaskedIcon(iconRes = Res.drawable.router, tint = IconMaskColors.iconLightBlue)
            }
        }
        return routerIcon!!
    }

    private var serverPortText: (@Composable () -> Unit)? = null

    /**
     * Title for the server_port entry. It is the only entry here whose editor forwards to
     * PortTextField.
     */
    internal fun getServerPortText(): @Composable () -> Unit {
        if (serverPortText == null) {
            serverPortText = {
                Text(text = stringResource(Res.string.server_port))
            }
        }
        return serverPortText!!
    }

    private var directionsBoatIcon: (@Composable () -> Unit)? = null

    /**
     * directions_boat drawable in iconLightOrange for the server_port entry.
     */
    internal fun getDirectionsBoatIcon(): @Composable () -> Unit {
        if (directionsBoatIcon == null) {
            directionsBoatIcon = {
                MaskedIcon(iconRes = Res.drawable.directions_boat, tint = IconMaskColors.iconLightOrange)
            }
        }
        return directionsBoatIcon!!
    }

    /**
     * Editor slot typed (TextFieldState, () -> Unit). It is the only editor in this object that
     * forwards to PortTextField instead of MultilineTextField.
     */
    private var portTextField: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Both arguments pass through untouched: the caller's TextFieldState holds the edited text,
     * and onEnter is whatever the caller wants run. The lambda keeps no state of its own, so one
     * cached instance can serve any field state.
     */
    internal fun getPortTextField(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (portTextField == null) {
            // The first parameter is declared with the name it. A two-parameter lambda gets no
            // implicit it, so this is an ordinary named parameter.
            portTextField = { it: TextFieldState, onEnter: () -> Unit ->
                PortTextField(state = it, onEnter = onEnter)
            }
        }
        return portTextField!!
    }

    private var securitySettingsTitle: (@Composable () -> Unit)? = null

    /**
     * Text for the security_settings header; only getSecuritySettingsCategory reads it.
     */
    internal fun getSecuritySettingsTitle(): @Composable () -> Unit {
        if (securitySettingsTitle == null) {
            securitySettingsTitle = {
                Text(text = stringResource(Res.string.security_settings))
            }
        }
        return securitySettingsTitle!!
    }

    private var securitySettingsCategory: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the security_settings group. Like every LazyItemScope getter here, it nests a
     * getter call inside its body, so the title is resolved each time the header composes.
     */
    internal fun getSecuritySettingsCategory(): @Composable LazyItemScope.() -> Unit {
        if (securitySettingsCategory == null) {
            securitySettingsCategory = {
                PreferenceCategory(title = getSecuritySettingsTitle())
            }
        }
        return securitySettingsCategory!!
    }

    private var securityText: (@Composable () -> Unit)? = null

    /**
     * Title for the security entry.
     */
    internal fun getSecurityText(): @Composable () -> Unit {
        if (securityText == null) {
            securityText = {
                Text(text = stringResource(Res.string.security))
            }
        }
        return securityText!!
    }

    private var layersIcon: (@Composable () -> Unit)? = null

    /**
     * layers drawable in iconLavender, paired with the security title.
     */
    internal fun getLayersIcon(): @Composable () -> Unit {
        if (layersIcon == null) {
            layersIcon = {
                MaskedIcon(iconRes = Res.drawable.layers, tint = IconMaskColors.iconLavender)
            }
        }
        return layersIcon!!
    }

    private var sniText: (@Composable () -> Unit)? = null

    /**
     * Title for the sni entry.
     */
    internal fun getSniText(): @Composable () -> Unit {
        if (sniText == null) {
            sniText = {
                Text(text = stringResource(Res.string.sni))
            }
        }
        return sniText!!
    }

    private var copyrightIcon: (@Composable () -> Unit)? = null

    internal fun getCopyrightIcon(): @Composable () -> Unit {
        if (copyrightIcon == null) {
            copyrightIcon = {
                MaskedIcon(iconRes = Res.drawable.copyright, tint = IconMaskColors.iconCyan)
            }
        }
        return copyrightIcon!!
    }

    private var alpnText: (@Composable () -> Unit)? = null

    /**
     * Title for the alpn entry.
     */
    internal fun getAlpnText(): @Composable () -> Unit {
        if (alpnText == null) {
            alpnText = {
                Text(text = stringResource(Res.string.alpn))
            }
        }
        return alpnText!!
    }

    private var tocIcon: (@Composable () -> Unit)? = null

    /**
     * toc drawable in iconLightBlue for the alpn entry.
     */
    internal fun getTocIcon(): @Composable () -> Unit {
        if (tocIcon == null) {
            tocIcon = {
                MaskedIcon(iconRes = Res.drawable.toc, tint = IconMaskColors.iconLightBlue)
            }
        }
        return tocIcon!!
    }

    private var alpnEditor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor following the alpn title and icon. It is a separate cached instance from
     * every other MultilineTextField lambda here even though the bodies match, so comparing two
     * such getters' results by reference gives false.
     */
    internal fun getAlpnEditor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (alpnEditor == null) {
            alpnEditor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return alpnEditor!!
    }

    private var certificatesText: (@Composable () -> Unit)? = null

    /**
     * Title for the certificates entry.
     */
    internal fun getCertificatesText(): @Composable () -> Unit {
        if (certificatesText == null) {
            certificatesText = {
                Text(text = stringResource(Res.string.certificates))
            }
        }
        return certificatesText!!
    }

    private var certificatesIcon: (@Composable () -> Unit)? = null

    /**
     * vpn_key drawable in iconLightOrange with IconMaskShapes.credential() given positionally
     * after two named arguments. Kotlin accepts this because the value sits in MaskedIcon's third
     * parameter position.
     */
    internal fun getCertificatesIcon(): @Composable () -> Unit {
        if (certificatesIcon == null) {
            // IconMaskShapes.credential() is called inside the lambda, so it is evaluated on each
            // composition of the icon, not once when the cache is filled.
            certificatesIcon = {
                MaskedIcon(iconRes = Res.drawable.vpn_key, tint = IconMaskColors.iconLightOrange,
                    IconMaskShapes.credential())
            }
        }
        return certificatesIcon!!
    }

    private var certificatesEditor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for the certificates entry, with its own cache separate from
     * getAlpnEditor.
     */
    internal fun getCertificatesEditor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (certificatesEditor == null) {
            certificatesEditor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return certificatesEditor!!
    }

    private var certificateSha256Text: (@Composable () -> Unit)? = null

    /**
     * Title for the certificate_sha256 entry.
     */
    internal fun getCertificateSha256Text(): @Composable () -> Unit {
        if (certificateSha256Text == null) {
            certificateSha256Text = {
                Text(text = stringResource(Res.string.certificate_sha256))
            }
        }
        return certificateSha256Text!!
    }

    private var encryptedIcon: (@Composable () -> Unit)? = null

    /**
     * encrypted drawable in iconLightGreen with the credential shape, matching the other
     * certificate and key icons.
     */
    internal fun getEncryptedIcon(): @Composable () -> Unit {
        if (encryptedIcon == null) {
            encryptedIcon = {
                MaskedIcon(iconRes = Res.drawable.encrypted, tint = IconMaskColors.iconLightGreen,
                    IconMaskShapes.credential())
            }
        }
        return encryptedIcon!!
    }

    private var certificateSha256Editor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for certificate_sha256.
     */
    internal fun getCertificateSha256Editor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (certificateSha256Editor == null) {
            certificateSha256Editor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return certificateSha256Editor!!
    }

    private var certPublicKeySha256Text: (@Composable () -> Unit)? = null

    /**
     * Title for the cert_public_key_sha256 entry.
     */
    internal fun getCertPublicKeySha256Text(): @Composable () -> Unit {
        if (certPublicKeySha256Text == null) {
            certPublicKeySha256Text = {
                Text(text = stringResource(Res.string.cert_public_key_sha256))
            }
        }
        return certPublicKeySha256Text!!
    }

    private var certPublicKeySha256Icon: (@Composable () -> Unit)? = null

    /**
     * wb_sunny drawable in iconLightYellow. getTlsRecordFragmentIcon uses the same drawable with
     * iconLavender, so those two icons differ only in tint.
     */
    internal fun getCertPublicKeySha256Icon(): @Composable () -> Unit {
        if (certPublicKeySha256Icon == null) {
            certPublicKeySha256Icon = {
                MaskedIcon(iconRes = Res.drawable.wb_sunny, tint = IconMaskColors.iconLightYellow)
            }
        }
        return certPublicKeySha256Icon!!
    }

    private var certPublicKeySha256Editor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for cert_public_key_sha256.
     */
    internal fun getCertPublicKeySha256Editor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (certPublicKeySha256Editor == null) {
            certPublicKeySha256Editor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return certPublicKeySha256Editor!!
    }

    private var allowInsecureText: (@Composable () -> Unit)? = null

    /**
     * Title for the allow_insecure entry.
     */
    internal fun getAllowInsecureText(): @Composable () -> Unit {
        if (allowInsecureText == null) {
            allowInsecureText = {
                Text(text = stringResource(Res.string.allow_insecure))
            }
        }
        return allowInsecureText!!
    }

    private var enhancedEncryptionIcon: (@Composable () -> Unit)? = null

    /**
     * enhanced_encryption drawable in iconCoral with IconMaskShapes.risk(). The risk shape appears
     * on only three icons here: this one, the ech enable icon and the enable_brutal icon.
     */
    internal fun getEnhancedEncryptionIcon(): @Composable () -> Unit {
        if (enhancedEncryptionIcon == null) {
            enhancedEncryptionIcon = {
                MaskedIcon(iconRes = Res.drawable.enhanced_encryption, tint = IconMaskColors.iconCoral,
                    IconMaskShapes.risk())
            }
        }
        return enhancedEncryptionIcon!!
    }

    private var allowInsecureSumText: (@Composable () -> Unit)? = null

    /**
     * allow_insecure_sum text, placed right after the allow_insecure title and icon; no icon
     * getter follows it.
     */
    internal fun getAllowInsecureSumText(): @Composable () -> Unit {
        if (allowInsecureSumText == null) {
            allowInsecureSumText = {
                Text(text = stringResource(Res.string.allow_insecure_sum))
            }
        }
        return allowInsecureSumText!!
    }

    private var tuicDisableSniText: (@Composable () -> Unit)? = null

    /**
     * Title for the tuic_disable_sni entry.
     */
    internal fun getTuicDisableSniText(): @Composable () -> Unit {
        if (tuicDisableSniText == null) {
            tuicDisableSniText = {
                Text(text = stringResource(Res.string.tuic_disable_sni))
            }
        }
        return tuicDisableSniText!!
    }

    private var blockIcon: (@Composable () -> Unit)? = null

    /**
     * block drawable in iconWarmGray for tuic_disable_sni.
     */
    internal fun getBlockIcon(): @Composable () -> Unit {
        if (blockIcon == null) {
            blockIcon = {
                MaskedIcon(iconRes = Res.drawable.block, tint = IconMaskColors.iconWarmGray)
            }
        }
        return blockIcon!!
    }

    private var tlsFragmentText: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_fragment entry.
     */
    internal fun getTlsFragmentText(): @Composable () -> Unit {
        if (tlsFragmentText == null) {
            tlsFragmentText = {
                Text(text = stringResource(Res.string.tls_fragment))
            }
        }
        return tlsFragmentText!!
    }

    private var tlsFragmentIcon: (@Composable () -> Unit)? = null

    /**
     * texture drawable in iconLightBlue. getRealityShortIdIcon draws the same drawable in
     * iconLightOrange.
     */
    internal fun getTlsFragmentIcon(): @Composable () -> Unit {
        if (tlsFragmentIcon == null) {
            tlsFragmentIcon = {
                MaskedIcon(iconRes = Res.drawable.texture, tint = IconMaskColors.iconLightBlue)
            }
        }
        return tlsFragmentIcon!!
    }

    private var tlsFragmentFallbackDelayText: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_fragment_fallback_delay entry.
     */
    internal fun getTlsFragmentFallbackDelayText(): @Composable () -> Unit {
        if (tlsFragmentFallbackDelayText == null) {
            tlsFragmentFallbackDelayText = {
                Text(text = stringResource(Res.string.tls_fragment_fallback_delay))
            }
        }
        return tlsFragmentFallbackDelayText!!
    }

    private var timerIcon: (@Composable () -> Unit)? = null

    /**
     * timer drawable in iconLightOrange for tls_fragment_fallback_delay.
     */
    internal fun getTimerIcon(): @Composable () -> Unit {
        if (timerIcon == null) {
            timerIcon = {
                MaskedIcon(iconRes = Res.drawable.timer, tint = IconMaskColors.iconLightOrange)
            }
        }
        return timerIcon!!
    }

    private var tlsRecordFragmentText: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_record_fragment entry.
     */
    internal fun getTlsRecordFragmentText(): @Composable () -> Unit {
        if (tlsRecordFragmentText == null) {
            tlsRecordFragmentText = {
                Text(text = stringResource(Res.string.tls_record_fragment))
            }
        }
        return tlsRecordFragmentText!!
    }

    private var tlsRecordFragmentIcon: (@Composable () -> Unit)? = null

    /**
     * wb_sunny drawable in iconLavender. The tint is the only difference from getCertPublicKeySha256Icon.
     */
    internal fun getTlsRecordFragmentIcon(): @Composable () -> Unit {
        if (tlsRecordFragmentIcon == null) {
            tlsRecordFragmentIcon = {
                MaskedIcon(iconRes = Res.drawable.wb_sunny, tint = IconMaskColors.iconLavender)
            }
        }
        return tlsRecordFragmentIcon!!
    }

    private var tlsCamouflageSettingsTitle: (@Composable () -> Unit)? = null

    /**
     * Text for the tls_camouflage_settings header, read only by getTlsCamouflageSettingsCategory.
     */
    internal fun getTlsCamouflageSettingsTitle(): @Composable () -> Unit {
        if (tlsCamouflageSettingsTitle == null) {
            tlsCamouflageSettingsTitle = {
                Text(text = stringResource(Res.string.tls_camouflage_settings))
            }
        }
        return tlsCamouflageSettingsTitle!!
    }

    private var tlsCamouflageSettingsCategory: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header that opens the tls_camouflage_settings group, built the same way as the other
     * LazyItemScope getters.
     */
    internal fun getTlsCamouflageSettingsCategory(): @Composable LazyItemScope.() -> Unit {
        if (tlsCamouflageSettingsCategory == null) {
            tlsCamouflageSettingsCategory = {
                PreferenceCategory(title = getTlsCamouflageSettingsTitle())
            }
        }
        return tlsCamouflageSettingsCategory!!
    }

    private var utlsFingerprintText: (@Composable () -> Unit)? = null

    /**
     * Title for the utls_fingerprint entry.
     */
    internal fun getUtlsFingerprintText(): @Composable () -> Unit {
        if (utlsFingerprintText == null) {
            utlsFingerprintText = {
                Text(text = stringResource(Res.string.utls_fingerprint))
            }
        }
        return utlsFingerprintText!!
    }

    private var utlsFingerprintIcon: (@Composable () -> Unit)? = null

    /**
     * security drawable in iconCyan with the default shape. getEnableIcon uses the same
     * drawable but in iconCoral with the risk shape.
     */
    internal fun getUtlsFingerprintIcon(): @Composable () -> Unit {
        if (utlsFingerprintIcon == null) {
            utlsFingerprintIcon = {
                MaskedIcon(iconRes = Res.drawable.security, tint = IconMaskColors.iconCyan)
            }
        }
        return utlsFingerprintIcon!!
    }

    private var realityPublicKeyText: (@Composable () -> Unit)? = null

    /**
     * Title for the reality_public_key entry.
     */
    internal fun getRealityPublicKeyText(): @Composable () -> Unit {
        if (realityPublicKeyText == null) {
            realityPublicKeyText = {
                Text(text = stringResource(Res.string.reality_public_key))
            }
        }
        return realityPublicKeyText!!
    }

    private var realityPublicKeyIcon: (@Composable () -> Unit)? = null

    /**
     * vpn_key drawable in iconLightBlue with no shape argument, unlike the credential-shaped
     * vpn_key icons from getCertificatesIcon and getClientKeyIcon.
     */
    internal fun getRealityPublicKeyIcon(): @Composable () -> Unit {
        if (realityPublicKeyIcon == null) {
            realityPublicKeyIcon = {
                MaskedIcon(iconRes = Res.drawable.vpn_key, tint = IconMaskColors.iconLightBlue)
            }
        }
        return realityPublicKeyIcon!!
    }

    private var realityShortIdText: (@Composable () -> Unit)? = null

    /**
     * Title for the reality_short_id entry.
     */
    internal fun getRealityShortIdText(): @Composable () -> Unit {
        if (realityShortIdText == null) {
            realityShortIdText = {
                Text(text = stringResource(Res.string.reality_short_id))
            }
        }
        return realityShortIdText!!
    }

    private var realityShortIdIcon: (@Composable () -> Unit)? = null

    /**
     * texture drawable in iconLightOrange for reality_short_id.
     */
    internal fun getRealityShortIdIcon(): @Composable () -> Unit {
        if (realityShortIdIcon == null) {
            realityShortIdIcon = {
                MaskedIcon(iconRes = Res.drawable.texture, tint = IconMaskColors.iconLightOrange)
            }
        }
        return realityShortIdIcon!!
    }

    private var tlsSpoofText: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_spoof entry.
     */
    internal fun getTlsSpoofText(): @Composable () -> Unit {
        if (tlsSpoofText == null) {
            tlsSpoofText = {
                Text(text = stringResource(Res.string.tls_spoof))
            }
        }
        return tlsSpoofText!!
    }

    private var dominoMaskIcon: (@Composable () -> Unit)? = null

    /**
     * domino_mask drawable in iconWarmGray for tls_spoof.
     */
    internal fun getDominoMaskIcon(): @Composable () -> Unit {
        if (dominoMaskIcon == null) {
            dominoMaskIcon = {
                MaskedIcon(iconRes = Res.drawable.domino_mask, tint = IconMaskColors.iconWarmGray)
            }
        }
        return dominoMaskIcon!!
    }

    private var tlsSpoofMethodText: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_spoof_method entry.
     */
    internal fun getTlsSpoofMethodText(): @Composable () -> Unit {
        if (tlsSpoofMethodText == null) {
            tlsSpoofMethodText = {
                Text(text = stringResource(Res.string.tls_spoof_method))
            }
        }
        return tlsSpoofMethodText!!
    }

    private var computerCancelIcon: (@Composable () -> Unit)? = null

    /**
     * computer_cancel drawable in iconLightYellow for tls_spoof_method.
     */
    internal fun getComputerCancelIcon(): @Composable () -> Unit {
        if (computerCancelIcon == null) {
            computerCancelIcon = {
                MaskedIcon(iconRes = Res.drawable.computer_cancel, tint = IconMaskColors.iconLightYellow)
            }
        }
        return computerCancelIcon!!
    }

    private var echTitle: (@Composable () -> Unit)? = null

    /**
     * The ech string, used as the header title by getEchCategory; no other getter reads
     * this key.
     */
    internal fun getEchTitle(): @Composable () -> Unit {
        if (echTitle == null) {
            echTitle = {
                Text(text = stringResource(Res.string.ech))
            }
        }
        return echTitle!!
    }

    private var echCategory: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the ech group. Its title lambda is fetched on every composition, but the getter
     * returns the cached instance each time.
     */
    internal fun getEchCategory(): @Composable LazyItemScope.() -> Unit {
        if (echCategory == null) {
            echCategory = {
                PreferenceCategory(title = getEchTitle())
            }
        }
        return echCategory!!
    }

    private var enableText1: (@Composable () -> Unit)? = null

    /**
     * enable text for the ech group. getEnableText2 renders the same string from its own
     * cache, so the two getters return different objects.
     */
    internal fun getEnableText1(): @Composable () -> Unit {
        if (enableText1 == null) {
            enableText1 = {
                Text(text = stringResource(Res.string.enable))
            }
        }
        return enableText1!!
    }

    private var enableIcon: (@Composable () -> Unit)? = null

    /**
     * security drawable in iconCoral with the risk shape for the ech enable entry.
     */
    internal fun getEnableIcon(): @Composable () -> Unit {
        if (enableIcon == null) {
            enableIcon = {
                MaskedIcon(iconRes = Res.drawable.security, tint = IconMaskColors.iconCoral,
                    IconMaskShapes.risk())
            }
        }
        return enableIcon!!
    }

    private var echConfigText: (@Composable () -> Unit)? = null

    /**
     * Title for the ech_config entry.
     */
    internal fun getEchConfigText(): @Composable () -> Unit {
        if (echConfigText == null) {
            echConfigText = {
                Text(text = stringResource(Res.string.ech_config))
            }
        }
        return echConfigText!!
    }

    private var nfcIcon: (@Composable () -> Unit)? = null

    /**
     * nfc drawable in iconLightBlue with the credential shape for ech_config.
     */
    internal fun getNfcIcon(): @Composable () -> Unit {
        if (nfcIcon == null) {
            nfcIcon = {
                MaskedIcon(iconRes = Res.drawable.nfc, tint = IconMaskColors.iconLightBlue,
                    IconMaskShapes.credential())
            }
        }
        return nfcIcon!!
    }

    private var echConfigEditor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for ech_config.
     */
    internal fun getEchConfigEditor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (echConfigEditor == null) {
            echConfigEditor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return echConfigEditor!!
    }

    private var echQueryServerNameText: (@Composable () -> Unit)? = null

    /**
     * Title for the ech_query_server_name entry.
     */
    internal fun getEchQueryServerNameText(): @Composable () -> Unit {
        if (echQueryServerNameText == null) {
            echQueryServerNameText = {
                Text(text = stringResource(Res.string.ech_query_server_name))
            }
        }
        return echQueryServerNameText!!
    }

    private var searchIcon: (@Composable () -> Unit)? = null

    /**
     * search drawable in iconLightOrange for ech_query_server_name.
     */
    internal fun getSearchIcon(): @Composable () -> Unit {
        if (searchIcon == null) {
            searchIcon = {
                MaskedIcon(iconRes = Res.drawable.search, tint = IconMaskColors.iconLightOrange)
            }
        }
        return searchIcon!!
    }

    private var mutualTlsTitle: (@Composable () -> Unit)? = null

    /**
     * mutual_tls text, used only as the title of the header built by getMutualTlsCategory.
     */
    internal fun getMutualTlsTitle(): @Composable () -> Unit {
        if (mutualTlsTitle == null) {
            mutualTlsTitle = {
                Text(text = stringResource(Res.string.mutual_tls))
            }
        }
        return mutualTlsTitle!!
    }

    private var mutualTlsCategory: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the mutual_tls group.
     */
    internal fun getMutualTlsCategory(): @Composable LazyItemScope.() -> Unit {
        if (mutualTlsCategory == null) {
            mutualTlsCategory = {
                PreferenceCategory(title = getMutualTlsTitle())
            }
        }
        return mutualTlsCategory!!
    }

    private var clientCertificateText: (@Composable () -> Unit)? = null

    /**
     * Title for the client_certificate entry.
     */
    internal fun getClientCertificateText(): @Composable () -> Unit {
        if (clientCertificateText == null) {
            clientCertificateText = {
                Text(text = stringResource(Res.string.client_certificate))
            }
        }
        return clientCertificateText!!
    }

    private var lockIcon: (@Composable () -> Unit)? = null

    /**
     * lock drawable in iconCyan with the credential shape.
     */
    internal fun getLockIcon(): @Composable () -> Unit {
        if (lockIcon == null) {
            lockIcon = {
                MaskedIcon(iconRes = Res.drawable.lock, tint = IconMaskColors.iconCyan,
                    IconMaskShapes.credential())
            }
        }
        return lockIcon!!
    }

    private var clientCertificateEditor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for client_certificate.
     */
    internal fun getClientCertificateEditor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (clientCertificateEditor == null) {
            clientCertificateEditor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return clientCertificateEditor!!
    }

    private var clientKeyText: (@Composable () -> Unit)? = null

    /**
     * Title for the client_key entry.
     */
    internal fun getClientKeyText(): @Composable () -> Unit {
        if (clientKeyText == null) {
            clientKeyText = {
                Text(text = stringResource(Res.string.client_key))
            }
        }
        return clientKeyText!!
    }

    private var clientKeyIcon: (@Composable () -> Unit)? = null

    /**
     * vpn_key drawable in iconLavender with the credential shape. It shares drawable and shape
     * with getCertificatesIcon and differs only by tint.
     */
    internal fun getClientKeyIcon(): @Composable () -> Unit {
        if (clientKeyIcon == null) {
            clientKeyIcon = {
                MaskedIcon(iconRes = Res.drawable.vpn_key, tint = IconMaskColors.iconLavender,
                    IconMaskShapes.credential())
            }
        }
        return clientKeyIcon!!
    }

    private var clientKeyEditor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for client_key, the last editor before the mux_preference header.
     */
    internal fun getClientKeyEditor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (clientKeyEditor == null) {
            clientKeyEditor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return clientKeyEditor!!
    }

    private var muxPreferenceTitle: (@Composable () -> Unit)? = null

    /**
     * mux_preference text, read only by the header getter below.
     */
    internal fun getMuxPreferenceTitle(): @Composable () -> Unit {
        if (muxPreferenceTitle == null) {
            muxPreferenceTitle = {
                Text(text = stringResource(Res.string.mux_preference))
            }
        }
        return muxPreferenceTitle!!
    }

    private var muxPreferenceCategory: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the mux_preference group.
     */
    internal fun getMuxPreferenceCategory(): @Composable LazyItemScope.() -> Unit {
        if (muxPreferenceCategory == null) {
            muxPreferenceCategory = {
                PreferenceCategory(title = getMuxPreferenceTitle())
            }
        }
        return muxPreferenceCategory!!
    }

    private var enableText2: (@Composable () -> Unit)? = null

    /**
     * Second enable title. It has a separate cache from getEnableText1, so editing one lambda
     * body leaves the other unchanged.
     */
    internal fun getEnableText2(): @Composable () -> Unit {
        if (enableText2 == null) {
            enableText2 = {
                Text(text = stringResource(Res.string.enable))
            }
        }
        return enableText2!!
    }

    private var multipleStopIcon: (@Composable () -> Unit)? = null

    /**
     * multiple_stop drawable in iconLightPink, the only use of that tint in this object.
     */
    internal fun getMultipleStopIcon(): @Composable () -> Unit {
        if (multipleStopIcon == null) {
            multipleStopIcon = {
                MaskedIcon(iconRes = Res.drawable.multiple_stop, tint = IconMaskColors.iconLightPink)
            }
        }
        return multipleStopIcon!!
    }

    private var enableBrutalText: (@Composable () -> Unit)? = null

    /**
     * Title for the enable_brutal entry.
     */
    internal fun getEnableBrutalText(): @Composable () -> Unit {
        if (enableBrutalText == null) {
            enableBrutalText = {
                Text(text = stringResource(Res.string.enable_brutal))
            }
        }
        return enableBrutalText!!
    }

    private var boltIcon: (@Composable () -> Unit)? = null

    /**
     * bolt drawable in iconCoral with the risk shape for enable_brutal.
     */
    internal fun getBoltIcon(): @Composable () -> Unit {
        if (boltIcon == null) {
            boltIcon = {
                MaskedIcon(iconRes = Res.drawable.bolt, tint = IconMaskColors.iconCoral,
                    IconMaskShapes.risk())
            }
        }
        return boltIcon!!
    }

    private var muxTypeText: (@Composable () -> Unit)? = null

    /**
     * Title for the mux_type entry.
     */
    internal fun getMuxTypeText(): @Composable () -> Unit {
        if (muxTypeText == null) {
            muxTypeText = {
                Text(text = stringResource(Res.string.mux_type))
            }
        }
        return muxTypeText!!
    }

    private var muxTypeIcon: (@Composable () -> Unit)? = null

    /**
     * type_specimen drawable in iconLightGreen. Its body is identical to getHttpMethodIcon's,
     * yet each returns its own instance.
     */
    internal fun getMuxTypeIcon(): @Composable () -> Unit {
        if (muxTypeIcon == null) {
            muxTypeIcon = {
                MaskedIcon(iconRes = Res.drawable.type_specimen, tint = IconMaskColors.iconLightGreen)
            }
        }
        return muxTypeIcon!!
    }

    private var muxStrategyText: (@Composable () -> Unit)? = null

    /**
     * Title for the mux_strategy entry.
     */
    internal fun getMuxStrategyText(): @Composable () -> Unit {
        if (muxStrategyText == null) {
            muxStrategyText = {
                Text(text = stringResource(Res.string.mux_strategy))
            }
        }
        return muxStrategyText!!
    }

    private var viewInArIcon: (@Composable () -> Unit)? = null

    /**
     * view_in_ar drawable in iconWarmGray for mux_strategy.
     */
    internal fun getViewInArIcon(): @Composable () -> Unit {
        if (viewInArIcon == null) {
            viewInArIcon = {
                MaskedIcon(iconRes = Res.drawable.view_in_ar, tint = IconMaskColors.iconWarmGray)
            }
        }
        return viewInArIcon!!
    }

    private var muxNumberText: (@Composable () -> Unit)? = null

    /**
     * Title for the mux_number entry.
     */
    internal fun getMuxNumberText(): @Composable () -> Unit {
        if (muxNumberText == null) {
            muxNumberText = {
                Text(text = stringResource(Res.string.mux_number))
            }
        }
        return muxNumberText!!
    }

    private var numbersIcon: (@Composable () -> Unit)? = null

    /**
     * numbers drawable in iconLightYellow with IconMaskShapes.route(). This is the only
     * route-shaped icon outside the transport entries below.
     */
    internal fun getNumbersIcon(): @Composable () -> Unit {
        if (numbersIcon == null) {
            numbersIcon = {
                MaskedIcon(iconRes = Res.drawable.numbers, tint = IconMaskColors.iconLightYellow,
                    IconMaskShapes.route())
            }
        }
        return numbersIcon!!
    }

    private var paddingText: (@Composable () -> Unit)? = null

    /**
     * Title for the padding entry.
     */
    internal fun getPaddingText(): @Composable () -> Unit {
        if (paddingText == null) {
            paddingText = {
                Text(text = stringResource(Res.string.padding))
            }
        }
        return paddingText!!
    }

    private var borderInnerIcon: (@Composable () -> Unit)? = null

    /**
     * border_inner drawable in iconLightBlue for padding.
     */
    internal fun getBorderInnerIcon(): @Composable () -> Unit {
        if (borderInnerIcon == null) {
            borderInnerIcon = {
                MaskedIcon(iconRes = Res.drawable.border_inner, tint = IconMaskColors.iconLightBlue)
            }
        }
        return borderInnerIcon!!
    }

    private var v2rayTransportTitle: (@Composable () -> Unit)? = null

    /**
     * v2ray_transport text, used as the title of the header from getV2rayTransportCategory.
     */
    internal fun getV2rayTransportTitle(): @Composable () -> Unit {
        if (v2rayTransportTitle == null) {
            v2rayTransportTitle = {
                Text(text = stringResource(Res.string.v2ray_transport))
            }
        }
        return v2rayTransportTitle!!
    }

    private var v2rayTransportCategory: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the v2ray_transport group.
     */
    internal fun getV2rayTransportCategory(): @Composable LazyItemScope.() -> Unit {
        if (v2rayTransportCategory == null) {
            v2rayTransportCategory = {
                PreferenceCategory(title = getV2rayTransportTitle())
            }
        }
        return v2rayTransportCategory!!
    }

    private var v2rayTransportText: (@Composable () -> Unit)? = null

    /**
     * A second v2ray_transport text with its own cache. Changing the header title getter does not
     * change this one.
     */
    internal fun getV2rayTransportText(): @Composable () -> Unit {
        if (v2rayTransportText == null) {
            v2rayTransportText = {
                Text(text = stringResource(Res.string.v2ray_transport))
            }
        }
        return v2rayTransportText!!
    }

    private var routeIcon: (@Composable () -> Unit)? = null

    /**
     * route drawable in iconLightBlue. This is the drawable resource named route, not
     * IconMaskShapes.route(); no shape argument is passed.
     */
    internal fun getRouteIcon(): @Composable () -> Unit {
        if (routeIcon == null) {
            routeIcon = {
                MaskedIcon(iconRes = Res.drawable.route, tint = IconMaskColors.iconLightBlue)
            }
        }
        return routeIcon!!
    }

    private var httpHostText: (@Composable () -> Unit)? = null

    /**
     * Title for the http_host entry.
     */
    internal fun getHttpHostText(): @Composable () -> Unit {
        if (httpHostText == null) {
            httpHostText = {
                Text(text = stringResource(Res.string.http_host))
            }
        }
        return httpHostText!!
    }

    private var httpHostIcon: (@Composable () -> Unit)? = null

    /**
     * language drawable in iconCyan with the default shape. getWsHostIcon has an identical
     * body, and getHttpUpgradeHostIcon adds the route shape.
     */
    internal fun getHttpHostIcon(): @Composable () -> Unit {
        if (httpHostIcon == null) {
            httpHostIcon = {
                MaskedIcon(iconRes = Res.drawable.language, tint = IconMaskColors.iconCyan)
            }
        }
        return httpHostIcon!!
    }

    private var httpHostEditor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for http_host.
     */
    internal fun getHttpHostEditor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (httpHostEditor == null) {
            httpHostEditor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return httpHostEditor!!
    }

    private var httpPathText: (@Composable () -> Unit)? = null

    /**
     * Title for the http_path entry.
     */
    internal fun getHttpPathText(): @Composable () -> Unit {
        if (httpPathText == null) {
            httpPathText = {
                Text(text = stringResource(Res.string.http_path))
            }
        }
        return httpPathText!!
    }

    private var httpPathIcon: (@Composable () -> Unit)? = null

    /**
     * assistant_direction drawable in iconLightOrange with the route shape, identical to
     * getWsPathIcon's body.
     */
    internal fun getHttpPathIcon(): @Composable () -> Unit {
        if (httpPathIcon == null) {
            httpPathIcon = {
                MaskedIcon(iconRes = Res.drawable.assistant_direction, tint = IconMaskColors.iconLightOrange,
                    IconMaskShapes.route())
            }
        }
        return httpPathIcon!!
    }

    private var httpMethodText: (@Composable () -> Unit)? = null

    /**
     * Title for the http_method entry; no editor lambda sits between it and the next title.
     */
    internal fun getHttpMethodText(): @Composable () -> Unit {
        if (httpMethodText == null) {
            httpMethodText = {
                Text(text = stringResource(Res.string.http_method))
            }
        }
        return httpMethodText!!
    }

    private var httpMethodIcon: (@Composable () -> Unit)? = null

    /**
     * type_specimen drawable in iconLightGreen for http_method.
     */
    internal fun getHttpMethodIcon(): @Composable () -> Unit {
        if (httpMethodIcon == null) {
            httpMethodIcon = {
                MaskedIcon(iconRes = Res.drawable.type_specimen, tint = IconMaskColors.iconLightGreen)
            }
        }
        return httpMethodIcon!!
    }

    private var httpHeadersText1: (@Composable () -> Unit)? = null

    /**
     * First of three http_headers titles. The others are getHttpHeadersText2 and
     * getHttpHeadersText3, and each keeps its own cache.
     */
    internal fun getHttpHeadersText1(): @Composable () -> Unit {
        if (httpHeadersText1 == null) {
            httpHeadersText1 = {
                Text(text = stringResource(Res.string.http_headers))
            }
        }
        return httpHeadersText1!!
    }

    private var codeIcon1: (@Composable () -> Unit)? = null

    /**
     * code drawable in iconLavender. The same body appears in getCodeIcon2 and
     * getCodeIcon3.
     */
    internal fun getCodeIcon1(): @Composable () -> Unit {
        if (codeIcon1 == null) {
            codeIcon1 = {
                MaskedIcon(iconRes = Res.drawable.code, tint = IconMaskColors.iconLavender)
            }
        }
        return codeIcon1!!
    }

    private var multilineTextField1: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for the first http_headers entry.
     */
    internal fun getMultilineTextField1(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (multilineTextField1 == null) {
            multilineTextField1 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return multilineTextField1!!
    }

    private var wsHostText: (@Composable () -> Unit)? = null

    /**
     * Title for the ws_host entry.
     */
    internal fun getWsHostText(): @Composable () -> Unit {
        if (wsHostText == null) {
            wsHostText = {
                Text(text = stringResource(Res.string.ws_host))
            }
        }
        return wsHostText!!
    }

    private var wsHostIcon: (@Composable () -> Unit)? = null

    /**
     * language drawable in iconCyan for ws_host.
     */
    internal fun getWsHostIcon(): @Composable () -> Unit {
        if (wsHostIcon == null) {
            wsHostIcon = {
                MaskedIcon(iconRes = Res.drawable.language, tint = IconMaskColors.iconCyan)
            }
        }
        return wsHostIcon!!
    }

    private var wsHostEditor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for ws_host.
     */
    internal fun getWsHostEditor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (wsHostEditor == null) {
            wsHostEditor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return wsHostEditor!!
    }

    private var wsPathText: (@Composable () -> Unit)? = null

    /**
     * Title for the ws_path entry.
     */
    internal fun getWsPathText(): @Composable () -> Unit {
        if (wsPathText == null) {
            wsPathText = {
                Text(text = stringResource(Res.string.ws_path))
            }
        }
        return wsPathText!!
    }

    private var wsPathIcon: (@Composable () -> Unit)? = null

    /**
     * assistant_direction drawable in iconLightOrange with the route shape for ws_path.
     */
    internal fun getWsPathIcon(): @Composable () -> Unit {
        if (wsPathIcon == null) {
            wsPathIcon = {
                MaskedIcon(iconRes = Res.drawable.assistant_direction, tint = IconMaskColors.iconLightOrange,
                    IconMaskShapes.route())
            }
        }
        return wsPathIcon!!
    }

    private var httpHeadersText2: (@Composable () -> Unit)? = null

    /**
     * Second http_headers title, following the ws entries.
     */
    internal fun getHttpHeadersText2(): @Composable () -> Unit {
        if (httpHeadersText2 == null) {
            httpHeadersText2 = {
                Text(text = stringResource(Res.string.http_headers))
            }
        }
        return httpHeadersText2!!
    }

    private var codeIcon2: (@Composable () -> Unit)? = null

    /**
     * code drawable in iconLavender for the second http_headers entry.
     */
    internal fun getCodeIcon2(): @Composable () -> Unit {
        if (codeIcon2 == null) {
            codeIcon2 = {
                MaskedIcon(iconRes = Res.drawable.code, tint = IconMaskColors.iconLavender)
            }
        }
        return codeIcon2!!
    }

    private var multilineTextField2: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for the second http_headers entry.
     */
    internal fun getMultilineTextField2(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (multilineTextField2 == null) {
            multilineTextField2 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return multilineTextField2!!
    }

    private var wsMaxEarlyDataText: (@Composable () -> Unit)? = null

    /**
     * Title for the ws_max_early_data entry.
     */
    internal fun getWsMaxEarlyDataText(): @Composable () -> Unit {
        if (wsMaxEarlyDataText == null) {
            wsMaxEarlyDataText = {
                Text(text = stringResource(Res.string.ws_max_early_data))
            }
        }
        return wsMaxEarlyDataText!!
    }

    private var compareArrowsIcon: (@Composable () -> Unit)? = null

    /**
     * compare_arrows drawable in iconLightGreen for ws_max_early_data.
     */
    internal fun getCompareArrowsIcon(): @Composable () -> Unit {
        if (compareArrowsIcon == null) {
            compareArrowsIcon = {
                MaskedIcon(iconRes = Res.drawable.compare_arrows, tint = IconMaskColors.iconLightGreen)
            }
        }
        return compareArrowsIcon!!
    }

    private var earlyDataHeaderNameText: (@Composable () -> Unit)? = null

    /**
     * Title for the early_data_header_name entry.
     */
    internal fun getEarlyDataHeaderNameText(): @Composable () -> Unit {
        if (earlyDataHeaderNameText == null) {
            earlyDataHeaderNameText = {
                Text(text = stringResource(Res.string.early_data_header_name))
            }
        }
        return earlyDataHeaderNameText!!
    }

    private var streamIcon: (@Composable () -> Unit)? = null

    /**
     * stream drawable in iconWarmGray for early_data_header_name.
     */
    internal fun getStreamIcon(): @Composable () -> Unit {
        if (streamIcon == null) {
            streamIcon = {
                MaskedIcon(iconRes = Res.drawable.stream, tint = IconMaskColors.iconWarmGray)
            }
        }
        return streamIcon!!
    }

    private var grpcServiceNameText: (@Composable () -> Unit)? = null

    /**
     * Title for the grpc_service_name entry.
     */
    internal fun getGrpcServiceNameText(): @Composable () -> Unit {
        if (grpcServiceNameText == null) {
            grpcServiceNameText = {
                Text(text = stringResource(Res.string.grpc_service_name))
            }
        }
        return grpcServiceNameText!!
    }

    private var grpcServiceNameIcon: (@Composable () -> Unit)? = null

    /**
     * assistant_direction drawable with the route shape, but in iconLightGreen instead of the
     * orange used for the path icons.
     */
    internal fun getGrpcServiceNameIcon(): @Composable () -> Unit {
        if (grpcServiceNameIcon == null) {
            grpcServiceNameIcon = {
                MaskedIcon(iconRes = Res.drawable.assistant_direction, tint = IconMaskColors.iconLightGreen,
                    IconMaskShapes.route())
            }
        }
        return grpcServiceNameIcon!!
    }

    private var httpUpgradeHostText: (@Composable () -> Unit)? = null

    /**
     * Title for the http_upgrade_host entry.
     */
    internal fun getHttpUpgradeHostText(): @Composable () -> Unit {
        if (httpUpgradeHostText == null) {
            httpUpgradeHostText = {
                Text(text = stringResource(Res.string.http_upgrade_host))
            }
        }
        return httpUpgradeHostText!!
    }

    private var httpUpgradeHostIcon: (@Composable () -> Unit)? = null

    /**
     * language drawable in iconCyan with the route shape added. It is the only language icon here
     * that passes a shape.
     */
    internal fun getHttpUpgradeHostIcon(): @Composable () -> Unit {
        if (httpUpgradeHostIcon == null) {
            httpUpgradeHostIcon = {
                MaskedIcon(iconRes = Res.drawable.language, tint = IconMaskColors.iconCyan,
                    IconMaskShapes.route())
            }
        }
        return httpUpgradeHostIcon!!
    }

    private var httpUpgradeHostEditor: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for http_upgrade_host.
     */
    internal fun getHttpUpgradeHostEditor(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (httpUpgradeHostEditor == null) {
            httpUpgradeHostEditor = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return httpUpgradeHostEditor!!
    }

    private var httpUpgradePathText: (@Composable () -> Unit)? = null

    /**
     * Title for the http_upgrade_path entry.
     */
    internal fun getHttpUpgradePathText(): @Composable () -> Unit {
        if (httpUpgradePathText == null) {
            httpUpgradePathText = {
                Text(text = stringResource(Res.string.http_upgrade_path))
            }
        }
        return httpUpgradePathText!!
    }

    private var httpUpgradePathIcon: (@Composable () -> Unit)? = null

    /**
     * assistant_direction drawable in iconLightOrange without a shape argument, unlike the
     * http_path and ws_path icons, which pass IconMaskShapes.route().
     */
    internal fun getHttpUpgradePathIcon(): @Composable () -> Unit {
        if (httpUpgradePathIcon == null) {
            httpUpgradePathIcon = {
                MaskedIcon(iconRes = Res.drawable.assistant_direction, tint = IconMaskColors.iconLightOrange)
            }
        }
        return httpUpgradePathIcon!!
    }

    private var httpHeadersText3: (@Composable () -> Unit)? = null

    /**
     * Third http_headers title, for the http_upgrade entries.
     */
    internal fun getHttpHeadersText3(): @Composable () -> Unit {
        if (httpHeadersText3 == null) {
            httpHeadersText3 = {
                Text(text = stringResource(Res.string.http_headers))
            }
        }
        return httpHeadersText3!!
    }

    private var codeIcon3: (@Composable () -> Unit)? = null

    /**
     * code drawable in iconLavender for the third http_headers entry.
     */
    internal fun getCodeIcon3(): @Composable () -> Unit {
        if (codeIcon3 == null) {
            codeIcon3 = {
                MaskedIcon(iconRes = Res.drawable.code, tint = IconMaskColors.iconLavender)
            }
        }
        return codeIcon3!!
    }

    private var multilineTextField3: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for the third http_headers entry and the last getter in this object. Like
     * the rest, it is built on first request and returned unchanged afterwards.
     */
    internal fun getMultilineTextField3(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (multilineTextField3 == null) {
            multilineTextField3 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return multilineTextField3!!
    }
}
