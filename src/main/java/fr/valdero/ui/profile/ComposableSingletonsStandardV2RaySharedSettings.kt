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
    private var lambdaNeg884565896: (@Composable () -> Unit)? = null

    /**
     * Returns a composable that shows the proxy_cat string as Text. This is the title that
     * getLambda1890881247 hands to its PreferenceCategory.
     */
    internal fun getLambdaNeg884565896(): @Composable () -> Unit {
        // On the first call the field is null, so the lambda is built and stored. On the second
        // and later calls it is non-null, the branch is skipped and the identical object is
        // returned.
        if (lambdaNeg884565896 == null) {
            // The string is looked up inside the lambda body, so stringResource runs each time the
            // lambda composes rather than once here. The cache holds the lambda, not the resolved
            // text.
            lambdaNeg884565896 = {
                Text(text = stringResource(Res.string.proxy_cat))
            }
        }
        // The field is a mutable property, so Kotlin cannot smart-cast it after the null check.
        // The !! narrows the nullable type to the non-null return type, and no code path leaves
        // the field null at this point because the branch above just assigned it.
        return lambdaNeg884565896!!
    }

    /**
     * Receiver-typed slot: the stored lambda runs with LazyItemScope as its receiver, the scope
     * Compose passes to lazy list item content.
     */
    private var lambda1890881247: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Builds a category header whose title comes from getLambdaNeg884565896 at composition time,
     * not when this cache is filled. Both caches therefore fill lazily, and either getter may be
     * called first without changing the result.
     */
    internal fun getLambda1890881247(): @Composable LazyItemScope.() -> Unit {
        if (lambda1890881247 == null) {
            lambda1890881247 = {
                PreferenceCategory(title = getLambdaNeg884565896())
            }
        }
        return lambda1890881247!!
    }

    private var lambdaNeg1412865964: (@Composable () -> Unit)? = null

    /**
     * Title for the profile_name entry. It and the emoji_symbols icon from the next getter form a
     * title-and-icon pair, the shape most entries in this object repeat.
     */
    internal fun getLambdaNeg1412865964(): @Composable () -> Unit {
        if (lambdaNeg1412865964 == null) {
            lambdaNeg1412865964 = {
                Text(text = stringResource(Res.string.profile_name))
            }
        }
        return lambdaNeg1412865964!!
    }

    private var lambdaNeg1900505904: (@Composable () -> Unit)? = null

    /**
     * Icon for profile_name, tinted iconCyan. Only resource and tint are passed, so the third
     * MaskedIcon argument that some icons here supply keeps its default.
     */
    internal fun getLambdaNeg1900505904(): @Composable () -> Unit {
        if (lambdaNeg1900505904 == null) {
            lambdaNeg1900505904 = {
                MaskedIcon(iconRes = Res.drawable.emoji_symbols, tint = IconMaskColors.iconCyan)
            }
        }
        return lambdaNeg1900505904!!
    }

    private var lambdaNeg33607925: (@Composable () -> Unit)? = null

    /**
     * Title for the server_address entry. Changing the resource key here affects only this lambda,
     * since no other getter reads server_address.
     */
    internal fun getLambdaNeg33607925(): @Composable () -> Unit {
        if (lambdaNeg33607925 == null) {
            lambdaNeg33607925 = {
                Text(text = stringResource(Res.string.server_address))
            }
        }
        return lambdaNeg33607925!!
    }

    private var lambdaNeg504155001: (@Composable () -> Unit)? = null

    /**
     * router drawable in iconLightBlue, paired with the server_address title above.
     */
    internal fun getLambdaNeg504155001(): @Composable () -> Unit {
        if (lambdaNeg504155001 == null) {
            lambdaNeg504155001 = {
                MaskedIcon(iconRes = Res.drawable.router, tint = IconMaskColors.iconLightBlue)
            }
        }
        return lambdaNeg504155001!!
    }

    private var lambda1456960780: (@Composable () -> Unit)? = null

    /**
     * Title for the server_port entry. It is the only entry here whose editor forwards to
     * PortTextField.
     */
    internal fun getLambda1456960780(): @Composable () -> Unit {
        if (lambda1456960780 == null) {
            lambda1456960780 = {
                Text(text = stringResource(Res.string.server_port))
            }
        }
        return lambda1456960780!!
    }

    private var lambda986413704: (@Composable () -> Unit)? = null

    /**
     * directions_boat drawable in iconLightOrange for the server_port entry.
     */
    internal fun getLambda986413704(): @Composable () -> Unit {
        if (lambda986413704 == null) {
            lambda986413704 = {
                MaskedIcon(iconRes = Res.drawable.directions_boat, tint = IconMaskColors.iconLightOrange)
            }
        }
        return lambda986413704!!
    }

    /**
     * Editor slot typed (TextFieldState, () -> Unit). It is the only editor in this object that
     * forwards to PortTextField instead of MultilineTextField.
     */
    private var lambda616975893: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Both arguments pass through untouched: the caller's TextFieldState holds the edited text,
     * and onEnter is whatever the caller wants run. The lambda keeps no state of its own, so one
     * cached instance can serve any field state.
     */
    internal fun getLambda616975893(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambda616975893 == null) {
            // The first parameter is declared with the name it. A two-parameter lambda gets no
            // implicit it, so this is an ordinary named parameter.
            lambda616975893 = { it: TextFieldState, onEnter: () -> Unit ->
                PortTextField(state = it, onEnter = onEnter)
            }
        }
        return lambda616975893!!
    }

    private var lambdaNeg198901508: (@Composable () -> Unit)? = null

    /**
     * Text for the security_settings header; only getLambdaNeg174567819 reads it.
     */
    internal fun getLambdaNeg198901508(): @Composable () -> Unit {
        if (lambdaNeg198901508 == null) {
            lambdaNeg198901508 = {
                Text(text = stringResource(Res.string.security_settings))
            }
        }
        return lambdaNeg198901508!!
    }

    private var lambdaNeg174567819: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the security_settings group. Like every LazyItemScope getter here, it nests a
     * getter call inside its body, so the title is resolved each time the header composes.
     */
    internal fun getLambdaNeg174567819(): @Composable LazyItemScope.() -> Unit {
        if (lambdaNeg174567819 == null) {
            lambdaNeg174567819 = {
                PreferenceCategory(title = getLambdaNeg198901508())
            }
        }
        return lambdaNeg174567819!!
    }

    private var lambda1578332882: (@Composable () -> Unit)? = null

    /**
     * Title for the security entry.
     */
    internal fun getLambda1578332882(): @Composable () -> Unit {
        if (lambda1578332882 == null) {
            lambda1578332882 = {
                Text(text = stringResource(Res.string.security))
            }
        }
        return lambda1578332882!!
    }

    private var lambda1733944239: (@Composable () -> Unit)? = null

    /**
     * layers drawable in iconLavender, paired with the security title.
     */
    internal fun getLambda1733944239(): @Composable () -> Unit {
        if (lambda1733944239 == null) {
            lambda1733944239 = {
                MaskedIcon(iconRes = Res.drawable.layers, tint = IconMaskColors.iconLavender)
            }
        }
        return lambda1733944239!!
    }

    private var lambda2081203643: (@Composable () -> Unit)? = null

    /**
     * Title for the sni entry.
     */
    internal fun getLambda2081203643(): @Composable () -> Unit {
        if (lambda2081203643 == null) {
            lambda2081203643 = {
                Text(text = stringResource(Res.string.sni))
            }
        }
        return lambda2081203643!!
    }

    private var lambdaNeg1901279297: (@Composable () -> Unit)? = null

    internal fun getLambdaNeg1901279297(): @Composable () -> Unit {
        if (lambdaNeg1901279297 == null) {
            lambdaNeg1901279297 = {
                MaskedIcon(iconRes = Res.drawable.copyright, tint = IconMaskColors.iconCyan)
            }
        }
        return lambdaNeg1901279297!!
    }

    private var lambda451433892: (@Composable () -> Unit)? = null

    /**
     * Title for the alpn entry.
     */
    internal fun getLambda451433892(): @Composable () -> Unit {
        if (lambda451433892 == null) {
            lambda451433892 = {
                Text(text = stringResource(Res.string.alpn))
            }
        }
        return lambda451433892!!
    }

    private var lambda101189288: (@Composable () -> Unit)? = null

    /**
     * toc drawable in iconLightBlue for the alpn entry.
     */
    internal fun getLambda101189288(): @Composable () -> Unit {
        if (lambda101189288 == null) {
            lambda101189288 = {
                MaskedIcon(iconRes = Res.drawable.toc, tint = IconMaskColors.iconLightBlue)
            }
        }
        return lambda101189288!!
    }

    private var lambdaNeg845060613: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor following the alpn title and icon. It is a separate cached instance from
     * every other MultilineTextField lambda here even though the bodies match, so comparing two
     * such getters' results by reference gives false.
     */
    internal fun getLambdaNeg845060613(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambdaNeg845060613 == null) {
            lambdaNeg845060613 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambdaNeg845060613!!
    }

    private var lambdaNeg883939837: (@Composable () -> Unit)? = null

    /**
     * Title for the certificates entry.
     */
    internal fun getLambdaNeg883939837(): @Composable () -> Unit {
        if (lambdaNeg883939837 == null) {
            lambdaNeg883939837 = {
                Text(text = stringResource(Res.string.certificates))
            }
        }
        return lambdaNeg883939837!!
    }

    private var lambdaNeg1234184441: (@Composable () -> Unit)? = null

    /**
     * vpn_key drawable in iconLightOrange with IconMaskShapes.credential() given positionally
     * after two named arguments. Kotlin accepts this because the value sits in MaskedIcon's third
     * parameter position.
     */
    internal fun getLambdaNeg1234184441(): @Composable () -> Unit {
        if (lambdaNeg1234184441 == null) {
            // IconMaskShapes.credential() is called inside the lambda, so it is evaluated on each
            // composition of the icon, not once when the cache is filled.
            lambdaNeg1234184441 = {
                MaskedIcon(iconRes = Res.drawable.vpn_key, tint = IconMaskColors.iconLightOrange,
                    IconMaskShapes.credential())
            }
        }
        return lambdaNeg1234184441!!
    }

    private var lambda2114532954: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for the certificates entry, with its own cache separate from
     * getLambdaNeg845060613.
     */
    internal fun getLambda2114532954(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambda2114532954 == null) {
            lambda2114532954 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambda2114532954!!
    }

    private var lambda2075653730: (@Composable () -> Unit)? = null

    /**
     * Title for the certificate_sha256 entry.
     */
    internal fun getLambda2075653730(): @Composable () -> Unit {
        if (lambda2075653730 == null) {
            lambda2075653730 = {
                Text(text = stringResource(Res.string.certificate_sha256))
            }
        }
        return lambda2075653730!!
    }

    private var lambda1725409126: (@Composable () -> Unit)? = null

    /**
     * encrypted drawable in iconLightGreen with the credential shape, matching the other
     * certificate and key icons.
     */
    internal fun getLambda1725409126(): @Composable () -> Unit {
        if (lambda1725409126 == null) {
            lambda1725409126 = {
                MaskedIcon(iconRes = Res.drawable.encrypted, tint = IconMaskColors.iconLightGreen,
                    IconMaskShapes.credential())
            }
        }
        return lambda1725409126!!
    }

    private var lambda779159225: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for certificate_sha256.
     */
    internal fun getLambda779159225(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambda779159225 == null) {
            lambda779159225 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambda779159225!!
    }

    private var lambda740280001: (@Composable () -> Unit)? = null

    /**
     * Title for the cert_public_key_sha256 entry.
     */
    internal fun getLambda740280001(): @Composable () -> Unit {
        if (lambda740280001 == null) {
            lambda740280001 = {
                Text(text = stringResource(Res.string.cert_public_key_sha256))
            }
        }
        return lambda740280001!!
    }

    private var lambda390035397: (@Composable () -> Unit)? = null

    /**
     * wb_sunny drawable in iconLightYellow. getLambda1447488093 uses the same drawable with
     * iconLavender, so those two icons differ only in tint.
     */
    internal fun getLambda390035397(): @Composable () -> Unit {
        if (lambda390035397 == null) {
            lambda390035397 = {
                MaskedIcon(iconRes = Res.drawable.wb_sunny, tint = IconMaskColors.iconLightYellow)
            }
        }
        return lambda390035397!!
    }

    private var lambdaNeg556214504: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for cert_public_key_sha256.
     */
    internal fun getLambdaNeg556214504(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambdaNeg556214504 == null) {
            lambdaNeg556214504 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambdaNeg556214504!!
    }

    private var lambda1753328440: (@Composable () -> Unit)? = null

    /**
     * Title for the allow_insecure entry.
     */
    internal fun getLambda1753328440(): @Composable () -> Unit {
        if (lambda1753328440 == null) {
            lambda1753328440 = {
                Text(text = stringResource(Res.string.allow_insecure))
            }
        }
        return lambda1753328440!!
    }

    private var lambdaNeg222513003: (@Composable () -> Unit)? = null

    /**
     * enhanced_encryption drawable in iconCoral with IconMaskShapes.risk(). The risk shape appears
     * on only three icons here: this one, the ech enable icon and the enable_brutal icon.
     */
    internal fun getLambdaNeg222513003(): @Composable () -> Unit {
        if (lambdaNeg222513003 == null) {
            lambdaNeg222513003 = {
                MaskedIcon(iconRes = Res.drawable.enhanced_encryption, tint = IconMaskColors.iconCoral,
                    IconMaskShapes.risk())
            }
        }
        return lambdaNeg222513003!!
    }

    private var lambda550528948: (@Composable () -> Unit)? = null

    /**
     * allow_insecure_sum text, placed right after the allow_insecure title and icon; no icon
     * getter follows it.
     */
    internal fun getLambda550528948(): @Composable () -> Unit {
        if (lambda550528948 == null) {
            lambda550528948 = {
                Text(text = stringResource(Res.string.allow_insecure_sum))
            }
        }
        return lambda550528948!!
    }

    private var lambdaNeg1436835779: (@Composable () -> Unit)? = null

    /**
     * Title for the tuic_disable_sni entry.
     */
    internal fun getLambdaNeg1436835779(): @Composable () -> Unit {
        if (lambdaNeg1436835779 == null) {
            lambdaNeg1436835779 = {
                Text(text = stringResource(Res.string.tuic_disable_sni))
            }
        }
        return lambdaNeg1436835779!!
    }

    private var lambdaNeg1694540454: (@Composable () -> Unit)? = null

    /**
     * block drawable in iconWarmGray for tuic_disable_sni.
     */
    internal fun getLambdaNeg1694540454(): @Composable () -> Unit {
        if (lambdaNeg1694540454 == null) {
            lambdaNeg1694540454 = {
                MaskedIcon(iconRes = Res.drawable.block, tint = IconMaskColors.iconWarmGray)
            }
        }
        return lambdaNeg1694540454!!
    }

    private var lambdaNeg1104023583: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_fragment entry.
     */
    internal fun getLambdaNeg1104023583(): @Composable () -> Unit {
        if (lambdaNeg1104023583 == null) {
            lambdaNeg1104023583 = {
                Text(text = stringResource(Res.string.tls_fragment))
            }
        }
        return lambdaNeg1104023583!!
    }

    private var lambdaNeg1512105474: (@Composable () -> Unit)? = null

    /**
     * texture drawable in iconLightBlue. getLambdaNeg1419371873 draws the same drawable in
     * iconLightOrange.
     */
    internal fun getLambdaNeg1512105474(): @Composable () -> Unit {
        if (lambdaNeg1512105474 == null) {
            lambdaNeg1512105474 = {
                MaskedIcon(iconRes = Res.drawable.texture, tint = IconMaskColors.iconLightBlue)
            }
        }
        return lambdaNeg1512105474!!
    }

    private var lambdaNeg595093728: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_fragment_fallback_delay entry.
     */
    internal fun getLambdaNeg595093728(): @Composable () -> Unit {
        if (lambdaNeg595093728 == null) {
            lambdaNeg595093728 = {
                Text(text = stringResource(Res.string.tls_fragment_fallback_delay))
            }
        }
        return lambdaNeg595093728!!
    }

    private var lambdaNeg945338332: (@Composable () -> Unit)? = null

    /**
     * timer drawable in iconLightOrange for tls_fragment_fallback_delay.
     */
    internal fun getLambdaNeg945338332(): @Composable () -> Unit {
        if (lambdaNeg945338332 == null) {
            lambdaNeg945338332 = {
                MaskedIcon(iconRes = Res.drawable.timer, tint = IconMaskColors.iconLightOrange)
            }
        }
        return lambdaNeg945338332!!
    }

    private var lambda1855569984: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_record_fragment entry.
     */
    internal fun getLambda1855569984(): @Composable () -> Unit {
        if (lambda1855569984 == null) {
            lambda1855569984 = {
                Text(text = stringResource(Res.string.tls_record_fragment))
            }
        }
        return lambda1855569984!!
    }

    private var lambda1447488093: (@Composable () -> Unit)? = null

    /**
     * wb_sunny drawable in iconLavender. The tint is the only difference from getLambda390035397.
     */
    internal fun getLambda1447488093(): @Composable () -> Unit {
        if (lambda1447488093 == null) {
            lambda1447488093 = {
                MaskedIcon(iconRes = Res.drawable.wb_sunny, tint = IconMaskColors.iconLavender)
            }
        }
        return lambda1447488093!!
    }

    private var lambdaNeg1558801641: (@Composable () -> Unit)? = null

    /**
     * Text for the tls_camouflage_settings header, read only by getLambdaNeg626647728.
     */
    internal fun getLambdaNeg1558801641(): @Composable () -> Unit {
        if (lambdaNeg1558801641 == null) {
            lambdaNeg1558801641 = {
                Text(text = stringResource(Res.string.tls_camouflage_settings))
            }
        }
        return lambdaNeg1558801641!!
    }

    private var lambdaNeg626647728: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header that opens the tls_camouflage_settings group, built the same way as the other
     * LazyItemScope getters.
     */
    internal fun getLambdaNeg626647728(): @Composable LazyItemScope.() -> Unit {
        if (lambdaNeg626647728 == null) {
            lambdaNeg626647728 = {
                PreferenceCategory(title = getLambdaNeg1558801641())
            }
        }
        return lambdaNeg626647728!!
    }

    private var lambda1800906788: (@Composable () -> Unit)? = null

    /**
     * Title for the utls_fingerprint entry.
     */
    internal fun getLambda1800906788(): @Composable () -> Unit {
        if (lambda1800906788 == null) {
            lambda1800906788 = {
                Text(text = stringResource(Res.string.utls_fingerprint))
            }
        }
        return lambda1800906788!!
    }

    private var lambdaNeg174934655: (@Composable () -> Unit)? = null

    /**
     * security drawable in iconCyan with the default shape. getLambda331476109 uses the same
     * drawable but in iconCoral with the risk shape.
     */
    internal fun getLambdaNeg174934655(): @Composable () -> Unit {
        if (lambdaNeg174934655 == null) {
            lambdaNeg174934655 = {
                MaskedIcon(iconRes = Res.drawable.security, tint = IconMaskColors.iconCyan)
            }
        }
        return lambdaNeg174934655!!
    }

    private var lambdaNeg1296088846: (@Composable () -> Unit)? = null

    /**
     * Title for the reality_public_key entry.
     */
    internal fun getLambdaNeg1296088846(): @Composable () -> Unit {
        if (lambdaNeg1296088846 == null) {
            lambdaNeg1296088846 = {
                Text(text = stringResource(Res.string.reality_public_key))
            }
        }
        return lambdaNeg1296088846!!
    }

    private var lambdaNeg1646333450: (@Composable () -> Unit)? = null

    /**
     * vpn_key drawable in iconLightBlue with no shape argument, unlike the credential-shaped
     * vpn_key icons from getLambdaNeg1234184441 and getLambda1467869473.
     */
    internal fun getLambdaNeg1646333450(): @Composable () -> Unit {
        if (lambdaNeg1646333450 == null) {
            lambdaNeg1646333450 = {
                MaskedIcon(iconRes = Res.drawable.vpn_key, tint = IconMaskColors.iconLightBlue)
            }
        }
        return lambdaNeg1646333450!!
    }

    private var lambda158243483: (@Composable () -> Unit)? = null

    /**
     * Title for the reality_short_id entry.
     */
    internal fun getLambda158243483(): @Composable () -> Unit {
        if (lambda158243483 == null) {
            lambda158243483 = {
                Text(text = stringResource(Res.string.reality_short_id))
            }
        }
        return lambda158243483!!
    }

    private var lambdaNeg1419371873: (@Composable () -> Unit)? = null

    /**
     * texture drawable in iconLightOrange for reality_short_id.
     */
    internal fun getLambdaNeg1419371873(): @Composable () -> Unit {
        if (lambdaNeg1419371873 == null) {
            lambdaNeg1419371873 = {
                MaskedIcon(iconRes = Res.drawable.texture, tint = IconMaskColors.iconLightOrange)
            }
        }
        return lambdaNeg1419371873!!
    }

    private var lambdaNeg1624641289: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_spoof entry.
     */
    internal fun getLambdaNeg1624641289(): @Composable () -> Unit {
        if (lambdaNeg1624641289 == null) {
            lambdaNeg1624641289 = {
                Text(text = stringResource(Res.string.tls_spoof))
            }
        }
        return lambdaNeg1624641289!!
    }

    private var lambdaNeg491574021: (@Composable () -> Unit)? = null

    /**
     * domino_mask drawable in iconWarmGray for tls_spoof.
     */
    internal fun getLambdaNeg491574021(): @Composable () -> Unit {
        if (lambdaNeg491574021 == null) {
            lambdaNeg491574021 = {
                MaskedIcon(iconRes = Res.drawable.domino_mask, tint = IconMaskColors.iconWarmGray)
            }
        }
        return lambdaNeg491574021!!
    }

    private var lambdaNeg1839693399: (@Composable () -> Unit)? = null

    /**
     * Title for the tls_spoof_method entry.
     */
    internal fun getLambdaNeg1839693399(): @Composable () -> Unit {
        if (lambdaNeg1839693399 == null) {
            lambdaNeg1839693399 = {
                Text(text = stringResource(Res.string.tls_spoof_method))
            }
        }
        return lambdaNeg1839693399!!
    }

    private var lambdaNeg2097398074: (@Composable () -> Unit)? = null

    /**
     * computer_cancel drawable in iconLightYellow for tls_spoof_method.
     */
    internal fun getLambdaNeg2097398074(): @Composable () -> Unit {
        if (lambdaNeg2097398074 == null) {
            lambdaNeg2097398074 = {
                MaskedIcon(iconRes = Res.drawable.computer_cancel, tint = IconMaskColors.iconLightYellow)
            }
        }
        return lambdaNeg2097398074!!
    }

    private var lambda1057179470: (@Composable () -> Unit)? = null

    /**
     * The ech string, used as the header title by getLambdaNeg791075001; no other getter reads
     * this key.
     */
    internal fun getLambda1057179470(): @Composable () -> Unit {
        if (lambda1057179470 == null) {
            lambda1057179470 = {
                Text(text = stringResource(Res.string.ech))
            }
        }
        return lambda1057179470!!
    }

    private var lambdaNeg791075001: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the ech group. Its title lambda is fetched on every composition, but the getter
     * returns the cached instance each time.
     */
    internal fun getLambdaNeg791075001(): @Composable LazyItemScope.() -> Unit {
        if (lambdaNeg791075001 == null) {
            lambdaNeg791075001 = {
                PreferenceCategory(title = getLambda1057179470())
            }
        }
        return lambdaNeg791075001!!
    }

    private var lambda739558000: (@Composable () -> Unit)? = null

    /**
     * enable text for the ech group. getLambda1207313765 renders the same string from its own
     * cache, so the two getters return different objects.
     */
    internal fun getLambda739558000(): @Composable () -> Unit {
        if (lambda739558000 == null) {
            lambda739558000 = {
                Text(text = stringResource(Res.string.enable))
            }
        }
        return lambda739558000!!
    }

    private var lambda331476109: (@Composable () -> Unit)? = null

    /**
     * security drawable in iconCoral with the risk shape for the ech enable entry.
     */
    internal fun getLambda331476109(): @Composable () -> Unit {
        if (lambda331476109 == null) {
            lambda331476109 = {
                MaskedIcon(iconRes = Res.drawable.security, tint = IconMaskColors.iconCoral,
                    IconMaskShapes.risk())
            }
        }
        return lambda331476109!!
    }

    private var lambdaNeg1999951821: (@Composable () -> Unit)? = null

    /**
     * Title for the ech_config entry.
     */
    internal fun getLambdaNeg1999951821(): @Composable () -> Unit {
        if (lambdaNeg1999951821 == null) {
            lambdaNeg1999951821 = {
                Text(text = stringResource(Res.string.ech_config))
            }
        }
        return lambdaNeg1999951821!!
    }

    private var lambda1944770871: (@Composable () -> Unit)? = null

    /**
     * nfc drawable in iconLightBlue with the credential shape for ech_config.
     */
    internal fun getLambda1944770871(): @Composable () -> Unit {
        if (lambda1944770871 == null) {
            lambda1944770871 = {
                MaskedIcon(iconRes = Res.drawable.nfc, tint = IconMaskColors.iconLightBlue,
                    IconMaskShapes.credential())
            }
        }
        return lambda1944770871!!
    }

    private var lambda998520970: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for ech_config.
     */
    internal fun getLambda998520970(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambda998520970 == null) {
            lambda998520970 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambda998520970!!
    }

    private var lambdaNeg545619492: (@Composable () -> Unit)? = null

    /**
     * Title for the ech_query_server_name entry.
     */
    internal fun getLambdaNeg545619492(): @Composable () -> Unit {
        if (lambdaNeg545619492 == null) {
            lambdaNeg545619492 = {
                Text(text = stringResource(Res.string.ech_query_server_name))
            }
        }
        return lambdaNeg545619492!!
    }

    private var lambdaNeg2123234848: (@Composable () -> Unit)? = null

    /**
     * search drawable in iconLightOrange for ech_query_server_name.
     */
    internal fun getLambdaNeg2123234848(): @Composable () -> Unit {
        if (lambdaNeg2123234848 == null) {
            lambdaNeg2123234848 = {
                MaskedIcon(iconRes = Res.drawable.search, tint = IconMaskColors.iconLightOrange)
            }
        }
        return lambdaNeg2123234848!!
    }

    private var lambda353316495: (@Composable () -> Unit)? = null

    /**
     * mutual_tls text, used only as the title of the header built by getLambdaNeg1494937976.
     */
    internal fun getLambda353316495(): @Composable () -> Unit {
        if (lambda353316495 == null) {
            lambda353316495 = {
                Text(text = stringResource(Res.string.mutual_tls))
            }
        }
        return lambda353316495!!
    }

    private var lambdaNeg1494937976: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the mutual_tls group.
     */
    internal fun getLambdaNeg1494937976(): @Composable LazyItemScope.() -> Unit {
        if (lambdaNeg1494937976 == null) {
            lambdaNeg1494937976 = {
                PreferenceCategory(title = getLambda353316495())
            }
        }
        return lambdaNeg1494937976!!
    }

    private var lambda1591152500: (@Composable () -> Unit)? = null

    /**
     * Title for the client_certificate entry.
     */
    internal fun getLambda1591152500(): @Composable () -> Unit {
        if (lambda1591152500 == null) {
            lambda1591152500 = {
                Text(text = stringResource(Res.string.client_certificate))
            }
        }
        return lambda1591152500!!
    }

    private var lambda1240907896: (@Composable () -> Unit)? = null

    /**
     * lock drawable in iconCyan with the credential shape.
     */
    internal fun getLambda1240907896(): @Composable () -> Unit {
        if (lambda1240907896 == null) {
            lambda1240907896 = {
                MaskedIcon(iconRes = Res.drawable.lock, tint = IconMaskColors.iconCyan,
                    IconMaskShapes.credential())
            }
        }
        return lambda1240907896!!
    }

    private var lambda294657995: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for client_certificate.
     */
    internal fun getLambda294657995(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambda294657995 == null) {
            lambda294657995 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambda294657995!!
    }

    private var lambdaNeg1249482467: (@Composable () -> Unit)? = null

    /**
     * Title for the client_key entry.
     */
    internal fun getLambdaNeg1249482467(): @Composable () -> Unit {
        if (lambdaNeg1249482467 == null) {
            lambdaNeg1249482467 = {
                Text(text = stringResource(Res.string.client_key))
            }
        }
        return lambdaNeg1249482467!!
    }

    private var lambda1467869473: (@Composable () -> Unit)? = null

    /**
     * vpn_key drawable in iconLavender with the credential shape. It shares drawable and shape
     * with getLambdaNeg1234184441 and differs only by tint.
     */
    internal fun getLambda1467869473(): @Composable () -> Unit {
        if (lambda1467869473 == null) {
            lambda1467869473 = {
                MaskedIcon(iconRes = Res.drawable.vpn_key, tint = IconMaskColors.iconLavender,
                    IconMaskShapes.credential())
            }
        }
        return lambda1467869473!!
    }

    private var lambdaNeg1640185932: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for client_key, the last editor before the mux_preference header.
     */
    internal fun getLambdaNeg1640185932(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambdaNeg1640185932 == null) {
            lambdaNeg1640185932 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambdaNeg1640185932!!
    }

    private var lambda351302340: (@Composable () -> Unit)? = null

    /**
     * mux_preference text, read only by the header getter below.
     */
    internal fun getLambda351302340(): @Composable () -> Unit {
        if (lambda351302340 == null) {
            lambda351302340 = {
                Text(text = stringResource(Res.string.mux_preference))
            }
        }
        return lambda351302340!!
    }

    private var lambda440832893: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the mux_preference group.
     */
    internal fun getLambda440832893(): @Composable LazyItemScope.() -> Unit {
        if (lambda440832893 == null) {
            lambda440832893 = {
                PreferenceCategory(title = getLambda351302340())
            }
        }
        return lambda440832893!!
    }

    private var lambda1207313765: (@Composable () -> Unit)? = null

    /**
     * Second enable title. It has a separate cache from getLambda739558000, so editing one lambda
     * body leaves the other unchanged.
     */
    internal fun getLambda1207313765(): @Composable () -> Unit {
        if (lambda1207313765 == null) {
            lambda1207313765 = {
                Text(text = stringResource(Res.string.enable))
            }
        }
        return lambda1207313765!!
    }

    private var lambdaNeg384449726: (@Composable () -> Unit)? = null

    /**
     * multiple_stop drawable in iconLightPink, the only use of that tint in this object.
     */
    internal fun getLambdaNeg384449726(): @Composable () -> Unit {
        if (lambdaNeg384449726 == null) {
            lambdaNeg384449726 = {
                MaskedIcon(iconRes = Res.drawable.multiple_stop, tint = IconMaskColors.iconLightPink)
            }
        }
        return lambdaNeg384449726!!
    }

    private var lambda1532228823: (@Composable () -> Unit)? = null

    /**
     * Title for the enable_brutal entry.
     */
    internal fun getLambda1532228823(): @Composable () -> Unit {
        if (lambda1532228823 == null) {
            lambda1532228823 = {
                Text(text = stringResource(Res.string.enable_brutal))
            }
        }
        return lambda1532228823!!
    }

    private var lambdaNeg1049050444: (@Composable () -> Unit)? = null

    /**
     * bolt drawable in iconCoral with the risk shape for enable_brutal.
     */
    internal fun getLambdaNeg1049050444(): @Composable () -> Unit {
        if (lambdaNeg1049050444 == null) {
            lambdaNeg1049050444 = {
                MaskedIcon(iconRes = Res.drawable.bolt, tint = IconMaskColors.iconCoral,
                    IconMaskShapes.risk())
            }
        }
        return lambdaNeg1049050444!!
    }

    private var lambda403871628: (@Composable () -> Unit)? = null

    /**
     * Title for the mux_type entry.
     */
    internal fun getLambda403871628(): @Composable () -> Unit {
        if (lambda403871628 == null) {
            lambda403871628 = {
                Text(text = stringResource(Res.string.mux_type))
            }
        }
        return lambda403871628!!
    }

    private var lambdaNeg841271127: (@Composable () -> Unit)? = null

    /**
     * type_specimen drawable in iconLightGreen. Its body is identical to getLambdaNeg234576948's,
     * yet each returns its own instance.
     */
    internal fun getLambdaNeg841271127(): @Composable () -> Unit {
        if (lambdaNeg841271127 == null) {
            lambdaNeg841271127 = {
                MaskedIcon(iconRes = Res.drawable.type_specimen, tint = IconMaskColors.iconLightGreen)
            }
        }
        return lambdaNeg841271127!!
    }

    private var lambdaNeg1052663435: (@Composable () -> Unit)? = null

    /**
     * Title for the mux_strategy entry.
     */
    internal fun getLambdaNeg1052663435(): @Composable () -> Unit {
        if (lambdaNeg1052663435 == null) {
            lambdaNeg1052663435 = {
                Text(text = stringResource(Res.string.mux_strategy))
            }
        }
        return lambdaNeg1052663435!!
    }

    private var lambda661024594: (@Composable () -> Unit)? = null

    /**
     * view_in_ar drawable in iconWarmGray for mux_strategy.
     */
    internal fun getLambda661024594(): @Composable () -> Unit {
        if (lambda661024594 == null) {
            lambda661024594 = {
                MaskedIcon(iconRes = Res.drawable.view_in_ar, tint = IconMaskColors.iconWarmGray)
            }
        }
        return lambda661024594!!
    }

    private var lambdaNeg1841176870: (@Composable () -> Unit)? = null

    /**
     * Title for the mux_number entry.
     */
    internal fun getLambdaNeg1841176870(): @Composable () -> Unit {
        if (lambdaNeg1841176870 == null) {
            lambdaNeg1841176870 = {
                Text(text = stringResource(Res.string.mux_number))
            }
        }
        return lambdaNeg1841176870!!
    }

    private var lambda1490545374: (@Composable () -> Unit)? = null

    /**
     * numbers drawable in iconLightYellow with IconMaskShapes.route(). This is the only
     * route-shaped icon outside the transport entries below.
     */
    internal fun getLambda1490545374(): @Composable () -> Unit {
        if (lambda1490545374 == null) {
            lambda1490545374 = {
                MaskedIcon(iconRes = Res.drawable.numbers, tint = IconMaskColors.iconLightYellow,
                    IconMaskShapes.route())
            }
        }
        return lambda1490545374!!
    }

    private var lambda966842368: (@Composable () -> Unit)? = null

    /**
     * Title for the padding entry.
     */
    internal fun getLambda966842368(): @Composable () -> Unit {
        if (lambda966842368 == null) {
            lambda966842368 = {
                Text(text = stringResource(Res.string.padding))
            }
        }
        return lambda966842368!!
    }

    private var lambdaNeg1446403427: (@Composable () -> Unit)? = null

    /**
     * border_inner drawable in iconLightBlue for padding.
     */
    internal fun getLambdaNeg1446403427(): @Composable () -> Unit {
        if (lambdaNeg1446403427 == null) {
            lambdaNeg1446403427 = {
                MaskedIcon(iconRes = Res.drawable.border_inner, tint = IconMaskColors.iconLightBlue)
            }
        }
        return lambdaNeg1446403427!!
    }

    private var lambdaNeg502905827: (@Composable () -> Unit)? = null

    /**
     * v2ray_transport text, used as the title of the header from getLambda279262742.
     */
    internal fun getLambdaNeg502905827(): @Composable () -> Unit {
        if (lambdaNeg502905827 == null) {
            lambdaNeg502905827 = {
                Text(text = stringResource(Res.string.v2ray_transport))
            }
        }
        return lambdaNeg502905827!!
    }

    private var lambda279262742: (@Composable LazyItemScope.() -> Unit)? = null

    /**
     * Header for the v2ray_transport group.
     */
    internal fun getLambda279262742(): @Composable LazyItemScope.() -> Unit {
        if (lambda279262742 == null) {
            lambda279262742 = {
                PreferenceCategory(title = getLambdaNeg502905827())
            }
        }
        return lambda279262742!!
    }

    private var lambdaNeg1686957837: (@Composable () -> Unit)? = null

    /**
     * A second v2ray_transport text with its own cache. Changing the header title getter does not
     * change this one.
     */
    internal fun getLambdaNeg1686957837(): @Composable () -> Unit {
        if (lambdaNeg1686957837 == null) {
            lambdaNeg1686957837 = {
                Text(text = stringResource(Res.string.v2ray_transport))
            }
        }
        return lambdaNeg1686957837!!
    }

    private var lambda1168537680: (@Composable () -> Unit)? = null

    /**
     * route drawable in iconLightBlue. This is the drawable resource named route, not
     * IconMaskShapes.route(); no shape argument is passed.
     */
    internal fun getLambda1168537680(): @Composable () -> Unit {
        if (lambda1168537680 == null) {
            lambda1168537680 = {
                MaskedIcon(iconRes = Res.drawable.route, tint = IconMaskColors.iconLightBlue)
            }
        }
        return lambda1168537680!!
    }

    private var lambdaNeg1214156160: (@Composable () -> Unit)? = null

    /**
     * Title for the http_host entry.
     */
    internal fun getLambdaNeg1214156160(): @Composable () -> Unit {
        if (lambdaNeg1214156160 == null) {
            lambdaNeg1214156160 = {
                Text(text = stringResource(Res.string.http_host))
            }
        }
        return lambdaNeg1214156160!!
    }

    private var lambdaNeg901671804: (@Composable () -> Unit)? = null

    /**
     * language drawable in iconCyan with the default shape. getLambda316607813 has an identical
     * body, and getLambdaNeg1541800249 adds the route shape.
     */
    internal fun getLambdaNeg901671804(): @Composable () -> Unit {
        if (lambdaNeg901671804 == null) {
            lambdaNeg901671804 = {
                MaskedIcon(iconRes = Res.drawable.language, tint = IconMaskColors.iconCyan)
            }
        }
        return lambdaNeg901671804!!
    }

    private var lambda1430301847: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for http_host.
     */
    internal fun getLambda1430301847(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambda1430301847 == null) {
            lambda1430301847 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambda1430301847!!
    }

    private var lambda1451041385: (@Composable () -> Unit)? = null

    /**
     * Title for the http_path entry.
     */
    internal fun getLambda1451041385(): @Composable () -> Unit {
        if (lambda1451041385 == null) {
            lambda1451041385 = {
                Text(text = stringResource(Res.string.http_path))
            }
        }
        return lambda1451041385!!
    }

    private var lambda1100796781: (@Composable () -> Unit)? = null

    /**
     * assistant_direction drawable in iconLightOrange with the route shape, identical to
     * getLambdaNeg1975890898's body.
     */
    internal fun getLambda1100796781(): @Composable () -> Unit {
        if (lambda1100796781 == null) {
            lambda1100796781 = {
                MaskedIcon(iconRes = Res.drawable.assistant_direction, tint = IconMaskColors.iconLightOrange,
                    IconMaskShapes.route())
            }
        }
        return lambda1100796781!!
    }

    private var lambda115667656: (@Composable () -> Unit)? = null

    /**
     * Title for the http_method entry; no editor lambda sits between it and the next title.
     */
    internal fun getLambda115667656(): @Composable () -> Unit {
        if (lambda115667656 == null) {
            lambda115667656 = {
                Text(text = stringResource(Res.string.http_method))
            }
        }
        return lambda115667656!!
    }

    private var lambdaNeg234576948: (@Composable () -> Unit)? = null

    /**
     * type_specimen drawable in iconLightGreen for http_method.
     */
    internal fun getLambdaNeg234576948(): @Composable () -> Unit {
        if (lambdaNeg234576948 == null) {
            lambdaNeg234576948 = {
                MaskedIcon(iconRes = Res.drawable.type_specimen, tint = IconMaskColors.iconLightGreen)
            }
        }
        return lambdaNeg234576948!!
    }

    private var lambdaNeg1219706073: (@Composable () -> Unit)? = null

    /**
     * First of three http_headers titles. The others are getLambda1333947273 and
     * getLambdaNeg524460789, and each keeps its own cache.
     */
    internal fun getLambdaNeg1219706073(): @Composable () -> Unit {
        if (lambdaNeg1219706073 == null) {
            lambdaNeg1219706073 = {
                Text(text = stringResource(Res.string.http_headers))
            }
        }
        return lambdaNeg1219706073!!
    }

    private var lambdaNeg1569950677: (@Composable () -> Unit)? = null

    /**
     * code drawable in iconLavender. The same body appears in getLambda983702669 and
     * getLambdaNeg874705393.
     */
    internal fun getLambdaNeg1569950677(): @Composable () -> Unit {
        if (lambdaNeg1569950677 == null) {
            lambdaNeg1569950677 = {
                MaskedIcon(iconRes = Res.drawable.code, tint = IconMaskColors.iconLavender)
            }
        }
        return lambdaNeg1569950677!!
    }

    private var lambda1778766718: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for the first http_headers entry.
     */
    internal fun getLambda1778766718(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambda1778766718 == null) {
            lambda1778766718 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambda1778766718!!
    }

    private var lambda4123457: (@Composable () -> Unit)? = null

    /**
     * Title for the ws_host entry.
     */
    internal fun getLambda4123457(): @Composable () -> Unit {
        if (lambda4123457 == null) {
            lambda4123457 = {
                Text(text = stringResource(Res.string.ws_host))
            }
        }
        return lambda4123457!!
    }

    private var lambda316607813: (@Composable () -> Unit)? = null

    /**
     * language drawable in iconCyan for ws_host.
     */
    internal fun getLambda316607813(): @Composable () -> Unit {
        if (lambda316607813 == null) {
            lambda316607813 = {
                MaskedIcon(iconRes = Res.drawable.language, tint = IconMaskColors.iconCyan)
            }
        }
        return lambda316607813!!
    }

    private var lambdaNeg1646385832: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for ws_host.
     */
    internal fun getLambdaNeg1646385832(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambdaNeg1646385832 == null) {
            lambdaNeg1646385832 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambdaNeg1646385832!!
    }

    private var lambdaNeg1625646294: (@Composable () -> Unit)? = null

    /**
     * Title for the ws_path entry.
     */
    internal fun getLambdaNeg1625646294(): @Composable () -> Unit {
        if (lambdaNeg1625646294 == null) {
            lambdaNeg1625646294 = {
                Text(text = stringResource(Res.string.ws_path))
            }
        }
        return lambdaNeg1625646294!!
    }

    private var lambdaNeg1975890898: (@Composable () -> Unit)? = null

    /**
     * assistant_direction drawable in iconLightOrange with the route shape for ws_path.
     */
    internal fun getLambdaNeg1975890898(): @Composable () -> Unit {
        if (lambdaNeg1975890898 == null) {
            lambdaNeg1975890898 = {
                MaskedIcon(iconRes = Res.drawable.assistant_direction, tint = IconMaskColors.iconLightOrange,
                    IconMaskShapes.route())
            }
        }
        return lambdaNeg1975890898!!
    }

    private var lambda1333947273: (@Composable () -> Unit)? = null

    /**
     * Second http_headers title, following the ws entries.
     */
    internal fun getLambda1333947273(): @Composable () -> Unit {
        if (lambda1333947273 == null) {
            lambda1333947273 = {
                Text(text = stringResource(Res.string.http_headers))
            }
        }
        return lambda1333947273!!
    }

    private var lambda983702669: (@Composable () -> Unit)? = null

    /**
     * code drawable in iconLavender for the second http_headers entry.
     */
    internal fun getLambda983702669(): @Composable () -> Unit {
        if (lambda983702669 == null) {
            lambda983702669 = {
                MaskedIcon(iconRes = Res.drawable.code, tint = IconMaskColors.iconLavender)
            }
        }
        return lambda983702669!!
    }

    private var lambda37452768: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for the second http_headers entry.
     */
    internal fun getLambda37452768(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambda37452768 == null) {
            lambda37452768 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambda37452768!!
    }

    private var lambdaNeg1426456: (@Composable () -> Unit)? = null

    /**
     * Title for the ws_max_early_data entry.
     */
    internal fun getLambdaNeg1426456(): @Composable () -> Unit {
        if (lambdaNeg1426456 == null) {
            lambdaNeg1426456 = {
                Text(text = stringResource(Res.string.ws_max_early_data))
            }
        }
        return lambdaNeg1426456!!
    }

    private var lambdaNeg351671060: (@Composable () -> Unit)? = null

    /**
     * compare_arrows drawable in iconLightGreen for ws_max_early_data.
     */
    internal fun getLambdaNeg351671060(): @Composable () -> Unit {
        if (lambdaNeg351671060 == null) {
            lambdaNeg351671060 = {
                MaskedIcon(iconRes = Res.drawable.compare_arrows, tint = IconMaskColors.iconLightGreen)
            }
        }
        return lambdaNeg351671060!!
    }

    private var lambdaNeg1336800185: (@Composable () -> Unit)? = null

    /**
     * Title for the early_data_header_name entry.
     */
    internal fun getLambdaNeg1336800185(): @Composable () -> Unit {
        if (lambdaNeg1336800185 == null) {
            lambdaNeg1336800185 = {
                Text(text = stringResource(Res.string.early_data_header_name))
            }
        }
        return lambdaNeg1336800185!!
    }

    private var lambdaNeg1687044789: (@Composable () -> Unit)? = null

    /**
     * stream drawable in iconWarmGray for early_data_header_name.
     */
    internal fun getLambdaNeg1687044789(): @Composable () -> Unit {
        if (lambdaNeg1687044789 == null) {
            lambdaNeg1687044789 = {
                MaskedIcon(iconRes = Res.drawable.stream, tint = IconMaskColors.iconWarmGray)
            }
        }
        return lambdaNeg1687044789!!
    }

    private var lambda1222403074: (@Composable () -> Unit)? = null

    /**
     * Title for the grpc_service_name entry.
     */
    internal fun getLambda1222403074(): @Composable () -> Unit {
        if (lambda1222403074 == null) {
            lambda1222403074 = {
                Text(text = stringResource(Res.string.grpc_service_name))
            }
        }
        return lambda1222403074!!
    }

    private var lambda1534887430: (@Composable () -> Unit)? = null

    /**
     * assistant_direction drawable with the route shape, but in iconLightGreen instead of the
     * orange used for the path icons.
     */
    internal fun getLambda1534887430(): @Composable () -> Unit {
        if (lambda1534887430 == null) {
            lambda1534887430 = {
                MaskedIcon(iconRes = Res.drawable.assistant_direction, tint = IconMaskColors.iconLightGreen,
                    IconMaskShapes.route())
            }
        }
        return lambda1534887430!!
    }

    private var lambdaNeg1854284605: (@Composable () -> Unit)? = null

    /**
     * Title for the http_upgrade_host entry.
     */
    internal fun getLambdaNeg1854284605(): @Composable () -> Unit {
        if (lambdaNeg1854284605 == null) {
            lambdaNeg1854284605 = {
                Text(text = stringResource(Res.string.http_upgrade_host))
            }
        }
        return lambdaNeg1854284605!!
    }

    private var lambdaNeg1541800249: (@Composable () -> Unit)? = null

    /**
     * language drawable in iconCyan with the route shape added. It is the only language icon here
     * that passes a shape.
     */
    internal fun getLambdaNeg1541800249(): @Composable () -> Unit {
        if (lambdaNeg1541800249 == null) {
            lambdaNeg1541800249 = {
                MaskedIcon(iconRes = Res.drawable.language, tint = IconMaskColors.iconCyan,
                    IconMaskShapes.route())
            }
        }
        return lambdaNeg1541800249!!
    }

    private var lambda790173402: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for http_upgrade_host.
     */
    internal fun getLambda790173402(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambda790173402 == null) {
            lambda790173402 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambda790173402!!
    }

    private var lambda810912940: (@Composable () -> Unit)? = null

    /**
     * Title for the http_upgrade_path entry.
     */
    internal fun getLambda810912940(): @Composable () -> Unit {
        if (lambda810912940 == null) {
            lambda810912940 = {
                Text(text = stringResource(Res.string.http_upgrade_path))
            }
        }
        return lambda810912940!!
    }

    private var lambda460668336: (@Composable () -> Unit)? = null

    /**
     * assistant_direction drawable in iconLightOrange without a shape argument, unlike the
     * http_path and ws_path icons, which pass IconMaskShapes.route().
     */
    internal fun getLambda460668336(): @Composable () -> Unit {
        if (lambda460668336 == null) {
            lambda460668336 = {
                MaskedIcon(iconRes = Res.drawable.assistant_direction, tint = IconMaskColors.iconLightOrange)
            }
        }
        return lambda460668336!!
    }

    private var lambdaNeg524460789: (@Composable () -> Unit)? = null

    /**
     * Third http_headers title, for the http_upgrade entries.
     */
    internal fun getLambdaNeg524460789(): @Composable () -> Unit {
        if (lambdaNeg524460789 == null) {
            lambdaNeg524460789 = {
                Text(text = stringResource(Res.string.http_headers))
            }
        }
        return lambdaNeg524460789!!
    }

    private var lambdaNeg874705393: (@Composable () -> Unit)? = null

    /**
     * code drawable in iconLavender for the third http_headers entry.
     */
    internal fun getLambdaNeg874705393(): @Composable () -> Unit {
        if (lambdaNeg874705393 == null) {
            lambdaNeg874705393 = {
                MaskedIcon(iconRes = Res.drawable.code, tint = IconMaskColors.iconLavender)
            }
        }
        return lambdaNeg874705393!!
    }

    private var lambdaNeg1820955294: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Multiline editor for the third http_headers entry and the last getter in this object. Like
     * the rest, it is built on first request and returned unchanged afterwards.
     */
    internal fun getLambdaNeg1820955294(): @Composable (TextFieldState, () -> Unit) -> Unit {
        if (lambdaNeg1820955294 == null) {
            lambdaNeg1820955294 = { it: TextFieldState, onEnter: () -> Unit ->
                MultilineTextField(state = it, onEnter = onEnter)
            }
        }
        return lambdaNeg1820955294!!
    }
}
