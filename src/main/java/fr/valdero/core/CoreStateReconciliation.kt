/*
 * What the host does when the core's service status and the local service state disagree (see
 * reconciliationFor): take the running service over as connected, show it as starting, or drop a
 * local service that the core no longer runs.
 */
package fr.valdero.core

internal enum class CoreStateReconciliation {
    Adopt,
    MarkStarting,
    Abandon,
}
