/*
 * Orders servers by reachability, then latency, then id.
 */
package fr.valdero.shiftvps

const val SHIFT_VPS_SUPPORT_EMAIL: String = "support@provider.example"

/**
 * False sorts before true, so reachable servers with a known latency lead.
 */
fun rankServers(servers: List<ShiftVpsServer>): List<ShiftVpsServer> =
    servers.sortedWith(
        compareBy<ShiftVpsServer>(
            { it.reachable != true || it.latencyMs == null },
            { it.latencyMs ?: Int.MAX_VALUE },
            { it.id },
        ),
    )
