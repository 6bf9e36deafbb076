/*
 * Holds reusable composable pieces for the OpenVPN settings screen: titles read from string
 * resources, tinted masked icons, text-field renderers and two category headers. Each piece is a
 * property of one object, so it is created once and the same instance can be passed to settings
 * rows on every recomposition. Title lambdas resolve their text with stringResource while
 * composing. Icon lambdas pair a drawable with an IconMaskColors tint, and some add the credential
 * mask shape. Field lambdas forward a TextFieldState and an onNext callback to a numeric or
 * multiline field, and the category lambdas wrap two of the title lambdas in PreferenceCategory.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cipher
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.directions_boat
import fr.valdero.resources.dns
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.fingerprint
import fr.valdero.resources.layers
import fr.valdero.resources.lock
import fr.valdero.resources.mtu
import fr.valdero.resources.network
import fr.valdero.resources.openvpn_auth
import fr.valdero.resources.openvpn_compression
import fr.valdero.resources.openvpn_control_wrap_direction
import fr.valdero.resources.openvpn_control_wrap_key
import fr.valdero.resources.openvpn_control_wrap_type
import fr.valdero.resources.openvpn_data_ciphers
import fr.valdero.resources.openvpn_redirect_gateway
import fr.valdero.resources.openvpn_remote_certificate_eku
import fr.valdero.resources.openvpn_remote_certificate_ku
import fr.valdero.resources.openvpn_server_name_type
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.route
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.tls_peer_fingerprint
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas (titles, icons and text fields) used by the OpenVPN settings screen.
 */
