/*
 * Keeps the fixed pieces of the VMess settings screen as lazily built composable lambdas. There
 * are label and icon pairs for UUID, alter ID, encryption and packet encoding, plus
 * authenticated-length texts with an icon. There is also an editor lambda that passes a text field
 * state and button content to UIntegerTextField, and a category header. The header lambda reads
 * another property of this object for its title, so the first read of the header also builds that
 * title lambda. Each property returns the same instance on every read, and only the texts looked
 * up through stringResource change with the locale.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alter_id
import fr.valdero.resources.alternate_email
import fr.valdero.resources.authenticated_length
import fr.valdero.resources.encryption
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.experimental_authenticated_length
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.outbox
import fr.valdero.resources.packet_encoding
import fr.valdero.resources.person
import fr.valdero.resources.security
import fr.valdero.resources.uuid
import org.jetbrains.compose.resources.stringResource

// Composable lambdas of the VMess settings screen, each created once on first use.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$VMessSettingsScreenKt` {
    /**
     * As in every property here, LazyThreadSafetyMode.NONE builds the value on first read without
     * locking, and the key given to composableLambdaInstance is the number from the property name.
     */
    internal val uuidText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -2147115665, false
        ) @Composable {
            Text(stringResource(Res.string.uuid))
        } as @Composable () -> Unit
    }

    internal val personIcon: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -594620557, false
        ) @Composable { MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan) } as @Composable () -> Unit
    }

    internal val alterIdText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            680735064, false
        ) @Composable {
            Text(stringResource(Res.string.alter_id))
        } as @Composable () -> Unit
    }

    internal val alternateEmailIcon: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -2020085156, false
        ) @Composable { MaskedIcon(Res.drawable.alternate_email, IconMaskColors.iconLightBlue) } as @Composable () -> Unit
    }

    /**
     * This editor lambda comes right after the alter ID pair. It forwards the caller's
     * TextFieldState and button content, in order, to UIntegerTextField, so the edited value is
     * held in the caller's state and not in this object.
     */
    internal val uIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1655397807, false
        ) @Composable { inputState: TextFieldState, buttonContent: () -> Unit ->
            UIntegerTextField(
                inputState,
                buttonContent,
            )
        } as @Composable (TextFieldState, () -> Unit) -> Unit
    }

    internal val encryptionText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            899510561, false
        ) @Composable {
            Text(stringResource(Res.string.encryption))
        } as @Composable () -> Unit
    }

    /**
     * The encryption icon uses the enhanced_encryption drawable with
     * IconMaskColors.iconLightOrange. The VLESS screen's encryption icon uses a different drawable
     * and colour, so the two screens cannot share this lambda.
     */
    internal val enhancedEncryptionIcon: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -1333271106, false
        ) @Composable { MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightOrange) } as @Composable () -> Unit
    }

    /**
     * The packet encoding label and the icon after it look like the VLESS screen's pair, both
     * using outbox with iconLavender. They are still separate instances with their own keys.
     */
    internal val packetEncodingText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -679157622, false
        ) @Composable {
            Text(stringResource(Res.string.packet_encoding))
        } as @Composable () -> Unit
    }

    internal val outboxIcon: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1101308391, false
        ) @Composable { MaskedIcon(Res.drawable.outbox, IconMaskColors.iconLavender) } as @Composable () -> Unit
    }

    /**
     * Title for the experimental category. It is not a setting label; the next property passes it
     * as the title of PreferenceCategory.
     */
    internal val experimentalSettingsTitle: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1715206859, false
        ) @Composable {
            Text(stringResource(Res.string.experimental_settings))
        } as @Composable () -> Unit
    }

    /**
     * The LazyItemScope receiver is taken and ignored, which gives this lambda the shape of a lazy
     * list item's content. Reading this property builds the title lambda above on demand and
     * always passes that same instance.
     */
    internal val experimentalSettingsCategory: @Composable LazyItemScope.() -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1861921028, false
        ) @Composable { _: LazyItemScope ->
            PreferenceCategory(title = experimentalSettingsTitle)
        } as @Composable LazyItemScope.() -> Unit
    }

    internal val authenticatedLengthText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            429171427, false
        ) @Composable {
            Text(stringResource(Res.string.authenticated_length))
        } as @Composable () -> Unit
    }

    /**
     * Icon for authenticated length: the security drawable with IconMaskColors.iconCoral.
     */
    internal val securityIcon: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            2060026112, false
        ) @Composable { MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral) } as @Composable () -> Unit
    }

    /**
     * Second authenticated-length text, taken from the experimental_authenticated_length resource.
     * Unlike the other labels, it has no icon property after it in this object.
     */
    internal val experimentalAuthenticatedLengthText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1171988575, false
        ) @Composable {
            Text(stringResource(Res.string.experimental_authenticated_length))
        } as @Composable () -> Unit
    }
}
