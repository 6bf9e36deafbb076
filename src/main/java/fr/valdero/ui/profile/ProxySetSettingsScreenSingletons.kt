/*
 * Holds ready-made composable lambdas for a proxy set settings screen: labels that show a
 * localized string resource, icons drawn through MaskedIcon with a chosen color and sometimes a
 * shape, and editors that pass a TextFieldValue, its change callback and an ok callback on to a
 * text field. Each value is a field of one object, so it is built once when the object is first
 * used, and every caller gets the same lambda instance. The receiver types differ: ColumnScope,
 * RowScope and TextFieldLabelScope lambdas fit only slots that declare that receiver.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_group
import fr.valdero.resources.add_profile
import fr.valdero.resources.add_source
import fr.valdero.resources.cancel
import fr.valdero.resources.cast_connected
import fr.valdero.resources.connection_test_url
import fr.valdero.resources.emoji_emotions
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.filter_regex
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.idle_timeout
import fr.valdero.resources.interrupt_exist_connections
import fr.valdero.resources.management
import fr.valdero.resources.menu_group
import fr.valdero.resources.ok
import fr.valdero.resources.photo_camera
import fr.valdero.resources.profile_name
import fr.valdero.resources.stop
import fr.valdero.resources.urltest_tolerance
import fr.valdero.resources.widgets
import org.jetbrains.compose.resources.stringResource

internal object ProxySetSettingsScreenSingletons {
    @JvmField
    internal val profileNameText: @Composable () -> Unit = { Text(text = stringResource(Res.string.profile_name)) }

    /**
     * Only the drawable is passed, so MaskedIcon falls back to whatever it uses when no color is
     * given. The other icons in this object each name a color.
     */
    @JvmField
    internal val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols)
    }

    @JvmField
    internal val managementText: @Composable () -> Unit = { Text(text = stringResource(Res.string.management)) }

    @JvmField
    internal val widgetsIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.widgets,
            IconMaskColors.iconLavender
        )
    }

    @JvmField
    internal val interruptExistConnectionsText: @Composable () -> Unit =
        { Text(text = stringResource(Res.string.interrupt_exist_connections)) }

    @JvmField
    internal val stopIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.stop,
            IconMaskColors.iconCoral
        )
    }

    @JvmField
    internal val connectionTestUrlText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.connection_test_url))
    }

    /**
     * This is the only icon that also passes a shape. IconMaskShapes.route() is called inside the
     * lambda, so it runs each time the icon composes, not once.
     */
    @JvmField
    internal val castConnectedIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.cast_connected,
            IconMaskColors.iconLightOrange,
            IconMaskShapes.route()
        )
    }

    @JvmField
    internal val idleTimeoutText: @Composable () -> Unit = { Text(text = stringResource(Res.string.idle_timeout)) }

    @JvmField
    internal val photoCameraIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.photo_camera,
            IconMaskColors.iconWarmGray
        )
    }

    /**
     * The editors keep no state of their own. The caller must hold the value and pass back in
     * whatever onValueChange reports, otherwise typed input is lost.
     */
    @JvmField
    internal val idleTimeoutEditor: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            DurationTextField(value, onValueChange, onOk)
        }

    @JvmField
    internal val urltestToleranceText: @Composable () -> Unit =
        { Text(text = stringResource(Res.string.urltest_tolerance)) }

    @JvmField
    internal val emojiEmotionsIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.emoji_emotions,
            IconMaskColors.iconLightGreen
        )
    }

    /**
     * It has the same three-argument shape as the duration editors, so a slot typed for one editor
     * accepts any of them. Only the field chosen decides which text field draws the input.
     */
    @JvmField
    internal val uIntegerTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value, onValueChange, onOk)
        }

    @JvmField
    internal val flipCameraAndroidIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.flip_camera_android,
            IconMaskColors.iconLightBlue
        )
    }

    /**
     * Same duration editor as idleTimeoutEditor, kept as its own instance.
     */
    @JvmField
    internal val durationTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            DurationTextField(value, onValueChange, onOk)
        }

    /**
     * Unlike the other labels, this one sets its own 16 dp padding, the onSurface color and a bold
     * copy of bodySmall. It also needs a ColumnScope receiver, so it fits only a column slot.
     */
    @JvmField
    internal val addSourceText: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.add_source),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
        )
    }

    @JvmField
    internal val addProfileText: @Composable () -> Unit = { Text(text = stringResource(Res.string.add_profile)) }

    @JvmField
    internal val addGroupText: @Composable () -> Unit = { Text(text = stringResource(Res.string.add_group)) }

    /**
     * okText and cancelText take a RowScope receiver, which matches a content slot laid out as a
     * row. Calling them anywhere else requires a RowScope.
     */
    @JvmField
    internal val okText: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.ok)) }

    @JvmField
    internal val cancelText: @Composable RowScope.() -> Unit =
        { Text(text = stringResource(Res.string.cancel)) }

    /**
     * This shows the same string as menuGroupText2 but without a receiver, for plain label slots.
     */
    @JvmField
    internal val menuGroupText1: @Composable () -> Unit = { Text(text = stringResource(Res.string.menu_group)) }

    /**
     * Same string as menuGroupText1, but with a TextFieldLabelScope receiver so it fits a text
     * field label slot. The two are not interchangeable.
     */
    @JvmField
    internal val menuGroupText2: @Composable TextFieldLabelScope.() -> Unit =
        { Text(text = stringResource(Res.string.menu_group)) }

    /**
     * Like the other plain labels, it reads its string with stringResource during composition, so
     * the shown text follows the current locale.
     */
    @JvmField
    internal val filterRegexText: @Composable () -> Unit = { Text(text = stringResource(Res.string.filter_regex)) }
}
