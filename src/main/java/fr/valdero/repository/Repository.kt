/*
 * What every part of the program may ask of the platform repository: its localized strings and
 * plurals, read from the program's compose resources.
 */
package fr.valdero.repository

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

interface Repository {

    suspend fun getString(resource: StringResource): String =
        org.jetbrains.compose.resources.getString(resource)

    suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.getString(resource, *formatArgs)

    suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.getPluralString(resource, quantity, *formatArgs)
}
