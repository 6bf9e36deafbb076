package fr.valdero.di

object Entry25Key : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        // Routes with equal toString output share one content key.
        return it.toString()
    }
}
