/*
 * Supplies the fixed pieces of an inbound settings group: text labels, tinted icons and port-entry
 * editors. Each is stored as a lambda in one object, so every caller shares a single instance
 * instead of building a new closure on each recomposition. Labels look up their localized text
 * through stringResource when composed. Icons draw a drawable masked with a named colour. The two
 * editors hand everything straight to PortTextField. Nothing here holds state; the field value and
 * its callbacks come from whoever invokes an editor.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PortTextField
import fr.valdero.compose.material3.Text
import fr.valdero.platform.PlatformInfo
import fr.valdero.resources.Res
import fr.valdero.resources.allow_access
import fr.valdero.resources.allow_access_sum
import fr.valdero.resources.app_registration
import fr.valdero.resources.append_http_proxy
import fr.valdero.resources.append_http_proxy_sum
import fr.valdero.resources.apps
import fr.valdero.resources.directions_boat
import fr.valdero.resources.inbound_password
import fr.valdero.resources.inbound_username
import fr.valdero.resources.nat
import fr.valdero.resources.person
import fr.valdero.resources.port_local_dns
import fr.valdero.resources.port_proxy
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsInboundSettingsGroup {

    internal val portProxyText: @Composable () -> Unit = {
        Text(stringResource(Res.string.port_proxy))
    }

    internal val directionsBoatIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightBlue)
    }

    /**
     * Callers pass the current value, the change handler and the confirm action in that order, and
     * all three reach PortTextField unchanged.
     */
    internal val portProxyEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            PortTextField(value, onValueChange, onOk)
        }

    internal val portLocalDnsText: @Composable () -> Unit = {
        Text(stringResource(Res.string.port_local_dns))
    }

    internal val appsIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.apps, IconMaskColors.iconWarmGray)
    }

    /**
     * Same shape and behaviour as portProxyEditor, but a separate instance, so the local DNS row
     * can be changed without affecting the proxy row.
     */
    internal val portLocalDnsEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            PortTextField(value, onValueChange, onOk)
        }

    internal val appendHttpProxyText: @Composable () -> Unit = {
        Text(stringResource(Res.string.append_http_proxy))
    }

    internal val appRegistrationIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.app_registration, IconMaskColors.iconLightGreen)
    }

    // The summary is only shown on Android.
    internal val appendHttpProxySumText: @Composable () -> Unit = {
        if (PlatformInfo.isAndroid()) {
            // Off Android the lambda emits nothing, so the summary slot stays empty.
            Text(stringResource(Res.string.append_http_proxy_sum))
        }
    }

    internal val allowAccessText: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_access))
    }

    internal val natIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.nat, IconMaskColors.iconCoral)
    }

    internal val allowAccessSumText: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_access_sum))
    }

    internal val inboundUsernameText: @Composable () -> Unit = {
        Text(stringResource(Res.string.inbound_username))
    }

    internal val personIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

    internal val inboundPasswordText: @Composable () -> Unit = {
        Text(stringResource(Res.string.inbound_password))
    }

    internal val anchorSSIDsText: @Composable () -> Unit = {
        Text("Anchor SSIDs")
    }

    /**
     * Shares the coral mask with natIcon, so both rows get the same tint.
     */
    internal val wifiIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wifi, IconMaskColors.iconCoral)
    }
}