@Suppress("ktlint:standard:property-naming", "LocalVariableName", "ObjectPropertyName")
internal object ComposableSingletonsOpenVPNSettingsScreenKt {
    //region lambda-1
    internal val emojiSymbolsIcon = @Composable {
        // Icon with the emoji_symbols drawable and a cyan mask. It takes no parameters, so every
        // caller gets the same look.
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan,
        )
    }
    //endregion

    //region lambda-2
    internal val profileNameText = @Composable {
        // Title for the profile name row. The string is looked up while composing, so it follows
        // the current resource environment rather than being fixed when the object is created.
        Text(stringResource(Res.string.profile_name))
    }
    //endregion

    //region lambda-3
    internal val serverPortText = @Composable {
        // Title for the server port row.
        Text(stringResource(Res.string.server_port))
    }
    //endregion

    //region lambda-4
    internal val routerIcon = @Composable {
        // Router drawable with a light blue mask.
        MaskedIcon(
            Res.drawable.router,
            IconMaskColors.iconLightBlue,
        )
    }
    //endregion

    //region lambda-5
    internal val serverAddressText = @Composable {
        // Title for the server address row.
        Text(stringResource(Res.string.server_address))
    }
    //endregion

    //region lambda-6
    internal val serverPortIcon = @Composable {
        // Light orange boat icon. The lambda-27 icon is drawn the same way, but the two are
        // separate instances, so restyling one leaves the other unchanged.
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconLightOrange,
        )
    }
    //endregion

    //region lambda-7
    internal val networkText = @Composable {
        // Title for the network row.
        Text(stringResource(Res.string.network))
    }
    //endregion

    //region lambda-8
    internal val wifiIcon = @Composable {
        // Wifi drawable with a lavender mask.
        MaskedIcon(
            Res.drawable.wifi,
            IconMaskColors.iconLavender,
        )
    }
    //endregion

    //region lambda-9
    internal val usernameText = @Composable {
        // Title for the username row.
        Text(stringResource(Res.string.username))
    }
    //endregion

    //region lambda-10
    internal val personIcon = @Composable {
        // Person drawable with a light green mask.
        MaskedIcon(
            Res.drawable.person,
            IconMaskColors.iconLightGreen,
        )
    }
    //endregion

    //region lambda-11
    internal val passwordText = @Composable {
        // Title for the password row.
        Text(stringResource(Res.string.password))
    }
    //endregion

    //region lambda-12
    internal val certificatesText = @Composable {
        // Title using the certificates string.
        Text(stringResource(Res.string.certificates))
    }
    //endregion

    //region lambda-13
    internal val certificatesIcon = @Composable {
        // Enhanced encryption drawable with a light blue mask. Lambda-40 uses the same drawable
        // with a light pink mask.
        MaskedIcon(
            Res.drawable.enhanced_encryption,
            IconMaskColors.iconLightBlue,
        )
    }
    //endregion

    //region lambda-14
    internal val clientCertificateText = @Composable {
        // Title for the client certificate row.
        Text(stringResource(Res.string.client_certificate))
    }
    //endregion

    //region lambda-15
    internal val clientCertificateIcon = @Composable {
        // The third argument, IconMaskShapes.credential(), changes the mask shape as well as the
        // colour, which marks this icon as a credential entry. It is called inside the composable,
        // so the shape is produced each time the icon is composed.
        MaskedIcon(
            Res.drawable.fingerprint,
            IconMaskColors.iconLavender,
            IconMaskShapes.credential(),
        )
    }
    //endregion

    //region lambda-16
    internal val clientKeyText = @Composable {
        // Title for the client key row.
        Text(stringResource(Res.string.client_key))
    }
    //endregion

    //region lambda-17
    internal val clientKeyIcon = @Composable {
        // Coral key icon with the credential mask shape. Lambda-44 matches it exactly, but the two
        // remain separate instances.
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconCoral,
            IconMaskShapes.credential(),
        )
    }
    //endregion

    //region lambda-18
    internal val openvpnDataCiphersText = @Composable {
        // Title for the data ciphers row.
        Text(stringResource(Res.string.openvpn_data_ciphers))
    }
    //endregion

    //region lambda-19
    internal val openvpnDataCiphersIcon = @Composable {
        // Lock drawable with a light yellow mask.
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconLightYellow,
        )
    }
    //endregion

    //region lambda-20
    internal val cipherText = @Composable {
        // Title using the cipher string.
        Text(stringResource(Res.string.cipher))
    }
    //endregion

    //region lambda-21
    internal val cipherIcon = @Composable {
        // Same drawable and tint as lambda-19, held as a separate instance so each row's icon can
        // be changed on its own.
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconLightYellow,
        )
    }
    //endregion

    //region lambda-22
    internal val openvpnAuthText = @Composable {
        // Title for the auth row.
        Text(stringResource(Res.string.openvpn_auth))
    }
    //endregion

    //region lambda-23
    internal val openvpnAuthIcon = @Composable {
        // Security drawable with a light pink mask.
        MaskedIcon(
            Res.drawable.security,
            IconMaskColors.iconLightPink,
        )
    }
    //endregion

    //region lambda-24
    internal val openvpnCompressionText = @Composable {
        // Title for the compression row.
        Text(stringResource(Res.string.openvpn_compression))
    }
    //endregion

    //region lambda-25
    internal val openvpnCompressionIcon = @Composable {
        // Layers drawable with a warm gray mask.
        MaskedIcon(
            Res.drawable.layers,
            IconMaskColors.iconWarmGray,
        )
    }
    //endregion

    //region lambda-26
    internal val mtuText = @Composable {
        // Title for the MTU row.
        Text(stringResource(Res.string.mtu))
    }
    //endregion

    //region lambda-27
    internal val mtuIcon = @Composable {
        // Boat icon matching lambda-6, with the same drawable and light orange tint.
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconLightOrange,
        )
    }
    //endregion

    //region lambda-28
    internal val openvpnRedirectGatewayText = @Composable {
        // Title for the redirect gateway row.
        Text(stringResource(Res.string.openvpn_redirect_gateway))
    }
    //endregion

    //region lambda-29
    internal val routeIcon = @Composable {
        // Route drawable with a light blue mask.
        MaskedIcon(
            Res.drawable.route,
            IconMaskColors.iconLightBlue,
        )
    }
    //endregion

    //region lambda-30
    internal val securitySettingsTitle = @Composable {
        // Security settings text. Besides being usable on its own, lambda-56 reads this property
        // as the title of a PreferenceCategory header. The property is read when that header
        // composes, not when the object is created, so declaration order does not matter.
        Text(stringResource(Res.string.security_settings))
    }
    //endregion

    //region lambda-31
    internal val sniText = @Composable {
        // Title for the SNI row.
        Text(stringResource(Res.string.sni))
    }
    //endregion

    //region lambda-32
    internal val sniIcon = @Composable {
        // DNS drawable with a light blue mask. Lambda-34 uses the same drawable with lavender to
        // tell the two rows apart.
        MaskedIcon(
            Res.drawable.dns,
            IconMaskColors.iconLightBlue,
        )
    }
    //endregion

    //region lambda-33
    internal val openvpnServerNameTypeText = @Composable {
        // Title for the server name type row.
        Text(stringResource(Res.string.openvpn_server_name_type))
    }
    //endregion

    //region lambda-34
    internal val openvpnServerNameTypeIcon = @Composable {
        // DNS drawable with a lavender mask.
        MaskedIcon(
            Res.drawable.dns,
            IconMaskColors.iconLavender,
        )
    }
    //endregion

    //region lambda-35
    internal val tlsPeerFingerprintText = @Composable {
        // Title for the TLS peer fingerprint row.
        Text(stringResource(Res.string.tls_peer_fingerprint))
    }
    //endregion

    //region lambda-36
    internal val tlsPeerFingerprintIcon = @Composable {
        // Fingerprint drawable with light yellow and the default shape. Unlike lambda-15, this
        // icon has no credential mask.
        MaskedIcon(
            Res.drawable.fingerprint,
            IconMaskColors.iconLightYellow,
        )
    }
    //endregion

    //region lambda-37
    internal val openvpnRemoteCertificateKuText = @Composable {
        // Title for the remote certificate KU row.
        Text(stringResource(Res.string.openvpn_remote_certificate_ku))
    }
    //endregion

    //region lambda-38
    internal val openvpnRemoteCertificateKuIcon = @Composable {
        // Security drawable with a light orange mask.
        MaskedIcon(
            Res.drawable.security,
            IconMaskColors.iconLightOrange,
        )
    }
    //endregion

    //region lambda-39
    internal val openvpnRemoteCertificateEkuText = @Composable {
        // Title for the remote certificate EKU row.
        Text(stringResource(Res.string.openvpn_remote_certificate_eku))
    }
    //endregion

    //region lambda-40
    internal val openvpnRemoteCertificateEkuIcon = @Composable {
        // Enhanced encryption drawable with a light pink mask.
        MaskedIcon(
            Res.drawable.enhanced_encryption,
            IconMaskColors.iconLightPink,
        )
    }
    //endregion

    //region lambda-41
    internal val openvpnControlWrapTypeText = @Composable {
        // Title for the control wrap type row.
        Text(stringResource(Res.string.openvpn_control_wrap_type))
    }
    //endregion

    //region lambda-42
    internal val openvpnControlWrapTypeIcon = @Composable {
        // Layers drawable with a lavender mask.
        MaskedIcon(
            Res.drawable.layers,
            IconMaskColors.iconLavender,
        )
    }
    //endregion

    //region lambda-43
    internal val openvpnControlWrapKeyText = @Composable {
        // Title for the control wrap key row.
        Text(stringResource(Res.string.openvpn_control_wrap_key))
    }
    //endregion

    //region lambda-44
    internal val openvpnControlWrapKeyIcon = @Composable {
        // Coral key icon with the credential shape, drawn the same way as lambda-17.
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconCoral,
            IconMaskShapes.credential(),
        )
    }
    //endregion

    //region lambda-45
    internal val openvpnControlWrapDirectionText = @Composable {
        // Title for the control wrap direction row.
        Text(stringResource(Res.string.openvpn_control_wrap_direction))
    }
    //endregion

    //region lambda-46
    internal val compareArrowsIcon = @Composable {
        // Compare arrows drawable with a light green mask.
        MaskedIcon(
            Res.drawable.compare_arrows,
            IconMaskColors.iconLightGreen,
        )
    }
    //endregion

    //region lambda-47
    internal val serverPortEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onNext ->
        UIntegerTextField(state, onNext)
    }
    //endregion

    //region lambda-48
    internal val proxyCatTitle = @Composable {
        // Text from the proxy_cat string. Lambda-55 passes this lambda as the title of a
        // PreferenceCategory, so editing it changes that section header too.
        Text(stringResource(Res.string.proxy_cat))
    }
    //endregion

    //region lambda-49
    internal val certificatesEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onNext ->
        MultilineTextField(state, onNext)
    }
    //endregion

    //region lambda-50
    internal val clientCertificateEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onNext ->
        MultilineTextField(state, onNext)
    }
    //endregion

    //region lambda-51
    internal val clientKeyEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onNext ->
        MultilineTextField(state, onNext)
    }
    //endregion

    //region lambda-55
    internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(title = proxyCatTitle) }
    //endregion

    //region lambda-56
    internal val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(title = securitySettingsTitle) }
    //endregion

    //region lambda-57
    internal val mtuEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onNext ->
        UIntegerTextField(state, onNext)
    }
    //endregion
}
