/*
 * Holds ready-made composable lambdas used as slot content for the group settings screen. There
 * are four kinds: text labels resolved through stringResource, icons drawn by MaskedIcon with a
 * fixed tint, section headers that wrap a label lambda in PreferenceCategory, and text field
 * builders that receive a TextFieldState and an onDone callback from the caller. Each value is
 * built once when the object initializes, so every read returns the same lambda instance. Labels
 * and icons take no parameters, so their output depends only on the string and drawable resources
 * they name.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.AgeIdentitiesTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.age_identity
import fr.valdero.resources.auto_update
import fr.valdero.resources.auto_update_delay
import fr.valdero.resources.content_copy
import fr.valdero.resources.deduplication
import fr.valdero.resources.deduplication_sum
import fr.valdero.resources.delete_group_prompt
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.dns
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.filter_regex
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.force_resolve
import fr.valdero.resources.force_resolve_sum
import fr.valdero.resources.grid_3x3
import fr.valdero.resources.group_name
import fr.valdero.resources.group_order
import fr.valdero.resources.group_settings
import fr.valdero.resources.group_subscription_link
import fr.valdero.resources.group_type
import fr.valdero.resources.layers
import fr.valdero.resources.link
import fr.valdero.resources.low_priority
import fr.valdero.resources.nfc
import fr.valdero.resources.ooc_subscription_token
import fr.valdero.resources.outbound_dns
import fr.valdero.resources.question_mark
import fr.valdero.resources.security
import fr.valdero.resources.subscription_settings
import fr.valdero.resources.subscription_type
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.update_settings
import fr.valdero.resources.update_when_connected_only
import fr.valdero.resources.update_when_connected_only_sum
import fr.valdero.resources.user_agent
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * As an object, every property here is initialized once and shared by all readers. The suppression
 * silences unused-symbol warnings on these internal values.
 */
@Suppress("unused")
internal object ComposableSingletonsGroupSettingsScreenKt {

