package fr.valdero.di

// Content key of an entry: the route's string form.
object GroupSettingsEntryKey : (Any) -> String {
    /**
     * Routes with equal toString() results get the same content key.
     */
    override fun invoke(route: Any): String = route.toString()
}
