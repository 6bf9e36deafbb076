package fr.valdero.tailscale

/**
 * The state of one ping run on a peer's page: whether it runs, the last reply (latency in
 * milliseconds, direct or through the named DERP region, the endpoint or peer relay it went
 * through), the last error and the newest latency samples, oldest first. The defaults describe a
 * page where no ping has run.
 */
data class TailscalePingState(
    val running: Boolean = false,
    val received: Boolean = false,
    val latencyMs: Double = 0.0,
    val isDirect: Boolean = false,
    val derpRegionCode: String = "",
    val endpoint: String = "",
    val peerRelay: String = "",
    val error: String = "",
    val latencyHistory: List<Float> = emptyList(),
)
