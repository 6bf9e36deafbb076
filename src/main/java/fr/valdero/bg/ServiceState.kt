/*
 * The service's run state as the program shows it. Idle is the state before the core has said
 * anything; the core's service events move it through Connecting, Connected, Stopping and Stopped.
 */
package fr.valdero.bg

enum class ServiceState {
    Idle,
    Connecting,
    Connected,
    Stopping,
    Stopped,
    ;

    /**
     * Only Connected carries traffic.
     */
    val connected: Boolean get() = this == Connected

    /**
     * Connecting already counts as started; Stopping no longer does.
     */
    val started: Boolean get() = this == Connecting || this == Connected

    /**
     * A stop (or a reload) makes sense from these states. Idle is included because the state is
     * not known yet: the core may be running a service this program has not adopted.
     */
    val canStop: Boolean get() = this == Idle || this == Connecting || this == Connected

    /**
     * True while the service moves between stopped and connected in either direction.
     */
    val switching: Boolean get() = this == Connecting || this == Stopping
}
