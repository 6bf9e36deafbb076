package fr.valdero.shiftvps

// Deferred check, evaluated by the caller whenever it needs it.
private inline fun toggleConnectionSelected(
    generation: Int,
    shiftVpsController: ShiftVpsController,
    revision: Long,
): () -> Boolean = { shiftVpsController.isToggleConnectionCurrent(generation, revision) }
