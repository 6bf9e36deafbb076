/*
 * Exports an entity's outbound and passes name then text to exportToFile; exceptions are not
 * caught.
 */
package fr.valdero.ui.configuration

import fr.valdero.database.ProxyEntity

internal suspend fun exportOutboundToFile(
    entity: ProxyEntity,
    exportToFile: (String, String) -> Unit,
) {
    val (config, fileName) = entity.exportOutbound()
    exportToFile(fileName, config)
}
