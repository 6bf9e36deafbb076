/*
 * How a session core is ended: Immediate closes its stdin and kills it if it lingers a moment;
 * Graceful gives it time to stop its service and exit on its own first.
 */
package fr.valdero.repository

internal enum class SessionTeardown {
    Immediate,
    Graceful,
}
