/*
 * What every protocol editor's state has in common: the custom config and custom outbound JSON
 * that are merged into the built config. Each protocol's data class adds its own fields.
 */
package fr.valdero.ui.profile

interface ProfileEditorUiState {
    val customConfig: String
    val customOutbound: String
}
