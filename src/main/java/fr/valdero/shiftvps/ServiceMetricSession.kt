/*
 * Equality on both fields decides which transitions the lifecycle tracker accepts.
 */
package fr.valdero.shiftvps

data class ServiceMetricSession(val owner: String, val policyVersion: Int)
