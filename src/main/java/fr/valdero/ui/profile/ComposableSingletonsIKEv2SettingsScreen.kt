/*
 * Holds the IKEv2 settings screen's fixed composable pieces as values: label texts, tinted masked
 * icons, section headers and field editors. Every value captures nothing, so each is built once
 * when the object is first touched and the same instance is handed out on every recomposition,
 * which lets Compose treat those arguments as unchanged. Headers reuse a label value from the same
 * object, and each editor value simply forwards its text state and submit callback to a shared
 * text field component.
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
import fr.valdero.resources.certificate_authority
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domain
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.ikev2_auth_type
import fr.valdero.resources.ikev2_authentication
import fr.valdero.resources.ikev2_eap_tls_certificate
import fr.valdero.resources.ikev2_eap_tls_identity
import fr.valdero.resources.ikev2_eap_tls_server_name
import fr.valdero.resources.ikev2_local_id
import fr.valdero.resources.ikev2_nat_traversal_port
import fr.valdero.resources.ikev2_post_quantum
import fr.valdero.resources.ikev2_pre_shared_key
import fr.valdero.resources.ikev2_remote_id
import fr.valdero.resources.ikev2_tcp_fallback
import fr.valdero.resources.ikev2_tcp_fallback_port
import fr.valdero.resources.ikev2_transport
import fr.valdero.resources.lock
import fr.valdero.resources.mtu
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

/**
 * Each value is an independent instance even when its body matches another, so editing one label,
 * icon or editor here never changes its look-alikes elsewhere in the object.
 */
object `ComposableSingletons$IKEv2SettingsScreenKt` {

