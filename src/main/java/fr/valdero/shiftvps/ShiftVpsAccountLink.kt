/*
 * Fixed set of link kinds: support contacts, legal pages, per-platform entries and payment
 * options.
 */
package fr.valdero.shiftvps

enum class ShiftVpsAccountLink {
    TelegramLink,
    SupportTelegram,
    SupportEmail,
    Privacy,
    Terms,
    Windows,
    Android,
    MacArm64,
    MacAmd64,
    ManualPayment,
    LegacySettlement,
}
