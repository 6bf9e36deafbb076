package fr.valdero.shiftvps

// Deferred check, evaluated by the caller whenever it needs it.
internal inline fun toggleConnectionSelected(
    generation: Int,
    shiftVpsController: ShiftVpsController,
    revision: Long,
): () -> Boolean = { shiftVpsController.isToggleConnectionCurrent(generation, revision) }
