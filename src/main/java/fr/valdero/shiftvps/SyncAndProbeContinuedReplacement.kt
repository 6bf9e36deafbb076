package fr.valdero.shiftvps

// Deferred check, evaluated by the caller whenever it needs it.
private inline fun syncAndProbeContinuedReplacement(
    generation: Int,
    shiftVpsController: ShiftVpsController,
    revision: Long,
    previousSelectedProfile: Long?,
): () -> Boolean = { shiftVpsController.syncAndProbeCurrent(generation, revision, previousSelectedProfile) }
