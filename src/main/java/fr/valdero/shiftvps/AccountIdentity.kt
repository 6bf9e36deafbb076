/*
 * Pairs a token with a generation number; same() is true only for a non-null identity whose token
 * and generation both match.
 */
package fr.valdero.shiftvps

class AccountIdentity(
    val token: String,
    val generation: Int,
) {
    fun same(other: AccountIdentity?): Boolean =
        other != null && token == other.token && generation == other.generation

    /**
     * Returns a fixed text, so the token never shows up in this object's string form.
     */
    override fun toString(): String = "AccountIdentity"
}
