/*
 * Lists probe failure causes and maps each one onto a coarser metric code.
 */
package fr.valdero.shiftvps

enum class ServerProbeFailure {
    Setup,
    Configuration,
    CoreUnavailable,
    Timeout,
    Dns,
    Tls,
    Permission,
    InvalidResult,
    Unknown;

    val metricCode: String
        get() = when (this) {
            Configuration -> "configuration"
            Timeout -> "timeout"
            Dns -> "dns"
            Tls -> "tls"
            Permission -> "permission"
            // Setup reports the same code as Configuration, so metrics cannot tell the two apart.
            Setup -> "configuration"
            // These three causes all collapse into one code.
            CoreUnavailable, InvalidResult, Unknown -> "unknown"
        }
}
