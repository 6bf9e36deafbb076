/*
 * Serializable remote backend options, encoded by kotlinx.serialization as their constant names.
 */
package fr.valdero.database

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteBackend {
    AUTO,
    SING_BOX,
    CLASH,
}
