package fr.valdero.ui.tools

import fr.valdero.ui.StringOrRes

/**
 * One-shot events of the rule-set match screen; an Alert opens the error dialog.
 */
sealed interface RuleSetMatchUiEvent {
    class Alert(val message: StringOrRes) : RuleSetMatchUiEvent
}
