/*
 * Lists eight named account sections; no behaviour is attached to them here.
 */
package fr.valdero.ui.shiftvps

enum class ShiftVpsAccountSection {
    Overview,
    Subscription,
    Devices,
    Payments,
    Telegram,
    Security,
    Support,
    Legacy,
}
