/*
 * Restarts the application after a full shutdown: it stops the service, waits 500 ms, closes the
 * database, calls Executable.killAll(true), and then relaunches.
 */
package fr.valdero.ui

import fr.valdero.bg.Executable
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.restartApplication
import fr.valdero.repository.resolveRepository
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

internal suspend fun stopServiceAndRestart() {
    resolveRepository().stopService()
    delay(500.toDuration(DurationUnit.MILLISECONDS))
    SagerDatabase.getInstance().close()
    Executable.killAll(true)
    restartApplication()
}
