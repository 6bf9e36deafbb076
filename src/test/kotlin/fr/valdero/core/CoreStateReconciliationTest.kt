package fr.valdero.core

import fr.valdero.bg.ServiceState
import fr.valdero.proto.daemon.ServiceStatus
import kotlin.test.Test
import kotlin.test.assertEquals

class CoreStateReconciliationTest {
    private val none: CoreStateReconciliation? = null

    @Test
    fun `each core status against each local state`() {
        // Rows: the core's status; columns: the local state in ServiceState order
        // (Idle, Connecting, Connected, Stopping, Stopped).
        val table = mapOf(
            ServiceStatus.Type.IDLE to listOf(
                CoreStateReconciliation.Abandon, CoreStateReconciliation.Abandon, CoreStateReconciliation.Abandon, none, none,
            ),
            ServiceStatus.Type.STARTING to listOf(
                CoreStateReconciliation.MarkStarting, none, none,
                CoreStateReconciliation.MarkStarting, CoreStateReconciliation.MarkStarting,
            ),
            ServiceStatus.Type.STARTED to listOf(
                CoreStateReconciliation.Adopt, CoreStateReconciliation.Adopt, none,
                CoreStateReconciliation.Adopt, CoreStateReconciliation.Adopt,
            ),
            ServiceStatus.Type.STOPPING to listOf(none, none, none, none, none),
            ServiceStatus.Type.FATAL to listOf(
                CoreStateReconciliation.Abandon, CoreStateReconciliation.Abandon, CoreStateReconciliation.Abandon, none, none,
            ),
            // A status number this program does not know decodes as Unrecognized.
            ServiceStatus.Type.fromValue(9) to listOf(none, none, none, none, none),
        )
        for ((core, expected) in table) {
            for ((local, reconciliation) in ServiceState.entries.zip(expected)) {
                assertEquals(reconciliation, reconciliationFor(core, local), "core $core, local $local")
            }
        }
    }
}
