/*
 * The repository as the shared code sees it: localized strings and plurals from the program's
 * resources. resolveRepository hands out the LocalRepository that Koin holds.
 */
package fr.valdero.repository

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext

interface Repository {

    /**
     * The string in the current locale, formatted with formatArgs.
     */
    suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.getString(resource, *formatArgs)

    /**
     * The plural form that quantity selects, formatted with formatArgs.
     */
    suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.getPluralString(resource, quantity, *formatArgs)
}

/**
 * Throws when Koin has not been started, that is before initHusiKoin.
 */
fun resolveRepository(): LocalRepository = GlobalContext.get().get()
