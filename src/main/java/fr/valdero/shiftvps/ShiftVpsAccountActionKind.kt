/*
 * The account operations that ShiftVpsAccountActionState can name in its kind field.
 */
package fr.valdero.shiftvps

enum class ShiftVpsAccountActionKind {
    AddDevice,
    RenameDevice,
    DeleteDevice,
    ChangePassword,
    UnlinkTelegram,
    Checkout,
    LegacyPayout,
    Reconcile,
}
