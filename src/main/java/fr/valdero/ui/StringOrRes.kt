/*
 * A message that is either plain text or a string resource (with or without format arguments),
 * or several such parts joined by a separator. Composables read it with stringOrRes; other code
 * resolves it with getStringOrRes.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.repository.Repository
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

sealed interface StringOrRes {
    data class Direct(val value: String) : StringOrRes

    data class Res(val resource: StringResource) : StringOrRes

    class ResWithParams(val resource: StringResource, vararg val params: Any) : StringOrRes {
        override fun equals(other: Any?): Boolean =
            other is ResWithParams && other.resource == resource && other.params.contentEquals(params)

        override fun hashCode(): Int = 31 * resource.hashCode() + params.contentHashCode()
    }

    data class Compound(val parts: List<StringOrRes>, val separator: String = "") : StringOrRes
}

/**
 * Resolves the message with the program's resources in the current locale.
 */
suspend fun StringOrRes.getStringOrRes(): String = when (this) {
    is StringOrRes.Direct -> value
    is StringOrRes.Res -> org.jetbrains.compose.resources.getString(resource)
    is StringOrRes.ResWithParams -> org.jetbrains.compose.resources.getString(resource, *params)
    is StringOrRes.Compound -> parts.map { it.getStringOrRes() }.joinToString(separator)
}

/**
 * Resolves the message through the repository's strings.
 */
suspend fun Repository.getStringOrRes(value: StringOrRes): String = when (value) {
    is StringOrRes.Direct -> value.value
    is StringOrRes.Res -> getString(value.resource)
    is StringOrRes.ResWithParams -> getString(value.resource, *value.params)
    is StringOrRes.Compound -> value.parts.map { getStringOrRes(it) }.joinToString(value.separator)
}

@JvmName("getStringOrResWith")
suspend fun getStringOrRes(repository: Repository, value: StringOrRes): String =
    repository.getStringOrRes(value)

/**
 * The message as composable text, which follows locale changes.
 */
@Composable
fun stringOrRes(value: StringOrRes): String = when (value) {
    is StringOrRes.Direct -> value.value
    is StringOrRes.Res -> stringResource(value.resource)
    is StringOrRes.ResWithParams -> stringResource(value.resource, *value.params)
    is StringOrRes.Compound -> value.parts.map { stringOrRes(it) }.joinToString(value.separator)
}
