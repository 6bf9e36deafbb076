package fr.valdero.shiftvps

/**
 * A plain class, so equality is by reference, not by token value.
 */
class IssuedClientIdentity(
    val token: String,
    val accessActive: Boolean,
) {
    // Leaves the token out of the string form.
    override fun toString(): String = "IssuedClientIdentity"
}
