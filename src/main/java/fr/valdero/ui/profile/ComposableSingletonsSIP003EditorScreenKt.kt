/*
 * Holds fixed composable lambdas that supply the titles, icons, list items and input fields for
 * the SIP003 editor screen. Each text lambda reads a string resource while composing, so the label
 * follows the current locale. Each icon lambda wraps a drawable in MaskedIcon with a colour from
 * IconMaskColors, and some also take a shape from IconMaskShapes. The rows fall into an obfs group
 * and a v2ray group, and each group ends with a spacer sized to the navigation bar inset.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.question_mark
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.assistant_direction
import fr.valdero.resources.numbers
import fr.valdero.resources.vpn_key
import fr.valdero.resources.sip003_editor
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.plugin
import fr.valdero.resources.obfs_mode
import fr.valdero.resources.http_host
import fr.valdero.resources.tls
import fr.valdero.resources.v2ray_transport
import fr.valdero.resources.http_path
import fr.valdero.resources.mux_number
import fr.valdero.resources.certificates

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

public val sip003EditorTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.sip003_editor),
    )
}

/**
 * contentDescription is null, so screen readers skip this icon and treat it as decorative.
 */
public val questionMarkIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.question_mark),
        contentDescription = null,
    )
}

public val unsavedChangesPromptText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.unsaved_changes_prompt),
    )
}

public val obfsPluginCategoryTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.plugin),
    )
}

/**
 * Built as a LazyItemScope extension, so it can only be used as an item inside a lazy list. It
 * passes the title lambda itself to PreferenceCategory, which composes it wherever it chooses.
 */
public val obfsPluginCategoryItem: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(title = obfsPluginCategoryTitleText)
}

public val obfsModeTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.obfs_mode),
    )
}

public val obfsModeIcon: @Composable () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.enhanced_encryption,
        color = IconMaskColors.iconLightOrange,
    )
}

/**
 * Shares the http_host string with v2rayHostTitleText, so both groups show the same host label.
 */
public val obfsHostTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.http_host),
    )
}

/**
 * Uses the same drawable and colour as v2rayHostIcon, so the host rows in both groups look alike.
 */
public val obfsHostIcon: @Composable () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.router,
        color = IconMaskColors.iconLightBlue,
    )
}

// Keeps the last list item clear of the navigation bar.
public val obfsBottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}

/**
 * Builds the same "plugin" heading as obfsPluginCategoryTitleText, but as a separate value for the
 * v2ray group.
 */
public val v2rayPluginCategoryTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.plugin),
    )
}

/**
 * Works like obfsPluginCategoryItem, but wraps the v2ray title lambda instead.
 */
public val v2rayPluginCategoryItem: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(title = v2rayPluginCategoryTitleText)
}

public val tlsTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.tls),
    )
}

public val tlsIcon: @Composable () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.security,
        color = IconMaskColors.iconCoral,
    )
}

public val v2rayTransportTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.v2ray_transport),
    )
}

public val v2rayTransportIcon: @Composable () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.multiple_stop,
        color = IconMaskColors.iconLightGreen,
    )
}

public val v2rayHostTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.http_host),
    )
}

public val v2rayHostIcon: @Composable () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.router,
        color = IconMaskColors.iconLightBlue,
    )
}

public val v2rayPathTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.http_path),
    )
}

public val v2rayPathIcon: @Composable () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.assistant_direction,
        color = IconMaskColors.iconLightOrange,
    )
}

public val muxNumberTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.mux_number),
    )
}

/**
 * Unlike the colour-only icons above, this one also passes a mask shape from
 * IconMaskShapes.route().
 */
public val muxNumberIcon: @Composable () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.numbers,
        color = IconMaskColors.iconLightYellow,
        shape = IconMaskShapes.route(),
    )
}

/**
 * Passes the TextFieldState and the callback to UIntegerTextField unchanged. Any input limits and
 * the moment the callback runs are decided there, not here.
 */
public val muxNumberTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    UIntegerTextField(state, action)
}

public val certificatesTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.certificates),
    )
}

/**
 * Pairs the warm gray colour with the credential mask shape.
 */
public val certificatesIcon: @Composable () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.vpn_key,
        color = IconMaskColors.iconWarmGray,
        shape = IconMaskShapes.credential(),
    )
}

/**
 * Uses a multiline field rather than a single-line one, so the certificate text can span several
 * lines. The state and callback are forwarded unchanged.
 */
public val certificatesTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
}

// Keeps the last list item clear of the navigation bar.
public val v2rayBottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}
