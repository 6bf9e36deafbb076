/*
 * Suspending contract for loading, saving and clearing one session token string.
 */
package fr.valdero.shiftvps

interface ShiftVpsTokenStore {
    suspend fun load(): String?
    suspend fun save(token: String)
    suspend fun clear()
}
