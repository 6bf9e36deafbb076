/*
 * Names the stages of an update check, from idle to its outcomes.
 */
package fr.valdero.shiftvps

enum class ShiftVpsUpdateCheckPhase {
    Idle,
    Checking,
    UpToDate,
    Failed,
    ExternalDialog
}
