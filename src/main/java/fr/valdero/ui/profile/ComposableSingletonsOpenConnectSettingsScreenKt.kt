/*
 * Holds the fixed composable pieces (titles, tinted icons, category headers and multiline text
 * editors) that an OpenConnect profile settings screen can pass as slot content instead of
 * building new lambdas at each call. Every member is a val on a Kotlin object, so each lambda is
 * created once, when the object is first accessed, and the same instance is returned afterwards.
 * Title lambdas look up their text with stringResource while composing, and icon lambdas draw a
 * MaskedIcon with a fixed drawable and tint. Category lambdas wrap a title lambda in a
 * PreferenceCategory. Text-field lambdas keep no state: the caller supplies the current value and
 * both callbacks on every call.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.android
import fr.valdero.resources.category
import fr.valdero.resources.certificate_authority
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.clear_remembered_authentication_answers
import fr.valdero.resources.delete
import fr.valdero.resources.dns
import fr.valdero.resources.domain
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.fingerprint
import fr.valdero.resources.insecure
import fr.valdero.resources.language
import fr.valdero.resources.local_hostname
import fr.valdero.resources.lock
import fr.valdero.resources.machine_certificate
import fr.valdero.resources.machine_key
import fr.valdero.resources.openconnect_allow_insecure_crypto
import fr.valdero.resources.openconnect_auth_group
import fr.valdero.resources.openconnect_authentication
import fr.valdero.resources.openconnect_flavor
import fr.valdero.resources.openconnect_reported_os
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security_settings
import fr.valdero.resources.tls_peer_fingerprint
import fr.valdero.resources.tls_server_name
import fr.valdero.resources.user_agent
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import fr.valdero.resources.vpn_server_url
import fr.valdero.resources.warning_amber
import org.jetbrains.compose.resources.stringResource

/**
 * Contains only read-only lambdas and no mutable state, so a caller that passes one of these
 * members as a parameter hands Compose the identical object on every recomposition.
 */
