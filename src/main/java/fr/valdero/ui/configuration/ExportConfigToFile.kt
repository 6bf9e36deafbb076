/*
 * Exports an entity's config and passes it to exportToFile, showing any exception from either step
 * through showErrorAlert.
 */
package fr.valdero.ui.configuration

import fr.valdero.database.ProxyEntity
import fr.valdero.ktx.getReadableMessage

internal suspend fun exportConfigToFile(
    entity: ProxyEntity,
    exportToFile: (String, String) -> Unit,
    showErrorAlert: (String) -> Unit,
) {
    runCatching {
        // The pair comes back as text then name, while exportToFile takes name then text.
        val (config, fileName) = entity.exportConfig()
        exportToFile(fileName, config)
    }.onFailure { error ->
        showErrorAlert(error.getReadableMessage())
    }
}
