/*
 * The part of a GitHub release (the REST API's release object) that the updaters read: its tag.
 */
package fr.valdero.bg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GithubRelease(
    @SerialName("tag_name")
    val tagName: String? = null,
)
