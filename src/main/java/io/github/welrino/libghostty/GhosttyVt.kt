/*
 * Exposes the GhosttyBackend API as a singleton that forwards every call to GhosttyJni.
 */
package io.github.welrino.libghostty

object GhosttyVt : GhosttyBackend by GhosttyJni
