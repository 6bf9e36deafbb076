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
    internal val groupTypeTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_type))
    }

    /**
     * Each icon slot pairs one drawable with one IconMaskColors tint. grid_3x3, dns and security
     * each appear twice below with different tints, so change each entry on its own.
     */
    internal val layersIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.layers,
            tint = IconMaskColors.iconLavender,
        )
    }

    internal val groupSettingsTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_settings))
    }

    internal val lowPriorityIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.low_priority,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    internal val groupOrderTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_order))
    }

    /**
     * This is the same grid_3x3 drawable as autoUpdateDelayIcon, tinted cyan instead of light
     * orange.
     */
    internal val userAgentIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.grid_3x3,
            tint = IconMaskColors.iconCyan,
        )
    }

    internal val groupNameTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_name))
    }

    /**
     * This dns icon is tinted light green, while forceResolveIcon reuses the dns drawable in
     * light blue.
     */
    internal val outboundDnsIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.dns,
            tint = IconMaskColors.iconLightGreen,
        )
    }

    internal val flipCameraAndroidIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.flip_camera_android,
            tint = IconMaskColors.iconLavender,
        )
    }

    internal val nfcIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.nfc,
            tint = IconMaskColors.iconLightYellow,
        )
    }

    internal val emojiSymbolsIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            tint = IconMaskColors.iconCyan,
        )
    }

    internal val filterRegexTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.filter_regex))
    }

    internal val outboundDnsTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.outbound_dns))
    }

    internal val autoUpdateTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.auto_update))
    }

    internal val autoUpdateDelayIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.grid_3x3,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    internal val contentCopyIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.content_copy,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    /**
     * The LazyItemScope receiver lets this be passed directly as the content of a lazy list item.
     * It names groupSettingsText, which is declared after it. That works only because the property
     * is read when the lambda runs, after the whole object has finished initializing. Reading it
     * eagerly during initialization would see it unset, so the reference must stay inside the
     * lambda body.
     */
    internal val groupSettingsCategory: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(text = groupSettingsText) }

    /**
     * This shows the same group_settings string as groupSettingsTitle, but it is a separate
     * instance, and it is the one wrapped by the header above.
     */
    internal val groupSettingsText: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_settings))
    }

    internal val updateSettingsText: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.update_settings))
    }

    /**
     * Header for the update section. It wraps updateSettingsText, declared just before it, in
     * PreferenceCategory.
     */
    internal val updateSettingsCategory: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(text = updateSettingsText) }

    internal val subscriptionSettingsText: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.subscription_settings))
    }

    /**
     * Header for the subscription section, wrapping subscriptionSettingsText in the same way.
     */
    internal val subscriptionSettingsCategory: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(text = subscriptionSettingsText) }

    internal val updateWhenConnectedOnlyTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.update_when_connected_only))
    }

    internal val updateWhenConnectedOnlyIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.security,
            tint = IconMaskColors.iconLightYellow,
        )
    }

    internal val subscriptionTypeTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.subscription_type))
    }

    /**
     * The caller owns the TextFieldState and the onDone callback, and both are forwarded
     * unchanged. This builder always adds the bare Modifier as the last argument, so every caller
     * gets the same value.
     */
    internal val ageIdentitiesTextField: @Composable ((TextFieldState, () -> Unit) -> Unit) = { thisAgeIdentitiesTextField, onDone ->
        AgeIdentitiesTextField(thisAgeIdentitiesTextField, onDone, Modifier)
    }

    internal val groupSubscriptionLinkTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.group_subscription_link))
    }

    internal val linkIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.link,
            tint = IconMaskColors.iconLightBlue,
        )
    }

    /**
     * This is a question_mark icon with null as its second argument. unsavedChangesPromptIcon draws the
     * identical icon as a distinct instance.
     */
    internal val deleteGroupPromptIcon: @Composable (() -> Unit) = {
        Icon(vectorResource(Res.drawable.question_mark), null)
    }

    /**
     * This is prompt text rather than a field title. Like the labels, it is resolved through
     * stringResource on each composition.
     */
    internal val deleteGroupPromptText: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.delete_group_prompt)) }

    internal val unsavedChangesPromptText: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.unsaved_changes_prompt)) }

    internal val unsavedChangesPromptIcon: @Composable (() -> Unit) = {
        Icon(vectorResource(Res.drawable.question_mark), null)
    }

    /**
     * Unlike the AgeIdentitiesTextField builder, this forwards only the state and onDone, with no
     * modifier or extra argument.
     */
    internal val uIntegerTextField: @Composable ((TextFieldState, () -> Unit) -> Unit) = { thisUIntegerTextField, onDone ->
        UIntegerTextField(thisUIntegerTextField, onDone)
    }

    internal val forceResolveIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.dns,
            tint = IconMaskColors.iconLightBlue,
        )
    }

    internal val userAgentTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.user_agent))
    }

    internal val forceResolveSummary: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.force_resolve_sum))
    }

    /**
     * It has the same two-argument shape and forwards state and onDone to LinkOrContentTextField
     * without adding anything.
     */
    internal val linkOrContentTextField: @Composable ((TextFieldState, () -> Unit) -> Unit) = { thisLinkOrContentTextField, onDone ->
        LinkOrContentTextField(thisLinkOrContentTextField, onDone)
    }

    internal val updateWhenConnectedOnlySummary: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.update_when_connected_only_sum))
    }

    internal val deduplicationSummary: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.deduplication_sum))
    }

    internal val forceResolveTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.force_resolve))
    }

    internal val deleteSweepIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.delete_sweep,
            tint = IconMaskColors.iconLightGreen,
        )
    }

    internal val autoUpdateDelayTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.auto_update_delay))
    }

    internal val deduplicationTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.deduplication))
    }

    internal val ageIdentityTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.age_identity))
    }

    /**
     * This security drawable is in coral, while updateWhenConnectedOnlyIcon uses the same drawable in light
     * yellow.
     */
    internal val ageIdentityIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.security,
            tint = IconMaskColors.iconCoral,
        )
    }

    internal val oocSubscriptionTokenTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.ooc_subscription_token))
    }

    /**
     * The vpn_key icon is tinted lavender, the same tint used by the layers and
     * flip_camera_android icons.
     */
    internal val vpnKeyIcon: @Composable (() -> Unit) = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            tint = IconMaskColors.iconLavender,
        )
    }
}
