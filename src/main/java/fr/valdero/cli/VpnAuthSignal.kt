/*
 * Why a pending VPN prompt was cut short: the challenge it answers was replaced, withdrawn or
 * ended by the core while the user typed. VpnAuthPrompter throws it from the read it aborts.
 */
package fr.valdero.cli

class VpnAuthSignal(message: String) : Exception(message)
