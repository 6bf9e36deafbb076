/*
 * What the Configuration screen draws: the groups (one pager page each), the group and profile
 * that are selected, the search query and the connection test results by profile id.
 */
package fr.valdero.ui.configuration

import fr.valdero.database.ProxyGroup

data class ConfigurationUiState(
    val groups: List<ProxyGroup> = emptyList(),
    val selectedGroupId: Long = 0L,
    val selectedProxy: Long = 0L,
    val query: String = "",
    val testResults: Map<Long, ProfileTestResult> = emptyMap(),
    val displayedErrors: Map<Long, String> = emptyMap(),
    val testing: Boolean = false,
    val error: String? = null,
) {
    val selectedGroupIndex: Int
        get() = groups.indexOfFirst { it.id == selectedGroupId }.coerceAtLeast(0)
}
