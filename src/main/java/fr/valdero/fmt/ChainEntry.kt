package fr.valdero.fmt

import fr.valdero.database.ProxyEntity

data class ChainEntry(
    val entity: ProxyEntity,
    val referencePath: List<Long> = emptyList(),
) {
    /**
     * The same entity reached by different reference paths gets a distinct key.
     */
    val key: ChainEntryKey
        get() = ChainEntryKey(entity.id, referencePath)

    // Works on a copy of the entity and its bean so the original stays untouched.
    fun copyForBuild(): ChainEntry {
        val bean = entity.requireBean()
        return copy(
            entity = entity.copy().putBean(bean.clone())
        )
    }
}