    /**
     * The string is looked up through stringResource each time the label composes rather than
     * stored here, so resource changes show up without touching this object.
     */
    internal val _lambda_716067652: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_type))
    }

    /**
     * Each icon slot pairs one drawable with one IconMaskColors tint. grid_3x3, dns and security
     * each appear twice below with different tints, so change each entry on its own.
     */
    internal val _lambda_1997876839: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.layers,
            tint = IconMaskColors.iconLavender,
        )
    }

    internal val _lambda_1043843515: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_settings))
    }

    internal val _lambda_176947966: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.low_priority,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    internal val _lambda_1013933211: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_order))
    }

    /**
     * This is the same grid_3x3 drawable as _lambda_804337527, tinted cyan instead of light
     * orange.
     */
    internal val _lambda_1027425312: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.grid_3x3,
            tint = IconMaskColors.iconCyan,
        )
    }

    internal val lambda120078986: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_name))
    }

    /**
     * This dns icon is tinted light green, while _lambda_550846849 reuses the dns drawable in
     * light blue.
     */
    internal val _lambda_144282697: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.dns,
            tint = IconMaskColors.iconLightGreen,
        )
    }

    internal val _lambda_1190447521: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.flip_camera_android,
            tint = IconMaskColors.iconLavender,
        )
    }

    internal val _lambda_1404367884: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.nfc,
            tint = IconMaskColors.iconLightYellow,
        )
    }

    internal val lambda379808142: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            tint = IconMaskColors.iconCyan,
        )
    }

    internal val lambda609638286: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.filter_regex))
    }

    internal val _lambda_635898445: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.outbound_dns))
    }

    internal val _lambda_778736766: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.auto_update))
    }

    internal val _lambda_804337527: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.grid_3x3,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    internal val lambda925172712: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.content_copy,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    /**
     * The LazyItemScope receiver lets this be passed directly as the content of a lazy list item.
     * It names lambda1985372902, which is declared after it. That works only because the property
     * is read when the lambda runs, after the whole object has finished initializing. Reading it
     * eagerly during initialization would see it unset, so the reference must stay inside the
     * lambda body.
     */
    internal val lambda2127942751: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(text = lambda1985372902) }

    /**
     * This shows the same group_settings string as _lambda_1043843515, but it is a separate
     * instance, and it is the one wrapped by the header above.
     */
    internal val lambda1985372902: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_settings))
    }

    internal val _lambda_1781370568: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.update_settings))
    }

    /**
     * Header for the update section. It wraps _lambda_1781370568, declared just before it, in
     * PreferenceCategory.
     */
    internal val lambda1771992369: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(text = _lambda_1781370568) }

    internal val lambda1644110081: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.subscription_settings))
    }

    /**
     * Header for the subscription section, wrapping lambda1644110081 in the same way.
     */
    internal val lambda1790824250: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(text = lambda1644110081) }

    internal val lambda358074649: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.update_when_connected_only))
    }

    internal val lambda1988929334: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.security,
            tint = IconMaskColors.iconLightYellow,
        )
    }

    internal val lambda828413783: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.subscription_type))
    }

    /**
     * The caller owns the TextFieldState and the onDone callback, and both are forwarded
     * unchanged. This builder always adds the bare Modifier as the last argument, so every caller
     * gets the same value.
     */
    internal val lambda1661518935: @Composable ((TextFieldState, () -> Unit) -> Unit) = { thisAgeIdentitiesTextField, onDone ->
        AgeIdentitiesTextField(thisAgeIdentitiesTextField, onDone, Modifier)
    }

    internal val lambda2076754853: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_subscription_link))
    }

    internal val _lambda_665717335: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.link,
            tint = IconMaskColors.iconLightBlue,
        )
    }

    /**
     * This is a question_mark icon with null as its second argument. _lambda_1261316746 draws the
     * identical icon as a distinct instance.
     */
    internal val lambda1718947871: @Composable (() -> Unit) = {
        Icon(vectorResource(Res.drawable.question_mark), null)
    }

    /**
     * This is prompt text rather than a field title. Like the labels, it is resolved through
     * stringResource on each composition.
     */
    internal val lambda1911879072: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.delete_group_prompt)) }

    internal val _lambda_295753929: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.unsaved_changes_prompt)) }

    internal val _lambda_1261316746: @Composable (() -> Unit) = {
        Icon(vectorResource(Res.drawable.question_mark), null)
    }

    /**
     * Unlike the AgeIdentitiesTextField builder, this forwards only the state and onDone, with no
     * modifier or extra argument.
     */
    internal val lambda871672604: @Composable ((TextFieldState, () -> Unit) -> Unit) = { thisUIntegerTextField, onDone ->
        UIntegerTextField(thisUIntegerTextField, onDone)
    }

    internal val _lambda_550846849: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.dns,
            tint = IconMaskColors.iconLightBlue,
        )
    }

    internal val lambda1673394908: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.user_agent))
    }

    internal val lambda42641822: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.force_resolve_sum))
    }

    /**
     * It has the same two-argument shape and forwards state and onDone to LinkOrContentTextField
     * without adding anything.
     */
    internal val _lambda_438429252: @Composable ((TextFieldState, () -> Unit) -> Unit) = { thisLinkOrContentTextField, onDone ->
        LinkOrContentTextField(thisLinkOrContentTextField, onDone)
    }

    internal val lambda1100891797: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.update_when_connected_only_sum))
    }

    internal val lambda37135175: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.deduplication_sum))
    }

    internal val lambda1963654434: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.force_resolve))
    }

    internal val _lambda_2091181934: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.delete_sweep,
            tint = IconMaskColors.iconLightGreen,
        )
    }

    internal val lambda523647109: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.auto_update_delay))
    }

    internal val _lambda_705681973: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.deduplication))
    }

    internal val _lambda_1701126400: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.age_identity))
    }

    /**
     * This security drawable is in coral, while lambda1988929334 uses the same drawable in light
     * yellow.
     */
    internal val _lambda_1637852156: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.security,
            tint = IconMaskColors.iconCoral,
        )
    }

    internal val lambda376875895: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.ooc_subscription_token))
    }

    /**
     * The vpn_key icon is tinted lavender, the same tint used by the layers and
     * flip_camera_android icons.
     */
    internal val lambda1053882235: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            tint = IconMaskColors.iconLavender,
        )
    }
}
