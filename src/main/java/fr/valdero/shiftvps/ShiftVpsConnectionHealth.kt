/*
 * Four connection health states, with no data or transitions attached.
 */
package fr.valdero.shiftvps

enum class ShiftVpsConnectionHealth {
    Unknown,
    Checking,
    Verified,
    Unreachable
}
