/*
 * Names the stages of applying an update, including permission and disconnect prompts.
 */
package fr.valdero.shiftvps

enum class ShiftVpsUpdatePhase {
    Idle,
    Available,
    Downloading,
    NeedsPermission,
    NeedsDisconnect,
    Installing,
    Failed
}
