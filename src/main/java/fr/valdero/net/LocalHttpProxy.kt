package fr.valdero.net

// Local HTTP proxy endpoint with credentials that a request can be routed through.
data class LocalHttpProxy(
  val port: Int,
  val username: String,
  val password: String,
)
