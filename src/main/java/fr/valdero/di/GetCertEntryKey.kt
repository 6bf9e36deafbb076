/*
 * Keys route content by its toString text, so routes with equal text share a key.
 */
package fr.valdero.di

object GetCertEntryKey : Function1<Any, Any> {
    override fun invoke(route: Any): Any {
        return route.toString()
    }
}
