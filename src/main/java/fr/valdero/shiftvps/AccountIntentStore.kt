/*
 * Declares suspending load and save calls for a single nullable string value.
 */
package fr.valdero.shiftvps

interface AccountIntentStore {
    suspend fun load(): String?
    suspend fun save(value: String?)
}
