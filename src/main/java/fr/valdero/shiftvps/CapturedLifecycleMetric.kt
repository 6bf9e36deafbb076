/*
 * Records a lifecycle metric with its time and capturing session.
 */
package fr.valdero.shiftvps

data class CapturedLifecycleMetric(
    val session: ServiceMetricSession,
    val occurredAt: Long,
    val metric: LifecycleMetric,
) {
    /**
     * A null owner matches only a session whose owner is null.
     */
    fun belongsTo(currentOwner: String?): Boolean = session.owner == currentOwner
}
