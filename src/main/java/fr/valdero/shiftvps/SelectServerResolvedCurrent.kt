package fr.valdero.shiftvps

// Deferred check, evaluated by the caller whenever it needs it.
private inline fun selectServerResolvedCurrent(
    generation: Int,
    shiftVpsController: ShiftVpsController,
    revision: Long,
): () -> Boolean = { shiftVpsController.isSelectServerCurrent(generation, revision) }
