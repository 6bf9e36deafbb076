package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class UIntegerTextFieldTest {
    /**
     * A text that is not a whole number marks the field as an error and the confirm key does not
     * confirm it; once the text is a number, the same key confirms.
     */
    @Test
    fun rejectsNonNumberUntilCorrected() = runComposeUiTest {
        val state = TextFieldState()
        var confirmed = 0
        setContent {
            MaterialTheme {
                UIntegerTextField(state, onOk = { confirmed++ })
            }
        }
        val field = onNode(hasSetTextAction())

        field.performTextInput("12a")
        field.performImeAction()
        assertEquals(0, confirmed)
        field.assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))

        field.performTextReplacement("120")
        field.assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.Error))
        field.performImeAction()
        assertEquals(1, confirmed)
        assertEquals("120", state.text.toString())
    }
}
