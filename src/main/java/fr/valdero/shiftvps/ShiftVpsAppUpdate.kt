/*
 * Predicates deciding whether an update check or an application restart may start right now.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState

/**
 * False while a check runs, or while an update downloads, installs or waits on permission or a
 * disconnect.
 */
fun canCheckApplicationUpdate(state: ShiftVpsUpdateState): Boolean =
    state.checkPhase != ShiftVpsUpdateCheckPhase.Checking &&
        state.phase !in setOf(
            ShiftVpsUpdatePhase.Downloading,
            ShiftVpsUpdatePhase.Installing,
            ShiftVpsUpdatePhase.NeedsPermission,
            ShiftVpsUpdatePhase.NeedsDisconnect,
        )

fun canRestartApplication(state: ServiceState): Boolean =
    state == ServiceState.Idle || state == ServiceState.Stopped
