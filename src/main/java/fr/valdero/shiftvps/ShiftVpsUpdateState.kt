/*
 * Immutable snapshot of update progress; every field has a default, so a bare instance means idle,
 * empty and zero.
 */
package fr.valdero.shiftvps

data class ShiftVpsUpdateState(
    val phase: ShiftVpsUpdatePhase = ShiftVpsUpdatePhase.Idle,
    val availableVersion: String? = null,
    val progressPercent: Int = 0,
    val message: String? = null,
    val checkPhase: ShiftVpsUpdateCheckPhase = ShiftVpsUpdateCheckPhase.Idle,
)