internal object ComposableSingletonsOpenConnectSettingsScreenKt {
    /**
     * The string is resolved with stringResource during composition, not when the object is
     * initialized, so a change in the resource environment shows up on the next composition.
     */
    val profileName: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }
    /**
     * The tint is fixed inside the lambda and callers receive only the finished lambda, so
     * recoloring this slot means editing the tint here.
     */
    val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            tint = IconMaskColors.iconCyan,
        )
    }
    val authenticationTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.openconnect_authentication))
    }
    /**
     * The LazyItemScope receiver lets this be passed as lazy-list item content, although the body
     * never uses it. authenticationTitle is read through this object when the category composes,
     * not while the object initializes, so its place in declaration order does not matter.
     */
    val authenticationCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = authenticationTitle)
    }
    /**
     * Supplies only the label; whatever clears the remembered answers is attached by the code that
     * places this text.
     */
    val clearRememberedAnswers: @Composable () -> Unit = {
        Text(stringResource(Res.string.clear_remembered_authentication_answers))
    }
    /**
     * Shares the coral tint with riskWarningIcon, vpnKeyIcon and allowInsecureWarningIcon, so
     * changing IconMaskColors.iconCoral recolors all four.
     */
    val deleteIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.delete,
            tint = IconMaskColors.iconCoral,
        )
    }
    val proxyCategoryTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }
    /**
     * Same pattern as authenticationCategory, with proxyCategoryTitle as the header text.
     */
    val proxyCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = proxyCategoryTitle)
    }
    val vpnServerUrl: @Composable () -> Unit = {
        Text(stringResource(Res.string.vpn_server_url))
    }
    val routerIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.router,
            tint = IconMaskColors.iconLightBlue,
        )
    }
    val flavorTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.openconnect_flavor))
    }
    val categoryIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.category,
            tint = IconMaskColors.iconLavender,
        )
    }
    val reportedOs: @Composable () -> Unit = {
        Text(stringResource(Res.string.openconnect_reported_os))
    }
    val androidIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.android,
            tint = IconMaskColors.iconLightYellow,
        )
    }
    val usernameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.username))
    }
    val personIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.person,
            tint = IconMaskColors.iconLightGreen,
        )
    }
    val passwordTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.password))
    }
    val authGroupTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.openconnect_auth_group))
    }
    val domainIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.domain,
            tint = IconMaskColors.iconLightOrange,
        )
    }
    val userAgentTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.user_agent))
    }
    val languageIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.language,
            tint = IconMaskColors.iconWarmGray,
        )
    }
    val localHostnameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.local_hostname))
    }
    /**
     * Uses the same dns drawable as dnsIconBlue but with the warm-gray tint. The two are separate
     * instances, so editing one leaves the other slot unchanged.
     */
    val dnsIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.dns,
            tint = IconMaskColors.iconWarmGray,
        )
    }
    val securitySettingsTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.security_settings))
    }
    /**
     * Same pattern as the other categories, with securitySettingsTitle resolved when the header
     * composes.
     */
    val securityCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = securitySettingsTitle)
    }
    val insecureTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.insecure))
    }
    /**
     * IconMaskShapes.risk() is called inside the lambda, so the overlay shape is fetched each time
     * the icon composes rather than once at object creation.
     */
    val riskWarningIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.warning_amber,
            tint = IconMaskColors.iconCoral,
            overlayShape = IconMaskShapes.risk(),
        )
    }
    val tlsServerNameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_server_name))
    }
    /**
     * Light-blue variant of the dns drawable, a separate lambda from dnsIcon.
     */
    val dnsIconBlue: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.dns,
            tint = IconMaskColors.iconLightBlue,
        )
    }
    val tlsPeerFingerprintTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_peer_fingerprint))
    }
    val fingerprintIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.fingerprint,
            tint = IconMaskColors.iconLightYellow,
        )
    }
    val certificateAuthorityTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificate_authority))
    }
    val enhancedEncryptionIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.enhanced_encryption,
            tint = IconMaskColors.iconLightBlue,
        )
    }
    /**
     * Passes the caller's value, change callback and onCheck callback straight to
     * MultilineTextField. The lambda stores nothing itself, so the displayed text is whatever
     * TextFieldValue the caller passes on each call, and an edit persists only if the caller keeps
     * the value it receives through onValueChange.
     */
    val certificateTextField: @Composable (
        TextFieldValue,
        (TextFieldValue) -> Unit,
        () -> Unit,
    ) -> Unit = { value, onValueChange, onCheck ->
        MultilineTextField(
            value = value,
            onValueChange = onValueChange,
            onCheck = onCheck,
        )
    }
    val clientCertificateTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_certificate))
    }
    /**
     * Same fingerprint drawable as fingerprintIcon, but with lavender tint and a credential
     * overlay. The overlay shape is obtained from IconMaskShapes.credential() each time this
     * composes.
     */
    val fingerprintCredentialIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.fingerprint,
            tint = IconMaskColors.iconLavender,
            overlayShape = IconMaskShapes.credential(),
        )
    }
    /**
     * Same body as certificateTextField, kept as its own instance so this editor slot can be
     * changed without touching the others.
     */
    val clientKeyTextField: @Composable (
        TextFieldValue,
        (TextFieldValue) -> Unit,
        () -> Unit,
    ) -> Unit = { value, onValueChange, onCheck ->
        MultilineTextField(
            value = value,
            onValueChange = onValueChange,
            onCheck = onCheck,
        )
    }
    val clientKeyTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_key))
    }
    /**
     * The credential overlay is applied to the vpn_key drawable here, and vpnKeyIconPink repeats
     * it with a light-pink tint.
     */
    val vpnKeyIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            tint = IconMaskColors.iconCoral,
            overlayShape = IconMaskShapes.credential(),
        )
    }
    /**
     * Identical in behaviour to certificateTextField: the three arguments are forwarded unchanged,
     * in the same order, to MultilineTextField.
     */
    val machineCertificateTextField: @Composable (
        TextFieldValue,
        (TextFieldValue) -> Unit,
        () -> Unit,
    ) -> Unit = { value, onValueChange, onCheck ->
        MultilineTextField(
            value = value,
            onValueChange = onValueChange,
            onCheck = onCheck,
        )
    }
    val machineCertificateTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.machine_certificate))
    }
    /**
     * Pairs the lock drawable with the credential overlay, the same overlay used by the
     * fingerprint and vpn-key credential icons.
     */
    val lockIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            tint = IconMaskColors.iconLightOrange,
            overlayShape = IconMaskShapes.credential(),
        )
    }
    /**
     * Another pass-through editor with the same signature as the other text-field lambdas, so any
     * of them can fill the same three-argument slot.
     */
    val machineKeyTextField: @Composable (
        TextFieldValue,
        (TextFieldValue) -> Unit,
        () -> Unit,
    ) -> Unit = { value, onValueChange, onCheck ->
        MultilineTextField(
            value = value,
            onValueChange = onValueChange,
            onCheck = onCheck,
        )
    }
    val machineKeyTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.machine_key))
    }
    val vpnKeyIconPink: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            tint = IconMaskColors.iconLightPink,
            overlayShape = IconMaskShapes.credential(),
        )
    }
    /**
     * Same three-argument pass-through as the other editors. A caller that expects this lambda
     * type can swap any of the five text-field members without further changes.
     */
    val pemTextField: @Composable (
        TextFieldValue,
        (TextFieldValue) -> Unit,
        () -> Unit,
    ) -> Unit = { value, onValueChange, onCheck ->
        MultilineTextField(
            value = value,
            onValueChange = onValueChange,
            onCheck = onCheck,
        )
    }
    /**
     * Label text only, resolved from openconnect_allow_insecure_crypto during composition.
     */
    val allowInsecureCryptoTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.openconnect_allow_insecure_crypto))
    }
    /**
     * Same drawable, tint and risk overlay as riskWarningIcon, held as a separate instance so the
     * two slots can be styled independently.
     */
    val allowInsecureWarningIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.warning_amber,
            tint = IconMaskColors.iconCoral,
            overlayShape = IconMaskShapes.risk(),
        )
    }
}
