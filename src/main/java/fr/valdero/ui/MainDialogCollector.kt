/*
 * Copies each emitted dialog event, null included, into Compose state so the latest value decides
 * which main dialog the UI shows.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class MainDialogCollector(private val mainDialog: MutableState<MainAlertDialogEvent?>) :
    FlowCollector<MainAlertDialogEvent?> {
    override suspend fun emit(value: MainAlertDialogEvent?) {
        mainDialog.value = value
    }
}
