package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

// Function reference to the local updateText helper of the desktop app preferences.
internal class PlatformAppPreferencesDesktopUpdateText(
    private val onValueChange: (TextFieldValue) -> Unit,
    private val textDelegate: MutableState<TextFieldValue>,
) : (TextFieldValue) -> Unit {

    /**
     * Forwards to updateText with the captured callback and text state. Note the order here:
     * onValueChange comes before textDelegate.
     */
    override fun invoke(value: TextFieldValue) {
        ComposableSingletons_PlatformAppPreferences_desktopKt.pathListUpdateText(
            onValueChange,
            textDelegate,
            value,
        )
    }
}
