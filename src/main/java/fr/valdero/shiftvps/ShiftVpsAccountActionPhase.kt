/*
 * Lifecycle of an account action; Uncertain is kept distinct from Success and Error.
 */
package fr.valdero.shiftvps

enum class ShiftVpsAccountActionPhase {
    Idle,
    Running,
    Success,
    Error,
    Uncertain,
}
