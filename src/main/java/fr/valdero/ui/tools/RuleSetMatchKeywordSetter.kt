/*
 * Forwards each string it receives directly to the view model's setKeyword.
 */
package fr.valdero.ui.tools

internal class RuleSetMatchKeywordSetter(
    private val viewModel: RuleSetMatchScreenViewModel,
) : (String) -> Unit by viewModel::setKeyword
