/*
 * Holds the profile settings screen's reusable composable pieces as top-level lambda values, so
 * each is built once and callers just invoke it. Labels look up a localized string with
 * stringResource and show it in Text. Icons pass a drawable and a tint to MaskedIcon, and some
 * also pass a mask shape. Category values are LazyItemScope extensions that wrap a label in
 * PreferenceCategory, so they are called from inside a lazy list item. Field values share one
 * (value, onValueChange, onOk) signature, so a caller can swap one text field type for another
 * without changing how it wires state.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*
import org.jetbrains.compose.resources.stringResource

private val profileNameLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.profile_name))
}

private val emojiSymbolsIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.emoji_symbols,
        IconMaskColors.iconCyan,
    )
}

private val proxyCatLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.proxy_cat))
}

/**
 * The LazyItemScope receiver restricts this header to lazy list item content; the receiver itself
 * is not used, and the label lambda is invoked inside PreferenceCategory's content slot.
 */
private val proxyCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory {
        proxyCatLabel()
    }
}

private val serverAddressLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_address))
}

private val routerIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.router,
        IconMaskColors.iconCyan,
    )
}

private val serverPortLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_port))
}

/**
 * Cyan icons like this one pass only a drawable and a color, so MaskedIcon's shape is left to
 * whatever it does when no shape argument is given.
 */
private val directionsBoatIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.directions_boat,
        IconMaskColors.iconCyan,
    )
}

/**
 * Passes the three arguments straight through in the same order, so keystroke handling, the value
 * type and the confirm action all come from UIntegerTextField and the caller's callbacks.
 */
internal val portInputField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk -> UIntegerTextField(value, onValueChange, onOk) }

internal val insecureConcurrencyLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.naive_insecure_concurrency))
}

/**
 * Unlike the two-argument icons, this one passes the coral tint together with the shape from
 * IconMaskShapes.risk(), so it draws differently from the cyan and warm-gray icons.
 */
internal val speedIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.speed,
        IconMaskColors.iconCoral,
        IconMaskShapes.risk(),
    )
}

/**
 * Wraps the same UIntegerTextField as the port field in a Column. The Column adds a summary line
 * above the input, so this field needs more vertical room than the plain field lambdas.
 */
internal val insecureConcurrencyField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk ->
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The summary comes first in the Column so it sits above the input. Its 16.dp padding
        // applies on all four sides, while the text field below gets no padding from this lambda.
        Text(
            stringResource(Res.string.naive_insecure_concurrency_summary),
            modifier = Modifier.padding(16.dp),
        )

        UIntegerTextField(value, onValueChange, onOk)
    }
}

internal val tunnelTimeoutLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.naive_tunnel_timeout))
}

/**
 * Same drawable and tint as idleTimeoutIcon, but kept as a separate value, so changing one leaves
 * the other as it is.
 */
internal val tunnelTimeoutIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.timelapse,
        IconMaskColors.iconWarmGray,
    )
}

/**
 * Same pass-through shape as portInputField. State and confirm handling belong to the caller.
 */
internal val tunnelTimeoutField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk -> UIntegerTextField(value, onValueChange, onOk) }

private val idleTimeoutLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.naive_idle_timeout))
}

internal val idleTimeoutIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.timelapse,
        IconMaskColors.iconWarmGray,
    )
}

internal val idleTimeoutField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk -> UIntegerTextField(value, onValueChange, onOk) }

internal val experimentalSettingsLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.experimental_settings))
}

/**
 * Invoked the same way as proxyCategory, only with the experimental-settings label inside
 * PreferenceCategory.
 */
internal val experimentalSettingsCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory {
        experimentalSettingsLabel()
    }
}

internal val udpOverTcpLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.udp_over_tcp))
}

/**
 * Modifier.size fixes both width and height at 24.dp, so this spacer adds a 24-by-24 gap in either
 * a row or a column.
 */
internal val spacer: @Composable () -> Unit = {
    Spacer(Modifier.size(24.dp))
}

internal val disablePostQuantumLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.disable_post_quantum))
}

internal val grainIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.grain,
        IconMaskColors.iconWarmGray,
    )
}

internal val echLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.ech))
}

/**
 * Section header built like the other categories. It needs the same LazyItemScope receiver at the
 * call site.
 */
internal val echCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory {
        echLabel()
    }
}

internal val enableLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.enable))
}

private val securityIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.security,
        IconMaskColors.iconCoral,
        IconMaskShapes.risk(),
    )
}

internal val echConfigLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.ech_config))
}

/**
 * Pairs the cyan tint with IconMaskShapes.credential(), which sets its outline apart from the
 * other cyan icons that pass no shape.
 */
private val nfcIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.nfc,
        IconMaskColors.iconCyan,
        IconMaskShapes.credential(),
    )
}

/**
 * Same signature as the single-line fields, so a caller can switch to the multiline editor without
 * changing its state or callback wiring.
 */
internal val multilineInputField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk -> MultilineTextField(value, onValueChange, onOk) }

internal val echQueryServerNameLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.ech_query_server_name))
}

internal val searchIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.search,
        IconMaskColors.iconLightPink,
    )
}

internal val usernameLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.username_opt))
}

private val personIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.person,
        IconMaskColors.iconCyan,
    )
}

internal val passwordLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.password_opt))
}

internal val protocolLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.protocol))
}

internal val httpsIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.https,
        IconMaskColors.iconLightGreen,
    )
}

internal val tuicCongestionControllerLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.tuic_congestion_controller))
}

internal val trafficIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.traffic,
        IconMaskColors.iconLavender,
    )
}

internal val sniLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.sni))
}

private val copyrightIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.copyright,
        IconMaskColors.iconCyan,
    )
}

internal val extraHeadersLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.extra_headers))
}

private val codeIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.code,
        IconMaskColors.iconLightYellow,
    )
}

/**
 * Forwards to HostTextField with the shared signature. Any host-specific input handling lives in
 * HostTextField, not in this lambda.
 */
internal val hostInputField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk -> HostTextField(value, onValueChange, onOk) }
