/*
 * Wraps a delegate so that a server chain passes when its leaf matches the pin. Any other server
 * chain, and every client check, goes to the delegate.
 */
package fr.valdero.net

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

// Wraps an X509TrustManager and accepts a chain whose leaf certificate matches the
// expected pin, even if the delegate would reject the chain; any other chain is
// checked by the delegate unchanged.
internal class PinnedLeafTrust(
  private val delegate: X509TrustManager,
  private val pin: String,
) : X509TrustManager {
  /**
   * Client chains are never checked against the pin.
   */
  override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {
    delegate.checkClientTrusted(chain, authType)
  }

  override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
    // Only the leaf, the first certificate, is compared with the pin. An empty chain skips to the
    // delegate.
    val leaf = chain.firstOrNull()
    // The early return accepts the chain without the delegate. A leaf that does not match falls
    // through to normal validation, which may throw.
    if (leaf != null && leaf.matchesPin(pin)) return
    delegate.checkServerTrusted(chain, authType)
  }

  override fun getAcceptedIssuers(): Array<X509Certificate> = delegate.acceptedIssuers
}
