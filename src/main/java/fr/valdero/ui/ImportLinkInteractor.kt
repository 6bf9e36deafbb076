/*
 * Imports profiles from a pasted text or a chosen file: the share-link parsers of fr.valdero.fmt
 * turn it into beans, which are inserted into the current group after its last profile. The
 * result counts what was added (the screen's snackbar shows it with the added plural, or
 * no_proxies_found_in_clipboard when nothing was) and keeps each piece that failed with its error.
 */
package fr.valdero.ui

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.ShareLinkFailure
import fr.valdero.fmt.ShareLinkParseResult
import fr.valdero.fmt.parseProfileFile
import fr.valdero.fmt.parseShareLinks

data class ImportLinkResult(
    val groupId: Long,
    val added: List<ProxyEntity>,
    val failures: List<ShareLinkFailure>,
)

class ImportLinkInteractor {

    suspend fun importText(text: String): ImportLinkResult = insert(parseShareLinks(text))

    suspend fun importFile(fileName: String, content: String): ImportLinkResult =
        insert(parseProfileFile(fileName, content))

    private suspend fun insert(parsed: ShareLinkParseResult): ImportLinkResult {
        val groupId = DataStore.currentGroupId()
        val dao = SagerDatabase.proxyDao
        var order = dao.nextOrder(groupId)
        val added = parsed.beans.map { bean ->
            val entity = ProxyEntity(groupId = groupId, userOrder = order++).putBean(bean)
            entity.id = dao.addProxy(entity)
            entity
        }
        return ImportLinkResult(groupId, added, parsed.failures)
    }
}
