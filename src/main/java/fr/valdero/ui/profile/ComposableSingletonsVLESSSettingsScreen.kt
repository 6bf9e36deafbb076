/*
 * Keeps the fixed pieces of the VLESS settings screen as lazily built composable lambdas. There is
 * a label and an icon for each of the UUID, XTLS flow, encryption and packet encoding settings.
 * There is also one editor lambda that hands a text field state and button content to
 * MultilineTextField. A caller reads a property rather than building the lambda again, so repeated
 * reads return the same instance. None of these lambdas holds state of its own, and their texts
 * are looked up through stringResource only when they run.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.encrypted
import fr.valdero.resources.encryption
import fr.valdero.resources.outbox
import fr.valdero.resources.packet_encoding
import fr.valdero.resources.person
import fr.valdero.resources.stream
import fr.valdero.resources.uuid
import fr.valdero.resources.xtls_flow
import org.jetbrains.compose.resources.stringResource

// Composable lambdas of the VLESS settings screen, each created once on first use.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$VLESSSettingsScreenKt` {
    /**
     * LazyThreadSafetyMode.NONE builds the value on first read without locking, so a single
     * instance is certain only when reads come from one thread. The key given to
     * composableLambdaInstance is the same number that appears in the property name.
     */
    internal val uuidText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        // composableLambdaInstance returns a ComposableLambda, which is cast to the plain
        // composable function type the property declares; the UNCHECKED_CAST suppression on the
        // object covers this cast.
        composableLambdaInstance(
            -281832369, false
        ) @Composable {
            // stringResource resolves the text each time the lambda is composed, so the label
            // follows the current locale while the lambda instance itself never changes.
            Text(stringResource(Res.string.uuid))
        } as @Composable () -> Unit
    }

    /**
     * Icon paired with the UUID label: the person drawable with IconMaskColors.iconCyan. The pairs
     * that follow keep this label-then-icon order, each with its own drawable and colour.
     */
    internal val personIcon: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1270662739, false
        ) @Composable { MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan) } as @Composable () -> Unit
    }

    internal val xtlsFlowText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -1530173439, false
        ) @Composable {
            Text(stringResource(Res.string.xtls_flow))
        } as @Composable () -> Unit
    }

    internal val streamIcon: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            532012190, false
        ) @Composable { MaskedIcon(Res.drawable.stream, IconMaskColors.iconLightBlue) } as @Composable () -> Unit
    }

    internal val encryptionText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -1748948936, false
        ) @Composable {
            Text(stringResource(Res.string.encryption))
        } as @Composable () -> Unit
    }

    internal val encryptedIcon: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -154801860, false
        ) @Composable { MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconCoral) } as @Composable () -> Unit
    }

    /**
     * Unlike the other lambdas, this one takes arguments. It forwards the caller's TextFieldState
     * and button content unchanged, in the same order, to MultilineTextField, so the edited text
     * lives in state the caller owns.
     */
    internal val multilineTextField: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -774286193, false
        ) @Composable { inputState: TextFieldState, buttonContent: () -> Unit ->
            MultilineTextField(
                inputState,
                buttonContent,
            )
        } as @Composable (TextFieldState, () -> Unit) -> Unit
    }

    internal val packetEncodingText: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            1186125674, false
        ) @Composable {
            Text(stringResource(Res.string.packet_encoding))
        } as @Composable () -> Unit
    }

    internal val outboxIcon: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
        composableLambdaInstance(
            -1328375609, false
        ) @Composable { MaskedIcon(Res.drawable.outbox, IconMaskColors.iconLavender) } as @Composable () -> Unit
    }
}
