/*
 * Holds one shared composable lambda for each fixed piece of the group settings screen: labels,
 * coloured icons, three category headers and three text-field adapters. Each property is built
 * once, when the object is first accessed, through composableLambdaInstance with its own integer
 * key and tracking switched off. It is then cast back to the plain composable function type that
 * slot parameters take. Labels look up a string resource and icons a drawable only when they are
 * composed, so the object stores nothing that was resolved. The category headers read text
 * properties of this same object, and the field adapters only forward a caller-owned
 * TextFieldValue and its callbacks, so no property keeps state that another depends on.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.input.TextFieldValue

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

// Memoized composable lambdas used by the group settings screen.
object `ComposableSingletons$GroupSettingsScreenKt` {

    /**
     * The first argument is the key the Compose runtime uses for this lambda's group, and false
     * turns off tracking, which fits a body that captures no changing values. The cast restores
     * the composable function type that callers pass into slots. Every property below repeats this
     * three-argument shape, and each one uses a different key.
     */
    internal val groupSettingsText1: @Composable () -> Unit = composableLambdaInstance(
        224826564,
        false,
        @Composable {
            // stringResource runs inside the body, so the text is looked up during composition and
            // follows the current resource environment, rather than being fixed when the object is
            // built.
            Text(stringResource(Res.string.group_settings))
        }
    ) as @Composable () -> Unit

    internal val unsavedChangesPromptIcon: @Composable () -> Unit = composableLambdaInstance(
        -1261316746,
        false,
        @Composable {
            Icon(vectorResource(Res.drawable.question_mark), null)
        }
    ) as @Composable () -> Unit

    /**
     * Only the resource id sets this apart from the other label lambdas, so a new label follows
     * the same shape with its own key and string.
     */
    internal val unsavedChangesPromptText: @Composable () -> Unit = composableLambdaInstance(
        -295753929,
        false,
        @Composable {
            Text(stringResource(Res.string.unsaved_changes_prompt))
        }
    ) as @Composable () -> Unit

    internal val deleteGroupPromptIcon: @Composable () -> Unit = composableLambdaInstance(
        1718947871,
        false,
        @Composable {
            // This draws the same icon as unsavedChangesPromptIcon, but it is a separate instance with
            // its own key. Merging the two would change group identity at both call sites.
            Icon(vectorResource(Res.drawable.question_mark), null)
        }
    ) as @Composable () -> Unit

    internal val deleteGroupPromptText: @Composable () -> Unit = composableLambdaInstance(
        1911879072,
        false,
        @Composable {
            Text(stringResource(Res.string.delete_group_prompt))
        }
    ) as @Composable () -> Unit

    internal val groupSettingsText2: @Composable () -> Unit = composableLambdaInstance(
        -1146013209,
        false,
        @Composable {
            // This is the same string as groupSettingsText1 but a distinct instance. It is used
            // only as the content of the category header that follows.
            Text(stringResource(Res.string.group_settings))
        }
    ) as @Composable () -> Unit

    /**
     * The LazyItemScope receiver gives this the content type of a lazy list item, so it can be
     * handed straight to item. The scope is ignored, and groupSettingsText2 is read from this
     * object each time the body runs and becomes PreferenceCategory's content.
     */
    internal val groupSettingsCategory: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        2127942751,
        false,
        @Composable { _: LazyItemScope -> PreferenceCategory(content = groupSettingsText2) }
    ) as @Composable LazyItemScope.() -> Unit

    /**
     * From here the declarations mostly come as a label followed by an icon lambda, with extra
     * text or field lambdas after some pairs. How they are laid out is left to the screen that
     * uses them.
     */
    internal val groupNameText: @Composable () -> Unit = composableLambdaInstance(
        120078986,
        false,
        @Composable {
            Text(stringResource(Res.string.group_name))
        }
    ) as @Composable () -> Unit

    internal val emojiSymbolsIcon: @Composable () -> Unit = composableLambdaInstance(
        379808142,
        false,
        @Composable {
            // MaskedIcon takes the drawable resource itself, not a resolved vector, together with
            // a colour entry from IconMaskColors. iconCyan is also used by userAgentIcon, so
            // editing that entry changes both icons.
            MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
        }
    ) as @Composable () -> Unit

    internal val groupTypeText: @Composable () -> Unit = composableLambdaInstance(
        -716067652,
        false,
        @Composable {
            Text(stringResource(Res.string.group_type))
        }
    ) as @Composable () -> Unit

    internal val layersIcon: @Composable () -> Unit = composableLambdaInstance(
        -1997876839,
        false,
        @Composable {
            // iconLavender is shared with vpnKeyIcon and flipCameraAndroidIcon, so changing that
            // colour entry changes all three icons.
            MaskedIcon(Res.drawable.layers, IconMaskColors.iconLavender)
        }
    ) as @Composable () -> Unit

    internal val groupOrderText: @Composable () -> Unit = composableLambdaInstance(
        -1013933211,
        false,
        @Composable {
            Text(stringResource(Res.string.group_order))
        }
    ) as @Composable () -> Unit

    internal val lowPriorityIcon: @Composable () -> Unit = composableLambdaInstance(
        -176947966,
        false,
        @Composable {
            // The same iconLightOrange entry colours contentCopyIcon and autoUpdateDelayIcon.
            MaskedIcon(Res.drawable.low_priority, IconMaskColors.iconLightOrange)
        }
    ) as @Composable () -> Unit

    /**
     * subscriptionSettingsCategory reads this as its header content, so changing the text here
     * changes that header.
     */
    internal val subscriptionSettingsText: @Composable () -> Unit = composableLambdaInstance(
        -438441278,
        false,
        @Composable {
            Text(stringResource(Res.string.subscription_settings))
        }
    ) as @Composable () -> Unit

    /**
     * Same ordering rule: subscriptionSettingsText must stay declared above this property.
     */
    internal val subscriptionSettingsCategory: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        1790824250,
        false,
        @Composable { _: LazyItemScope -> PreferenceCategory(content = subscriptionSettingsText) }
    ) as @Composable LazyItemScope.() -> Unit

    internal val subscriptionTypeText: @Composable () -> Unit = composableLambdaInstance(
        828413783,
        false,
        @Composable {
            Text(stringResource(Res.string.subscription_type))
        }
    ) as @Composable () -> Unit

    internal val nfcIcon: @Composable () -> Unit = composableLambdaInstance(
        -1404367884,
        false,
        @Composable {
            // iconLightYellow is also used by updateWhenConnectedOnlyIcon.
            MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightYellow)
        }
    ) as @Composable () -> Unit

    /**
     * The parentheses around the type only group it. It is the same composable type as the
     * unparenthesised labels.
     */
    internal val groupSubscriptionLinkText: (@Composable () -> Unit) =
        composableLambdaInstance(
            2076754853,
            false,
            @Composable {
                Text(stringResource(Res.string.group_subscription_link))
            }
        ) as @Composable () -> Unit

    internal val linkIcon: (@Composable () -> Unit) =
        composableLambdaInstance(
            -665717335,
            false,
            @Composable {
                // dnsIcon uses the same iconLightBlue entry, with a different drawable.
                MaskedIcon(Res.drawable.link, IconMaskColors.iconLightBlue)
            }
        ) as @Composable () -> Unit

    /**
     * Receives the field's current TextFieldValue, a change callback and an IME action callback,
     * and passes all three unchanged to LinkOrContentTextField. The caller owns the value and
     * applies changes, so this single shared instance keeps no field state between uses.
     * validatedAgeIdentityTextField and uIntegerTextField take the same parameter list, so one
     * slot type can accept any of the three.
     */
    internal val linkOrContentTextField:
            (@Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit) =
            composableLambdaInstance(
                1251150511,
                false,
                @Composable { value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onImeAction: () -> Unit ->
                    LinkOrContentTextField(value, onValueChange, onImeAction)
                }
            ) as @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit

    /**
     * Label for the filter_regex setting. The icon lambda declared next draws delete_sweep.
     */
    internal val filterRegexText: @Composable () -> Unit = composableLambdaInstance(
        609638286,
        false,
        @Composable {
            Text(stringResource(Res.string.filter_regex))
        }
    ) as @Composable () -> Unit

    internal val deleteSweepIcon: @Composable () -> Unit = composableLambdaInstance(
        -2091181934,
        false,
        @Composable {
            MaskedIcon(Res.drawable.delete_sweep, IconMaskColors.iconLightGreen)
        }
    ) as @Composable () -> Unit

    internal val forceResolveText: @Composable () -> Unit = composableLambdaInstance(
        1963654434,
        false,
        @Composable {
            Text(stringResource(Res.string.force_resolve))
        }
    ) as @Composable () -> Unit

    /**
     * dns is drawn with iconLightBlue, the colour linkIcon also uses.
     */
    internal val dnsIcon: @Composable () -> Unit = composableLambdaInstance(
        -550846849,
        false,
        @Composable {
            MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue)
        }
    ) as @Composable () -> Unit

    /**
     * A third lambda after the force_resolve label and its icon. It shows the force_resolve_sum
     * string.
     */
    internal val forceResolveSumText: @Composable () -> Unit = composableLambdaInstance(
        42641822,
        false,
        @Composable {
            Text(stringResource(Res.string.force_resolve_sum))
        }
    ) as @Composable () -> Unit

    internal val deduplicationText: @Composable () -> Unit = composableLambdaInstance(
        -705681973,
        false,
        @Composable {
            Text(stringResource(Res.string.deduplication))
        }
    ) as @Composable () -> Unit

    internal val contentCopyIcon: @Composable () -> Unit = composableLambdaInstance(
        925172712,
        false,
        @Composable {
            MaskedIcon(Res.drawable.content_copy, IconMaskColors.iconLightOrange)
        }
    ) as @Composable () -> Unit

    /**
     * Shows the deduplication_sum string and follows the deduplication label and its content_copy
     * icon in the same pattern.
     */
    internal val deduplicationSumText: @Composable () -> Unit = composableLambdaInstance(
        37135175,
        false,
        @Composable {
            Text(stringResource(Res.string.deduplication_sum))
        }
    ) as @Composable () -> Unit

    internal val ageIdentityText: @Composable () -> Unit = composableLambdaInstance(
        -1701126400,
        false,
        @Composable {
            Text(stringResource(Res.string.age_identity))
        }
    ) as @Composable () -> Unit

    /**
     * The security drawable is also used by updateWhenConnectedOnlyIcon, with iconLightYellow
     * instead of iconCoral. Each lambda names its drawable separately, so changing one leaves the
     * other as it is.
     */
    internal val ageIdentityIcon: @Composable () -> Unit = composableLambdaInstance(
        -1637852156,
        false,
        @Composable {
            MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral)
        }
    ) as @Composable () -> Unit

    /**
     * Has the same forwarding shape as linkOrContentTextField but passes the value and both
     * callbacks to ValidatedAgeIdentityTextField.
     */
    internal val validatedAgeIdentityTextField:
            (@Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit) =
            composableLambdaInstance(
                862413194,
                false,
                @Composable { value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onImeAction: () -> Unit ->
                    ValidatedAgeIdentityTextField(value, onValueChange, onImeAction)
                }
            ) as @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit

    /**
     * Label for the ooc_subscription_token setting. The next lambda draws vpn_key in iconLavender.
     */
    internal val oocSubscriptionTokenText: @Composable () -> Unit = composableLambdaInstance(
        376875895,
        false,
        @Composable {
            Text(stringResource(Res.string.ooc_subscription_token))
        }
    ) as @Composable () -> Unit

    internal val vpnKeyIcon: @Composable () -> Unit = composableLambdaInstance(
        1053882235,
        false,
        @Composable {
            MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLavender)
        }
    ) as @Composable () -> Unit

    /**
     * updateSettingsCategory reads this as its header content.
     */
    internal val updateSettingsText: @Composable () -> Unit = composableLambdaInstance(
        -1658466631,
        false,
        @Composable {
            Text(stringResource(Res.string.update_settings))
        }
    ) as @Composable () -> Unit

    /**
     * Same ordering rule: updateSettingsText must stay declared above this property.
     */
    internal val updateSettingsCategory: (@Composable LazyItemScope.() -> Unit) =
        composableLambdaInstance(
            1771992369,
            false,
            @Composable { _: LazyItemScope -> PreferenceCategory(content = updateSettingsText) }
        ) as @Composable LazyItemScope.() -> Unit

    internal val updateWhenConnectedOnlyText: @Composable () -> Unit = composableLambdaInstance(
        358074649,
        false,
        @Composable {
            Text(stringResource(Res.string.update_when_connected_only))
        }
    ) as @Composable () -> Unit

    internal val updateWhenConnectedOnlyIcon: @Composable () -> Unit = composableLambdaInstance(
        1988929334,
        false,
        @Composable {
            // The security drawable again, here with iconLightYellow, the colour nfcIcon also
            // uses.
            MaskedIcon(Res.drawable.security, IconMaskColors.iconLightYellow)
        }
    ) as @Composable () -> Unit

    internal val updateWhenConnectedOnlySumText: @Composable () -> Unit = composableLambdaInstance(
        1100891797,
        false,
        @Composable {
            Text(stringResource(Res.string.update_when_connected_only_sum))
        }
    ) as @Composable () -> Unit

    internal val userAgentText: @Composable () -> Unit = composableLambdaInstance(
        1673394908,
        false,
        @Composable {
            Text(stringResource(Res.string.user_agent))
        }
    ) as @Composable () -> Unit

    internal val userAgentIcon: @Composable () -> Unit = composableLambdaInstance(
        -1027425312,
        false,
        @Composable {
            // grid_3x3 is drawn here in iconCyan and again in autoUpdateDelayIcon in
            // iconLightOrange.
            MaskedIcon(Res.drawable.grid_3x3, IconMaskColors.iconCyan)
        }
    ) as @Composable () -> Unit

    internal val autoUpdateText: @Composable () -> Unit = composableLambdaInstance(
        -778736766,
        false,
        @Composable {
            Text(stringResource(Res.string.auto_update))
        }
    ) as @Composable () -> Unit

    /**
     * The auto-update row's icon uses flip_camera_android with iconLavender.
     */
    internal val flipCameraAndroidIcon: @Composable () -> Unit = composableLambdaInstance(
        -1190447521,
        false,
        @Composable {
            MaskedIcon(Res.drawable.flip_camera_android, IconMaskColors.iconLavender)
        }
    ) as @Composable () -> Unit

    internal val autoUpdateDelayText: @Composable () -> Unit = composableLambdaInstance(
        523647109,
        false,
        @Composable {
            Text(stringResource(Res.string.auto_update_delay))
        }
    ) as @Composable () -> Unit

    /**
     * Reuses grid_3x3 from userAgentIcon and changes only the colour entry.
     */
    internal val autoUpdateDelayIcon: @Composable () -> Unit = composableLambdaInstance(
        -804337527,
        false,
        @Composable {
            MaskedIcon(Res.drawable.grid_3x3, IconMaskColors.iconLightOrange)
        }
    ) as @Composable () -> Unit

    /**
     * UIntegerTextField gets the same three arguments unchanged. Nothing here turns the text into
     * a number, so any parsing or limits are handled by that field or by the caller that reads the
     * value.
     */
    internal val uIntegerTextField:
            (@Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit) =
            composableLambdaInstance(
                1645341327,
                false,
                @Composable { value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onImeAction: () -> Unit ->
                    UIntegerTextField(value, onValueChange, onImeAction)
                }
            ) as @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit
}
