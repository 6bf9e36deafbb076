/*
 * The operating system the program runs on, read once from the JVM's os.name.
 */
package fr.valdero.platform

enum class Platform {
    Android,
    Linux,
    MacOs,
    Windows,
    Web,
    ;

    companion object {
        /**
         * A desktop JVM never reports Android or Web; any other system counts as Linux.
         */
        val current: Platform by lazy {
            val name = System.getProperty("os.name").orEmpty().lowercase()
            when {
                name.startsWith("windows") -> Windows
                name.startsWith("mac") || name.startsWith("darwin") -> MacOs
                else -> Linux
            }
        }
    }
}
