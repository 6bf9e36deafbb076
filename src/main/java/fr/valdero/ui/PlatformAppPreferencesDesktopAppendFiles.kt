package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import java.io.File

// Function reference to the local appendFiles helper of the desktop app preferences.
internal class PlatformAppPreferencesDesktopAppendFiles(
    private val textDelegate: MutableState<TextFieldValue>,
    private val onValueChange: (TextFieldValue) -> Unit,
) : (List<File>) -> Unit {

    /**
     * The order here is the reverse of the updateText reference: textDelegate comes before
     * onValueChange. The file list, empty or not, is forwarded unchanged.
     */
    override fun invoke(files: List<File>) {
        ComposableSingletons_PlatformAppPreferences_desktopKt.pathListAppendFiles(
            textDelegate,
            onValueChange,
            files,
        )
    }
}
