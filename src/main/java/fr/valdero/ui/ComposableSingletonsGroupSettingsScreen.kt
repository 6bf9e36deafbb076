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
     * Each value is built once, when the object is first touched, and then shared by every
     * composition of the screen. The first argument is the key that identifies the lambda's group,
     * and every instance here has its own. False marks the lambda as untracked, which fits because
     * no block captures anything that could change.
     */
    internal val `lambda$224826564`: @Composable () -> Unit = composableLambdaInstance(
        224826564,
        false,
        @Composable {
            // The string is resolved on each composition, so the text follows the current locale
            // without the shared lambda being rebuilt.
            Text(stringResource(Res.string.group_settings))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1261316746`: @Composable () -> Unit = composableLambdaInstance(
        -1261316746,
        false,
        @Composable {
            // A null content description makes the icon decorative, and the nearby text carries
            // the meaning for accessibility.
            Icon(vectorResource(Res.drawable.question_mark), null)
        }
    ) as @Composable () -> Unit

    internal val `lambda$_295753929`: @Composable () -> Unit = composableLambdaInstance(
        -295753929,
        false,
        @Composable {
            Text(stringResource(Res.string.unsaved_changes_prompt))
        }
    ) as @Composable () -> Unit

    internal val `lambda$1718947871`: @Composable () -> Unit = composableLambdaInstance(
        1718947871,
        false,
        @Composable {
            // This draws the same icon as `lambda$_1261316746`, but it is a separate instance with
            // its own key. Merging the two would change group identity at both call sites.
            Icon(vectorResource(Res.drawable.question_mark), null)
        }
    ) as @Composable () -> Unit

    internal val `lambda$1911879072`: @Composable () -> Unit = composableLambdaInstance(
        1911879072,
        false,
        @Composable {
            Text(stringResource(Res.string.delete_group_prompt))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1146013209`: @Composable () -> Unit = composableLambdaInstance(
        -1146013209,
        false,
        @Composable {
            // This is the same string as `lambda$224826564` but a distinct instance. It is used
            // only as the content of the category header that follows.
            Text(stringResource(Res.string.group_settings))
        }
    ) as @Composable () -> Unit

    /**
     * Object properties initialize in declaration order, so the header lambda this one wraps must
     * stay declared above it. If it moved below, null would be passed here during initialization.
     * The LazyItemScope receiver is ignored, so the header applies no item-level modifiers.
     */
    internal val `lambda$2127942751`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        2127942751,
        false,
        @Composable { _: LazyItemScope -> PreferenceCategory(content = `lambda$_1146013209`) }
    ) as @Composable LazyItemScope.() -> Unit

    internal val `lambda$120078986`: @Composable () -> Unit = composableLambdaInstance(
        120078986,
        false,
        @Composable {
            Text(stringResource(Res.string.group_name))
        }
    ) as @Composable () -> Unit

    internal val `lambda$379808142`: @Composable () -> Unit = composableLambdaInstance(
        379808142,
        false,
        @Composable {
            MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
        }
    ) as @Composable () -> Unit

    internal val `lambda$_716067652`: @Composable () -> Unit = composableLambdaInstance(
        -716067652,
        false,
        @Composable {
            Text(stringResource(Res.string.group_type))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1997876839`: @Composable () -> Unit = composableLambdaInstance(
        -1997876839,
        false,
        @Composable {
            MaskedIcon(Res.drawable.layers, IconMaskColors.iconLavender)
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1013933211`: @Composable () -> Unit = composableLambdaInstance(
        -1013933211,
        false,
        @Composable {
            Text(stringResource(Res.string.group_order))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_176947966`: @Composable () -> Unit = composableLambdaInstance(
        -176947966,
        false,
        @Composable {
            MaskedIcon(Res.drawable.low_priority, IconMaskColors.iconLightOrange)
        }
    ) as @Composable () -> Unit

    internal val `lambda$_438441278`: @Composable () -> Unit = composableLambdaInstance(
        -438441278,
        false,
        @Composable {
            Text(stringResource(Res.string.subscription_settings))
        }
    ) as @Composable () -> Unit

    /**
     * Same ordering rule: `lambda$_438441278` must stay declared above this property.
     */
    internal val `lambda$1790824250`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        1790824250,
        false,
        @Composable { _: LazyItemScope -> PreferenceCategory(content = `lambda$_438441278`) }
    ) as @Composable LazyItemScope.() -> Unit

    internal val `lambda$828413783`: @Composable () -> Unit = composableLambdaInstance(
        828413783,
        false,
        @Composable {
            Text(stringResource(Res.string.subscription_type))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1404367884`: @Composable () -> Unit = composableLambdaInstance(
        -1404367884,
        false,
        @Composable {
            MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightYellow)
        }
    ) as @Composable () -> Unit

    internal val `lambda$2076754853`: (@Composable () -> Unit) =
        composableLambdaInstance(
            2076754853,
            false,
            @Composable {
                Text(stringResource(Res.string.group_subscription_link))
            }
        ) as @Composable () -> Unit

    internal val `lambda$_665717335`: (@Composable () -> Unit) =
        composableLambdaInstance(
            -665717335,
            false,
            @Composable {
                MaskedIcon(Res.drawable.link, IconMaskColors.iconLightBlue)
            }
        ) as @Composable () -> Unit

    /**
     * Arguments are forwarded by position: current value, change callback, then IME action
     * callback. The caller owns all three, so this lambda keeps no text state of its own and is
     * safe to share.
     */
    internal val `lambda$1251150511`:
            (@Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit) =
            composableLambdaInstance(
                1251150511,
                false,
                @Composable { value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onImeAction: () -> Unit ->
                    LinkOrContentTextField(value, onValueChange, onImeAction)
                }
            ) as @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit

    internal val `lambda$609638286`: @Composable () -> Unit = composableLambdaInstance(
        609638286,
        false,
        @Composable {
            Text(stringResource(Res.string.filter_regex))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_2091181934`: @Composable () -> Unit = composableLambdaInstance(
        -2091181934,
        false,
        @Composable {
            MaskedIcon(Res.drawable.delete_sweep, IconMaskColors.iconLightGreen)
        }
    ) as @Composable () -> Unit

    internal val `lambda$1963654434`: @Composable () -> Unit = composableLambdaInstance(
        1963654434,
        false,
        @Composable {
            Text(stringResource(Res.string.force_resolve))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_550846849`: @Composable () -> Unit = composableLambdaInstance(
        -550846849,
        false,
        @Composable {
            MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue)
        }
    ) as @Composable () -> Unit

    internal val `lambda$42641822`: @Composable () -> Unit = composableLambdaInstance(
        42641822,
        false,
        @Composable {
            // The summary is its own lambda, separate from the force_resolve title, so the title
            // and summary slots can be filled independently.
            Text(stringResource(Res.string.force_resolve_sum))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_705681973`: @Composable () -> Unit = composableLambdaInstance(
        -705681973,
        false,
        @Composable {
            Text(stringResource(Res.string.deduplication))
        }
    ) as @Composable () -> Unit

    internal val `lambda$925172712`: @Composable () -> Unit = composableLambdaInstance(
        925172712,
        false,
        @Composable {
            MaskedIcon(Res.drawable.content_copy, IconMaskColors.iconLightOrange)
        }
    ) as @Composable () -> Unit

    internal val `lambda$37135175`: @Composable () -> Unit = composableLambdaInstance(
        37135175,
        false,
        @Composable {
            // As with force_resolve, the deduplication title and summary are kept as separate slot
            // lambdas.
            Text(stringResource(Res.string.deduplication_sum))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1701126400`: @Composable () -> Unit = composableLambdaInstance(
        -1701126400,
        false,
        @Composable {
            Text(stringResource(Res.string.age_identity))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1637852156`: @Composable () -> Unit = composableLambdaInstance(
        -1637852156,
        false,
        @Composable {
            MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral)
        }
    ) as @Composable () -> Unit

    /**
     * Same three-argument shape as the link field, but the input goes through
     * ValidatedAgeIdentityTextField instead.
     */
    internal val `lambda$862413194`:
            (@Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit) =
            composableLambdaInstance(
                862413194,
                false,
                @Composable { value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onImeAction: () -> Unit ->
                    ValidatedAgeIdentityTextField(value, onValueChange, onImeAction)
                }
            ) as @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit

    internal val `lambda$376875895`: @Composable () -> Unit = composableLambdaInstance(
        376875895,
        false,
        @Composable {
            Text(stringResource(Res.string.ooc_subscription_token))
        }
    ) as @Composable () -> Unit

    internal val `lambda$1053882235`: @Composable () -> Unit = composableLambdaInstance(
        1053882235,
        false,
        @Composable {
            MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLavender)
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1658466631`: @Composable () -> Unit = composableLambdaInstance(
        -1658466631,
        false,
        @Composable {
            Text(stringResource(Res.string.update_settings))
        }
    ) as @Composable () -> Unit

    /**
     * Same ordering rule: `lambda$_1658466631` must stay declared above this property.
     */
    internal val `lambda$1771992369`: (@Composable LazyItemScope.() -> Unit) =
        composableLambdaInstance(
            1771992369,
            false,
            @Composable { _: LazyItemScope -> PreferenceCategory(content = `lambda$_1658466631`) }
        ) as @Composable LazyItemScope.() -> Unit

    internal val `lambda$358074649`: @Composable () -> Unit = composableLambdaInstance(
        358074649,
        false,
        @Composable {
            Text(stringResource(Res.string.update_when_connected_only))
        }
    ) as @Composable () -> Unit

    internal val `lambda$1988929334`: @Composable () -> Unit = composableLambdaInstance(
        1988929334,
        false,
        @Composable {
            // The security icon also appears on the age identity row. The mask colour is what
            // tells the two apart: coral there, light yellow here.
            MaskedIcon(Res.drawable.security, IconMaskColors.iconLightYellow)
        }
    ) as @Composable () -> Unit

    internal val `lambda$1100891797`: @Composable () -> Unit = composableLambdaInstance(
        1100891797,
        false,
        @Composable {
            Text(stringResource(Res.string.update_when_connected_only_sum))
        }
    ) as @Composable () -> Unit

    internal val `lambda$1673394908`: @Composable () -> Unit = composableLambdaInstance(
        1673394908,
        false,
        @Composable {
            Text(stringResource(Res.string.user_agent))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1027425312`: @Composable () -> Unit = composableLambdaInstance(
        -1027425312,
        false,
        @Composable {
            MaskedIcon(Res.drawable.grid_3x3, IconMaskColors.iconCyan)
        }
    ) as @Composable () -> Unit

    internal val `lambda$_778736766`: @Composable () -> Unit = composableLambdaInstance(
        -778736766,
        false,
        @Composable {
            Text(stringResource(Res.string.auto_update))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_1190447521`: @Composable () -> Unit = composableLambdaInstance(
        -1190447521,
        false,
        @Composable {
            MaskedIcon(Res.drawable.flip_camera_android, IconMaskColors.iconLavender)
        }
    ) as @Composable () -> Unit

    internal val `lambda$523647109`: @Composable () -> Unit = composableLambdaInstance(
        523647109,
        false,
        @Composable {
            Text(stringResource(Res.string.auto_update_delay))
        }
    ) as @Composable () -> Unit

    internal val `lambda$_804337527`: @Composable () -> Unit = composableLambdaInstance(
        -804337527,
        false,
        @Composable {
            // The grid_3x3 icon is shared with the user agent row. Cyan there and light orange
            // here keep the two rows distinguishable.
            MaskedIcon(Res.drawable.grid_3x3, IconMaskColors.iconLightOrange)
        }
    ) as @Composable () -> Unit

    /**
     * Same three-argument shape again. The delay value is entered through UIntegerTextField rather
     * than a plain text field.
     */
    internal val `lambda$1645341327`:
            (@Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit) =
            composableLambdaInstance(
                1645341327,
                false,
                @Composable { value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onImeAction: () -> Unit ->
                    UIntegerTextField(value, onValueChange, onImeAction)
                }
            ) as @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit
}
