/*
 * Collects editor updates as text and selection pairs and hands each one to the view model's
 * change handler.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.flow.FlowCollector

class EditorChangeCollector(
    private val viewModel: ConfigEditViewModel,
) : FlowCollector<Pair<String, TextRange>> {
    override suspend fun emit(pair: Pair<String, TextRange>) {
        viewModel.onEditorChange(pair.first, pair.second)
    }
}
