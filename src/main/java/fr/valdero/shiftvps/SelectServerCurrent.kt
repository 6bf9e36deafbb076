package fr.valdero.shiftvps

// Deferred check, evaluated by the caller whenever it needs it.
internal inline fun selectServerCurrent(
    generation: Int,
    shiftVpsController: ShiftVpsController,
    revision: Long,
): () -> Boolean = { shiftVpsController.isSelectServerCurrent(generation, revision) }
