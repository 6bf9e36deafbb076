/*
 * Immutable account-action status; all defaults together describe idle with no action.
 */
package fr.valdero.shiftvps

data class ShiftVpsAccountActionState(
    val kind: ShiftVpsAccountActionKind? = null,
    val phase: ShiftVpsAccountActionPhase = ShiftVpsAccountActionPhase.Idle,
    val targetDeviceId: Long? = null,
    val errorCode: String? = null,
    val requestId: String? = null,
) {
    /**
     * Only Running counts as busy; Uncertain does not.
     */
    val busy: Boolean get() = phase == ShiftVpsAccountActionPhase.Running
}
