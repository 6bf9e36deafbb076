/*
 * A GitHub repository by its owner (author) and name; fullName is the "owner/name" form that
 * GitHub's URLs use.
 */
package fr.valdero.bg

data class GithubRepository(
    val author: String,
    val name: String,
) {
    val fullName: String get() = "$author/$name"
}
