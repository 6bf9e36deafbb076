/*
 * Stores account intents in the controller's cached value.
 */
package fr.valdero.shiftvps

internal class ControllerAccountIntentStore(
    private val controller: ShiftVpsController,
) : AccountIntentStore {
    override suspend fun load(): String? = controller.cachedAccountIntents.get()

    override suspend fun save(value: String?) {
        // A null value is stored as an empty string.
        controller.cachedAccountIntents.set(value.orEmpty())
    }
}
