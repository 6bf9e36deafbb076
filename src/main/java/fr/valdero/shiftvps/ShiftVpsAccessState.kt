/*
 * Tri-state access status, where Unknown is kept apart from both Active and Inactive.
 */
package fr.valdero.shiftvps

enum class ShiftVpsAccessState {
    Unknown,
    Active,
    Inactive,
}
