/*
 * Names the three top-level tabs: connection, account and invitations.
 */
package fr.valdero.ui.shiftvps

enum class ShiftVpsTab {
    Connection,
    Account,
    Invitations,
}
