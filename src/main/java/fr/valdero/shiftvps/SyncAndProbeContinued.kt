package fr.valdero.shiftvps

// Deferred check, evaluated by the caller whenever it needs it.
internal inline fun syncAndProbeContinued(
    generation: Int,
    shiftVpsController: ShiftVpsController,
    revision: Long,
    previousSelectedProfile: Long?,
): () -> Boolean = { shiftVpsController.syncAndProbeCurrent(generation, revision, previousSelectedProfile) }