    /**
     * Title for the profile name field, resolved through stringResource on every composition so it
     * follows the current locale.
     */
    internal val profileNameText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.profile_name))
    }

    /**
     * Icon paired with the profile name title; like the other icons here it only picks a drawable
     * and a tint from IconMaskColors and leaves the rest to MaskedIcon.
     */
    internal val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            colors = IconMaskColors.iconCyan,
        )
    }

    internal val proxyCatTitle: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.proxy_cat))
    }

    /**
     * Lazy-list item content with a LazyItemScope receiver, so it can be passed straight to an
     * item of a lazy column. The title value it names is read when the header composes, not when
     * the object initializes, so the declaration order of the two values does not matter.
     */
    internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = proxyCatTitle)
    }

    /**
     * Server address label; the router icon below is its pair.
     */
    internal val serverAddressText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.server_address))
    }

    internal val routerIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.router,
            colors = IconMaskColors.iconLightBlue,
        )
    }

    /**
     * Server port label, paired with the boat icon and the integer editor that follow.
     */
    internal val serverPortText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.server_port))
    }

    internal val serverPortIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.directions_boat,
            colors = IconMaskColors.iconLightOrange,
        )
    }

    /**
     * Editor value shaped as (TextFieldState, onSubmit); it passes both arguments unchanged to
     * UIntegerTextField. The multiline editors further down share this exact type, so a caller can
     * swap one kind for the other without changing its signature.
     */
    internal val serverPortEditor: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            UIntegerTextField(textFieldState, onSubmit)
        }

    /**
     * Local identity label with a green person icon; the remote identity pair below uses a cyan
     * domain icon instead.
     */
    internal val ikev2LocalIdText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_local_id))
    }

    internal val ikev2LocalIdIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.person,
            colors = IconMaskColors.iconLightGreen,
        )
    }

    internal val ikev2RemoteIdText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_remote_id))
    }

    internal val ikev2RemoteIdIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.domain,
            colors = IconMaskColors.iconCyan,
        )
    }

    /**
     * MTU label; its editor is a separate UIntegerTextField instance with the same body as the
     * port editor.
     */
    internal val mtuText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.mtu))
    }

    internal val publicIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.public_icon,
            colors = IconMaskColors.iconLavender,
        )
    }

    internal val mtuEditor: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            UIntegerTextField(textFieldState, onSubmit)
        }

    internal val ikev2AuthenticationTitle: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_authentication))
    }

    /**
     * Header that opens the authentication group, titled by the value declared just above it.
     */
    internal val ikev2AuthenticationCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = ikev2AuthenticationTitle)
    }

    /**
     * Label and cyan security icon for the authentication type choice.
     */
    internal val ikev2AuthTypeText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_auth_type))
    }

    internal val securityIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.security,
            colors = IconMaskColors.iconCyan,
        )
    }

    /**
     * Pre-shared key label; unlike most labels here, no icon value is declared next to it.
     */
    internal val ikev2PreSharedKeyText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_pre_shared_key))
    }

    /**
     * Username label with a green person icon, the same drawable and tint the local identity uses.
     */
    internal val usernameText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.username))
    }

    internal val usernameIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.person,
            colors = IconMaskColors.iconLightGreen,
        )
    }

    /**
     * Password label, also declared without an icon value of its own.
     */
    internal val passwordText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.password))
    }

    /**
     * First of three certificate authority triples in this object: label, lock icon, multiline
     * editor. The other two (further below) have identical bodies but are separate values, so each
     * section can be restyled on its own.
     */
    internal val certificateAuthorityText1: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.certificate_authority))
    }

    /**
     * Credential-style icons pass a shape from IconMaskShapes.credential(), which is evaluated
     * each time the icon composes; icons that leave shape out get whatever MaskedIcon uses when no
     * shape is given.
     */
    internal val lockIcon1: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconLightGreen,
            shape = IconMaskShapes.credential(),
        )
    }

    /**
     * Multiline editor for pasted certificate text; forwards state and submit callback to
     * MultilineTextField.
     */
    internal val multilineTextField1: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            MultilineTextField(textFieldState, onSubmit)
        }

    /**
     * Second certificate authority triple, with the same label, green lock and multiline editor as
     * the first.
     */
    internal val certificateAuthorityText2: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.certificate_authority))
    }

    internal val lockIcon2: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconLightGreen,
            shape = IconMaskShapes.credential(),
        )
    }

    internal val multilineTextField2: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            MultilineTextField(textFieldState, onSubmit)
        }

    /**
     * Client certificate label, paired with a cyan credential-shaped lock and a multiline editor.
     */
    internal val clientCertificateText1: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.client_certificate))
    }

    internal val lockIcon3: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconCyan,
            shape = IconMaskShapes.credential(),
        )
    }

    internal val multilineTextField3: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            MultilineTextField(textFieldState, onSubmit)
        }

    /**
     * Client key label; the key pair uses a vpn_key drawable tinted light orange so it stands
     * apart from the lock icons used for certificates.
     */
    internal val clientKeyText1: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.client_key))
    }

    internal val vpnKeyIcon1: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            colors = IconMaskColors.iconLightOrange,
            shape = IconMaskShapes.credential(),
        )
    }

    internal val multilineTextField4: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            MultilineTextField(textFieldState, onSubmit)
        }

    /**
     * Third certificate authority triple, again identical in body to the earlier two.
     */
    internal val certificateAuthorityText3: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.certificate_authority))
    }

    internal val lockIcon4: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconLightGreen,
            shape = IconMaskShapes.credential(),
        )
    }

    internal val multilineTextField5: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            MultilineTextField(textFieldState, onSubmit)
        }

    /**
     * EAP-TLS identity label with the same green person icon used for the other identity fields.
     */
    internal val ikev2EapTlsIdentityText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_eap_tls_identity))
    }

    internal val ikev2EapTlsIdentityIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.person,
            colors = IconMaskColors.iconLightGreen,
        )
    }

    /**
     * EAP-TLS server name label, paired with the cyan domain icon.
     */
    internal val ikev2EapTlsServerNameText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_eap_tls_server_name))
    }

    internal val ikev2EapTlsServerNameIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.domain,
            colors = IconMaskColors.iconCyan,
        )
    }

    /**
     * EAP-TLS certificate label; its lock icon is tinted lavender, unlike the green and cyan
     * certificate icons above.
     */
    internal val ikev2EapTlsCertificateText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_eap_tls_certificate))
    }

    internal val ikev2EapTlsCertificateIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconLavender,
            shape = IconMaskShapes.credential(),
        )
    }

    internal val ikev2EapTlsCertificateEditor: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            MultilineTextField(textFieldState, onSubmit)
        }

    /**
     * Second client certificate and client key pair, matching the earlier pair in drawable, tint,
     * shape and editor.
     */
    internal val clientCertificateText2: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.client_certificate))
    }

    internal val lockIcon5: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconCyan,
            shape = IconMaskShapes.credential(),
        )
    }

    internal val multilineTextField6: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            MultilineTextField(textFieldState, onSubmit)
        }

    internal val clientKeyText2: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.client_key))
    }

    internal val vpnKeyIcon2: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            colors = IconMaskColors.iconLightOrange,
            shape = IconMaskShapes.credential(),
        )
    }

    internal val multilineTextField7: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            MultilineTextField(textFieldState, onSubmit)
        }

    internal val securitySettingsTitle: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.security_settings))
    }

    /**
     * Header opening the security settings group; it reads its title from the value declared just
     * above.
     */
    internal val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = securitySettingsTitle)
    }

    /**
     * Transport label with a lavender wifi icon; no editor value is declared for it.
     */
    internal val ikev2TransportText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_transport))
    }

    internal val ikev2TransportIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.wifi,
            colors = IconMaskColors.iconLavender,
        )
    }

    /**
     * NAT traversal port label; it shares the boat icon and light orange tint with the server port
     * so port fields look alike.
     */
    internal val ikev2NatTraversalPortText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_nat_traversal_port))
    }

    internal val ikev2NatTraversalPortIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.directions_boat,
            colors = IconMaskColors.iconLightOrange,
        )
    }

    /**
     * Integer editor for the NAT traversal port, another forwarding instance of UIntegerTextField.
     */
    internal val ikev2NatTraversalPortEditor: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            UIntegerTextField(textFieldState, onSubmit)
        }

    /**
     * TCP fallback label with a light blue wifi icon, which keeps it distinct from the lavender
     * transport icon.
     */
    internal val ikev2TcpFallbackText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_tcp_fallback))
    }

    internal val ikev2TcpFallbackIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.wifi,
            colors = IconMaskColors.iconLightBlue,
        )
    }

    /**
     * TCP fallback port label, again paired with the orange boat icon and an integer editor.
     */
    internal val ikev2TcpFallbackPortText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_tcp_fallback_port))
    }

    internal val ikev2TcpFallbackPortIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.directions_boat,
            colors = IconMaskColors.iconLightOrange,
        )
    }

    /**
     * Last integer editor in the object, used for the TCP fallback port.
     */
    internal val ikev2TcpFallbackPortEditor: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onSubmit ->
            UIntegerTextField(textFieldState, onSubmit)
        }

    /**
     * Post-quantum label, the final label in the object; its pair is the green enhanced_encryption
     * icon, and no editor value follows it.
     */
    internal val ikev2PostQuantumText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ikev2_post_quantum))
    }

    internal val enhancedEncryptionIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.enhanced_encryption,
            colors = IconMaskColors.iconLightGreen,
        )
    }
}
