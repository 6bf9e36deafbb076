/*
 * A failure of a VPN or Tailscale command that ends it with its message on stderr and exit
 * status 1.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktError

class VpnCliException(message: String) : CliktError(message, statusCode = 1)
